// Stand-in for the host class net.minecraft.entity.projectile.EntityThrowable (Minecraft 1.6.4): flies from its thrower and calls func_70184_a on a hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;
	private int field_70195_i;

	public EntityThrowable(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World);
		this.field_70192_c = par2EntityLivingBase;
		this.func_70105_a(0.25F, 0.25F);
		// Starts exactly at the thrower's eye, where Minecraft also moves the start 0.16 sideways
		// and 0.1 down.
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		float f = 0.4F;
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
		this.field_70181_x = (double)(-MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float)Math.PI) * f);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(par2, par4, par6);
	}

	protected void func_70088_a()
	{
	}

	protected float func_70182_d()
	{
		return 1.5F;
	}

	protected float func_70183_g()
	{
		return 0.0F;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	/** Sets the heading to the direction scaled to the speed, with a little spread. */
	public void func_70186_c(double par1, double par3, double par5, float par7, float par8)
	{
		float f2 = MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
		par1 = par1 / f2 + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * par8;
		par3 = par3 / f2 + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * par8;
		par5 = par5 / f2 + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * par8;
		// Leaves yaw and pitch as they were, where Minecraft turns them to the new heading.
		this.field_70159_w = par1 * par7;
		this.field_70181_x = par3 * par7;
		this.field_70179_y = par5 * par7;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		++this.field_70195_i;
		MovingObjectPosition mop = ProjectileHits.find(this, this.field_70195_i < 5 ? this.field_70192_c : null);
		if (mop != null)
		{
			this.func_70184_a(mop);
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// Always 0.99, where Minecraft uses 0.8 while the projectile is in water.
		this.field_70159_w *= 0.99D;
		this.field_70181_x *= 0.99D;
		this.field_70179_y *= 0.99D;
		this.field_70181_x -= (double)this.func_70185_h();
	}

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

	/**
	 * Saves nothing, unlike Minecraft.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}

	public EntityLivingBase func_85052_h()
	{
		return this.field_70192_c;
	}
}
