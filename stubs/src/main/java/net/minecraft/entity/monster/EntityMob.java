// Stand-in for the host class net.minecraft.entity.monster.EntityMob (Minecraft 1.6.4): a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World par1World)
	{
		super(par1World);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e);
	}

	/** The nearest player within 16 that can be hurt. */
	protected Entity func_70782_k()
	{
		return this.field_70170_p.func_72856_b(this, 16.0D);
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (!super.func_70097_a(par1DamageSource, par2))
		{
			return false;
		}
		Entity entity = par1DamageSource.func_76346_g();
		if (entity != this && entity != null)
		{
			this.field_70789_a = entity;
		}
		return true;
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		// Only the attack attribute counts here. Minecraft also adds the held weapon's enchantment
		// damage, knockback and fire aspect.
		float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), f);
	}

	protected void func_70785_a(Entity par1Entity, float par2)
	{
		if (this.field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
		{
			this.field_70724_aR = 20;
			this.func_70652_k(par1Entity);
		}
	}
}
