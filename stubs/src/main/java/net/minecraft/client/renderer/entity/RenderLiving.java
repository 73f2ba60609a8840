// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving (Minecraft 1.6.4).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends RendererLivingEntity
{
	public RenderLiving(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	/**
	 * Skips the leash drawing that Minecraft's version does after the body.
	 */
	public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		super.func_130000_a(par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.func_77031_a((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
	}
}
