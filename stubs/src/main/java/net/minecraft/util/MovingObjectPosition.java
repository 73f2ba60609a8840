// Stand-in for the host class net.minecraft.util.MovingObjectPosition (Minecraft 1.6.4): what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(int par1, int par2, int par3, int par4, Vec3 par5Vec3)
	{
		this.field_72311_b = par1;
		this.field_72312_c = par2;
		this.field_72309_d = par3;
		this.field_72310_e = par4;
		// Keeps the given vector itself; the host stores a copy from the pool.
		this.field_72307_f = par5Vec3;
	}

	public MovingObjectPosition(Entity par1Entity)
	{
		this.field_72308_g = par1Entity;
		this.field_72307_f = new Vec3(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}
}
