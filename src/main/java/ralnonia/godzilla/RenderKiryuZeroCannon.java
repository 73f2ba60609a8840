/*
 * Draws EntityKiryu with the model passed in, scaled up 10.5 times on each axis and textured from
 * one fixed image. Rendering enters at func_76986_a, which casts and calls renderKaiju, and
 * renderKaiju calls the parent func_77031_a. The override of func_77031_a hands its call to the
 * parent func_76986_a. The texture lookup and the scale hook also cast before reaching their typed
 * helpers.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for EntityKiryu. Every entry point casts to that type, so using it for any
 * other entity throws ClassCastException.
 */
public class RenderKiryuZeroCannon extends RenderLiving
{
	protected ModelKiryuZeroCannon model;

	private static final ResourceLocation kiryuTexture = new ResourceLocation("godzilla", "textures/models/mobs/kiryu/kiryu.png");

    public RenderKiryuZeroCannon(ModelBase modelBase, float shadowSize, float scale)
    {
		// The shadow size is multiplied by scale, so shadowSize 0.5 with scale 2.0 gives a shadow
		// of 1.0.
		super(modelBase, shadowSize * scale);
		this.scale = scale;
    }

    protected ResourceLocation func_110870_a(EntityKiryu entity)
	{
    	return kiryuTexture;
	}

    public void renderKaiju(EntityKiryu entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
	}

    @Override
    public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a((EntityKiryu) entityliving, x, y, z, yaw, partialTicks);
	}

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderKaiju((EntityKiryu) entity, x, y, z, yaw, partialTicks);
	}

	private float scale;

	protected void preRenderScale(EntityKiryu entity, float partialTicks)
	{
		// glScalef multiplies the current OpenGL matrix, so anything drawn afterwards under that
		// matrix comes out 10.5 times larger on each axis.
		GL11.glScalef(10.5F, 10.5F, 10.5F);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		preRenderScale((EntityKiryu) entity, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return func_110870_a((EntityKiryu) entity);
	}
}
