/*
 * A small hostile mob that chases and attacks players on contact. The constructor fills two task
 * lists, one for movement and one for targeting, each ordered by priority. The attribute override
 * sets its stats, the three sound methods name its sounds, and the drop override always gives a
 * fixed pair of one item.
 */
package ralnonia.godzilla;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Small hostile mob that attacks players on contact and drops bones.
 */
public class EntityDorat extends EntityMob
{
	public EntityDorat(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		// Lower numbers take precedence, so swimming at 0 can run over the attack at 2, and
		// wandering or looking around only fills idle time.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Turning on whatever hurt it (priority 1) comes before picking the nearest player
		// (priority 2).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent call must run first so the attributes exist before their base values are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
	}

	protected String func_70639_aQ()
	{
		return "godzilla:doratwander";
	}

	protected String func_70621_aR()
	{
		return "godzilla:dorathurt";
	}

	protected String func_70673_aS()
	{
		return "godzilla:doratdeath";
	}

	/**
	 * Two bones, whatever the parameters hold.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		this.func_70025_b(Item.field_77755_aX.field_77779_bT, 2);
	}
}
