// Stand-in for the host class net.minecraft.entity.EntityLiving (Minecraft 1.6.4): task lists, attack target, sounds and drops.
package net.minecraft.entity;

import java.util.List;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	private EntityLivingBase field_70696_bz;
	private PathNavigate field_70699_by;

	public EntityLiving(World par1World)
	{
		super(par1World);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70699_by = new PathNavigate(this, par1World);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase par1EntityLivingBase)
	{
		this.field_70696_bz = par1EntityLivingBase;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	public void func_70642_aH()
	{
		String s = this.func_70639_aQ();
		if (s != null)
		{
			this.func_85030_a(s, this.func_70599_aP(), 1.0F);
		}
	}

	protected int func_70633_aT()
	{
		return 0;
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		int j = this.func_70633_aT();
		if (j > 0)
		{
			// The looting level par2 is ignored in this stub, while Minecraft adds a further
			// nextInt(par2 + 1) drops.
			int k = this.field_70146_Z.nextInt(3);
			for (int l = 0; l < k; ++l)
			{
				this.func_70025_b(j, 1);
			}
		}
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	/** Each update: removed if it may despawn and the nearest player is over 128 blocks away. */
	protected void func_70623_bb()
	{
		List players = this.field_70170_p.field_73010_i;
		double d = Double.MAX_VALUE;
		for (int i = 0; i < players.size(); ++i)
		{
			d = Math.min(d, ((Entity)players.get(i)).func_70068_e(this));
		}
		// Only the beyond-128-blocks rule exists here. Minecraft also removes, at random, mobs
		// that have gone long unseen beyond 32 blocks.
		if (!players.isEmpty() && d > 16384.0D && this.func_70692_ba())
		{
			this.func_70106_y();
		}
	}

	protected void func_70619_bc()
	{
		++this.field_70708_bq;
		this.func_70623_bb();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}

	protected void func_70626_be()
	{
		super.func_70626_be();
		this.func_70623_bb();
	}
}
