// Stand-in for the host class net.minecraft.client.renderer.entity.RendererLivingEntity (Minecraft 1.6.4): the living draw path.
package net.minecraft.client.renderer.entity;

import java.nio.FloatBuffer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;
	/** The modelview matrix the main model was last rendered with. */
	public final FloatBuffer modelMatrix = BufferUtils.createFloatBuffer(16);

	public RendererLivingEntity(ModelBase par1ModelBase, float par2)
	{
		this.field_77045_g = par1ModelBase;
		this.field_76989_e = par2;
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
	}

	/** Places the entity, applies func_77041_b, binds its texture and renders the main model with its angles. */
	public void func_130000_a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
	{
		// Uses the current body yaw, head yaw and pitch unblended and passes zero limb swing,
		// unlike Minecraft, which blends them with the previous tick's values and also draws extra
		// passes such as armour.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glRotatef(180.0F - par1EntityLivingBase.field_70761_aq, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.func_77041_b(par1EntityLivingBase, par9);
		GL11.glTranslatef(0.0F, -24.0F * 0.0625F - 0.0078125F, 0.0F);
		float age = (float)par1EntityLivingBase.field_70173_aa + par9;
		float yaw = par1EntityLivingBase.field_70759_as - par1EntityLivingBase.field_70761_aq;
		this.func_110777_b(par1EntityLivingBase);
		this.field_77045_g.func_78086_a(par1EntityLivingBase, 0.0F, 0.0F, par9);
		this.field_77045_g.func_78087_a(0.0F, 0.0F, age, yaw, par1EntityLivingBase.field_70125_A, 0.0625F, par1EntityLivingBase);
		this.modelMatrix.clear();
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, this.modelMatrix);
		this.field_77045_g.func_78088_a(par1EntityLivingBase, 0.0F, 0.0F, age, yaw, par1EntityLivingBase.field_70125_A, 0.0625F);
		GL11.glPopMatrix();
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_130000_a((EntityLivingBase)par1Entity, par2, par4, par6, par8, par9);
	}
}
