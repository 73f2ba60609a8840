// Stand-in for the host class net.minecraft.util.EntityDamageSourceIndirect (Minecraft 1.6.4): damage through a projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private Entity field_76387_p;

	public EntityDamageSourceIndirect(String par1Str, Entity par2Entity, Entity par3Entity)
	{
		super(par1Str, par2Entity);
		this.field_76387_p = par3Entity;
	}

	public Entity func_76364_f()
	{
		return this.field_76386_o;
	}

	public Entity func_76346_g()
	{
		return this.field_76387_p;
	}
}
