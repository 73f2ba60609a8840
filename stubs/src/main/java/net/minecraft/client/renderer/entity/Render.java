// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.6.4): a renderer of one entity kind.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected RenderManager field_76990_c;
	protected float field_76989_e;

	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	protected void func_110777_b(Entity par1Entity)
	{
		this.func_110776_a(this.func_110775_a(par1Entity));
	}

	/**
	 * Binds through the shared manager, unlike Minecraft, which uses the manager set by
	 * func_76976_a.
	 */
	protected void func_110776_a(ResourceLocation par1ResourceLocation)
	{
		RenderManager.field_78727_a.field_78724_e.func_110577_a(par1ResourceLocation);
	}

	public void func_76976_a(RenderManager par1RenderManager)
	{
		this.field_76990_c = par1RenderManager;
	}
}
