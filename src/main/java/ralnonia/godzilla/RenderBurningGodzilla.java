/*
 * Draws the burning Godzilla entity at 2.6 times the model's size. It uses a second texture while
 * func_110182_bF() returns true. Each generic entry point casts to EntityBurningGodzilla and
 * forwards to a typed helper, so any other entity type throws ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBurningGodzilla extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelGodzillaPhase2 model;
    private static final ResourceLocation godzillaTexture = new ResourceLocation("godzilla", "textures/models/mobs/godzilla/burning/godzillaburning.png");
    private static final ResourceLocation godzillaShootingTexture = new ResourceLocation("godzilla", "textures/models/mobs/godzilla/burning/godzillaburning_fire.png");
    private float scale;

    public RenderBurningGodzilla(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // The shadow radius grows with renderScale: shadowSize 1.5 and renderScale 2 give a shadow
        // of 3.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110867_a(EntityBurningGodzilla kaiju)
    {
        // The texture is chosen fresh on each call, so it follows the entity's current state with
        // nothing cached.
        return kaiju.func_110182_bF() ? godzillaShootingTexture : godzillaTexture;
    }


	public void renderKaiju(EntityBurningGodzilla kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
		super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the parent's func_76986_a directly, because this class's override would route back
        // through renderKaiju.
        super.func_76986_a((EntityBurningGodzilla)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKaiju((EntityBurningGodzilla)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityBurningGodzilla kaiju, float partialTicks)
    {
    	// This factor is fixed on all three axes and does not depend on the renderScale kept by
    	// the constructor. glScalef multiplies the current GL matrix.
    	GL11.glScalef(2.6F, 2.6F, 2.6F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityBurningGodzilla)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110867_a((EntityBurningGodzilla)entity);
    }
  }
