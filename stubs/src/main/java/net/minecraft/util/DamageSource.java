// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.6.4): a kind of damage and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76369_e = new DamageSource("drown");
	public static DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String par1Str)
	{
		this.field_76373_n = par1Str;
	}

	public static DamageSource func_76358_a(EntityLivingBase par0)
	{
		return new EntityDamageSource("mob", par0);
	}

	public static DamageSource func_76365_a(EntityPlayer par0)
	{
		return new EntityDamageSource("player", par0);
	}

	public static DamageSource func_76356_a(Entity par0, Entity par1)
	{
		return new EntityDamageSourceIndirect("thrown", par0, par1);
	}

	public static DamageSource func_76362_a(Entity par0, Entity par1)
	{
		return par1 == null ? new EntityDamageSourceIndirect("onFire", par0, par0) : new EntityDamageSourceIndirect("fireball", par0, par1);
	}

	public static DamageSource func_92087_a(Entity par0)
	{
		return new EntityDamageSource("thorns", par0);
	}

	/** The entity that dealt the damage directly (the projectile itself for a projectile). */
	public Entity func_76364_f()
	{
		return this.func_76346_g();
	}

	/** The entity responsible (the thrower or shooter for a projectile). */
	public Entity func_76346_g()
	{
		return null;
	}
}
