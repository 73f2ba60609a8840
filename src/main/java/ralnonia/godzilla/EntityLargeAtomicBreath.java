package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Godzilla's atomic breath, fired in volleys by EntityGodzilla. On impact it damages what it hit
 * and explodes with field_92057_e, then is removed.
 */
public class EntityLargeAtomicBreath extends EntityFireball
{
	/** Explosion strength; EntityGodzilla sets it for each shot. */
	public int field_92057_e = 1;

	public EntityLargeAtomicBreath(World par1World)
	{
		super(par1World);
	}

	public EntityLargeAtomicBreath(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
	}

	/**
	 * Called when this EntityFireball hits a block or entity.
	 */
	@Override
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 6.0F);
			}

			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			this.func_70106_y();
		}
	}
}
