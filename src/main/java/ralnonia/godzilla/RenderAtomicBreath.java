package ralnonia.godzilla;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the atomic breath as the host draws a fireball: one square of its texture at the
 * entity, at a fixed scale, turned to face the viewer. The other projectile renderers of the mod
 * extend it and change the texture or the part of it they draw.
 */
public class RenderAtomicBreath extends Render
{
	private static final ResourceLocation atomicBreathTexture = new ResourceLocation("godzilla", "textures/entity/atomicbreath.png");
	private float scale;

	public RenderAtomicBreath(float par1)
	{
		this.scale = par1;
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderSquare(par1Entity, par2, par4, par6, 0.0F, 1.0F, 0.0F, 1.0F);
	}

	/**
	 * Draws one square one unit wide (before the scale) at x, y, z, facing the viewer, with the
	 * part u0..u1, v0..v1 of the texture that func_110775_a names.
	 */
	protected void renderSquare(Entity par1Entity, double par2, double par4, double par6, float par8, float par9, float par10, float par11)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(this.scale, this.scale, this.scale);
		this.func_110777_b(par1Entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, (double)par8, (double)par11);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, (double)par9, (double)par11);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, (double)par9, (double)par10);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, (double)par8, (double)par10);
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return atomicBreathTexture;
	}
}
