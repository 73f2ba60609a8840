/*
 * Draws EntityGodzilla with the heisei textures, enlarged 2.5 times. It swaps to the fire texture
 * whenever func_110182_bF() is true. The generic func_76986_a, func_77031_a, func_77041_b and
 * func_110775_a each cast to EntityGodzilla, so this renderer must only be registered for that
 * type.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGodzilla extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelGodzillaPhase2 model;
    private static final ResourceLocation godzillaTexture = new ResourceLocation("godzilla", "textures/models/mobs/godzilla/heisei/godzillaheisei.png");
    private static final ResourceLocation godzillaShootingTexture = new ResourceLocation("godzilla", "textures/models/mobs/godzilla/heisei/godzillaheisei_fire.png");
    private float scale;

    public RenderGodzilla(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // The shadow is multiplied by renderScale, so shadowSize 2 with renderScale 1.5 gives 3.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110867_a(EntityGodzilla kaiju)
    {
        // Evaluated on every lookup, so the texture flips back as soon as func_110182_bF() turns
        // false.
        return kaiju.func_110182_bF() ? godzillaShootingTexture : godzillaTexture;
    }


	public void renderKaiju(EntityGodzilla kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Skips this class's func_76986_a override and uses the parent's, since the override
        // forwards into renderKaiju again.
        super.func_76986_a((EntityGodzilla)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKaiju((EntityGodzilla)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityGodzilla kaiju, float partialTicks)
    {
    	// Scales x, y and z by 2.5, so a model 4 units tall draws 10 units tall.
    	GL11.glScalef(2.5F, 2.5F, 2.5F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityGodzilla)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110867_a((EntityGodzilla)entity);
    }
  }
