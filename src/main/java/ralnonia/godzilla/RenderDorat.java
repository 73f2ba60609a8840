package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws EntityDorat with one texture, shrunk to a twentieth of model size.
 */
public class RenderDorat extends RenderLiving
{

    /** Reference to the model object. */
    protected ModelDorat model;
    private static final ResourceLocation doratTexture = new ResourceLocation("godzilla", "textures/models/mobs/dorat/dorat.png");
    private float scale;

    public RenderDorat(ModelBase modelBase, float shadowSize, float renderScale)
    {
        // The shadow is shadowSize times renderScale, so 1.0 and 0.5 give 0.5. The model scale is
        // fixed below.
        super(modelBase, shadowSize * renderScale);
        this.scale = renderScale;
    }

    protected ResourceLocation func_110870_a(EntityDorat kaiju)
    {
    	return doratTexture;
    }


	public void renderKaiju(EntityDorat kaiju, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_77031_a(kaiju, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses the superclass func_76986_a directly, not this class's override, which would
        // re-enter renderKaiju.
        super.func_76986_a((EntityDorat)living, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any entity that is not an EntityDorat throws ClassCastException.
        this.renderKaiju((EntityDorat)entity, x, y, z, yaw, partialTicks);
    }

    protected void preRenderScale(EntityDorat kaiju, float partialTicks)
    {
    	// Scales the model to a twentieth of its size: 20 model units draw as 1.
    	GL11.glScalef(0.05F, 0.05F, 0.05F);
    }

    protected void func_77041_b(EntityLivingBase living, float partialTicks)
    {
        this.preRenderScale((EntityDorat)living, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110870_a((EntityDorat)entity);
    }

  }
