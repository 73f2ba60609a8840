/*
 * Draws EntityXKingGhidorah with the model passed in, scaled up 3.5 times on each axis and
 * textured from one fixed image. Rendering enters at func_76986_a, which casts and calls
 * renderKaiju, and renderKaiju calls the parent func_77031_a. The override of func_77031_a hands
 * its call to the parent func_76986_a. Each entry point casts to EntityXKingGhidorah, so any other
 * entity type throws ClassCastException.
 */
package ralnonia.godzilla;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderXKingGhidorah extends RenderLiving
{
	protected ModelKingGhidorah model;

	private static final ResourceLocation kingGhidorahTexture = new ResourceLocation("godzilla", "textures/models/mobs/kingghidorah/kingghidorah.png");

    public RenderXKingGhidorah(ModelBase modelBase, float shadowSize, float scale)
    {
		// The shadow size is multiplied by scale, so shadowSize 1.0 with scale 1.5 gives a shadow
		// of 1.5.
		super(modelBase, shadowSize * scale);
		this.scale = scale;
    }

    protected ResourceLocation func_110870_a(EntityXKingGhidorah entity)
	{
    	return kingGhidorahTexture;
	}

    public void renderKaiju(EntityXKingGhidorah entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
	}

    @Override
    public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a((EntityXKingGhidorah) entityliving, x, y, z, yaw, partialTicks);
	}

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderKaiju((EntityXKingGhidorah) entity, x, y, z, yaw, partialTicks);
	}

	private float scale;

	protected void preRenderScale(EntityXKingGhidorah entity, float partialTicks)
	{
		// glScalef multiplies the current OpenGL matrix, so anything drawn afterwards under it is
		// 3.5 times larger on each axis.
		GL11.glScalef(3.5F, 3.5F, 3.5F);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		preRenderScale((EntityXKingGhidorah) entity, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return func_110870_a((EntityXKingGhidorah) entity);
	}
}
