package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The gravity beam EntityMothra fires from its heads. On impact it damages what it hit, explodes
 * and brings down one EntityGravityLightning there, then is removed.
 */
public class EntityGravityBeam extends EntityFireball
{
	/** While set, hits on the beam itself are ignored. */
	private boolean invulnerable;

	public EntityGravityBeam(World par1World)
	{
		super(par1World);
	}

	public EntityGravityBeam(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
	}

	public void setInvulnerable(boolean par1)
	{
		this.invulnerable = par1;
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
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 8.0F);
			}

			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			this.field_70170_p.func_72942_c(new EntityGravityLightning(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (this.invulnerable)
		{
			return false;
		}

		return super.func_70097_a(par1DamageSource, par2);
	}
}
