// Stand-in for the host class net.minecraft.entity.projectile.EntityFireball (Minecraft 1.6.4): accelerates along its heading and calls func_70227_a on a hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	private int field_70234_an;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World);
		this.field_70235_a = par2EntityLivingBase;
		this.func_70105_a(1.0F, 1.0F);
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		this.setAcceleration(par3 + this.field_70146_Z.nextGaussian() * 0.4D, par5 + this.field_70146_Z.nextGaussian() * 0.4D, par7 + this.field_70146_Z.nextGaussian() * 0.4D);
	}

	private void setAcceleration(double par1, double par3, double par5)
	{
		double d = (double)MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
		this.field_70232_b = par1 / d * 0.1D;
		this.field_70233_c = par3 / d * 0.1D;
		this.field_70230_d = par5 / d * 0.1D;
	}

	protected void func_70088_a()
	{
	}

	public void func_70071_h_()
	{
		if (!this.field_70170_p.field_72995_K && this.field_70235_a != null && this.field_70235_a.field_70128_L)
		{
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		++this.field_70234_an;
		MovingObjectPosition mop = ProjectileHits.find(this, this.field_70234_an < 25 ? this.field_70235_a : null);
		if (mop != null)
		{
			this.func_70227_a(mop);
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		// Always scales by 0.95, where Minecraft uses 0.8 while the fireball is in water.
		this.field_70159_w = (this.field_70159_w + this.field_70232_b) * 0.95D;
		this.field_70181_x = (this.field_70181_x + this.field_70233_c) * 0.95D;
		this.field_70179_y = (this.field_70179_y + this.field_70230_d) * 0.95D;
	}

	protected abstract void func_70227_a(MovingObjectPosition par1MovingObjectPosition);

	public boolean func_70067_L()
	{
		return true;
	}

	/**
	 * Always false, where Minecraft turns the fireball along the attacking entity's look, makes
	 * that entity the shooter and returns true.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return false;
	}

	/**
	 * Saves nothing, unlike Minecraft.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}
}
