// Stand-in for the host class net.minecraft.entity.EntityCreature (Minecraft 1.6.4): the plain chase-and-attack state.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	protected Entity field_70789_a;
	protected boolean field_70787_b;

	public EntityCreature(World par1World)
	{
		super(par1World);
	}

	/** Without AI: find something to attack, then attack it while it can be seen. */
	protected void func_70626_be()
	{
		super.func_70626_be();
		this.field_70787_b = false;
		if (this.field_70789_a == null)
		{
			this.field_70789_a = this.func_70782_k();
		}
		else if (this.field_70789_a.func_70089_S())
		{
			float f = this.field_70789_a.func_70032_d(this);
			if (this.func_70685_l(this.field_70789_a))
			{
				this.func_70785_a(this.field_70789_a, f);
			}
		}
		else
		{
			this.field_70789_a = null;
		}
	}

	protected Entity func_70782_k()
	{
		return null;
	}

	protected void func_70785_a(Entity par1Entity, float par2)
	{
	}

	public void func_70784_b(Entity par1Entity)
	{
		this.field_70789_a = par1Entity;
	}
}
