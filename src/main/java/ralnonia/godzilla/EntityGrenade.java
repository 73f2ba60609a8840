package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The rocket fired by the Rocket Launcher: it hurts what it strikes a little, explodes where it
 * hit and is removed.
 */
public class EntityGrenade extends EntityThrowable
{
	public EntityGrenade(World par1World)
	{
		super(par1World);
	}

	public EntityGrenade(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityGrenade(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Strength of the explosion on impact; the hand grenade's is smaller.
	 */
	protected float getExplosionStrength()
	{
		return 4.0F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 3.0F);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, getExplosionStrength(), true);
		}
		this.func_70106_y();
	}
}
