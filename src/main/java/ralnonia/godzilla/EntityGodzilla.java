/*
 * Defines a very large hostile mob. Its per-tick update heals it, breaks blocks inside its box,
 * steers it toward the entity whose id sits in slot 17 of field_70180_af, and turns two pairs of
 * angles toward the entities in slots 18 and 19. The server-side update in func_70619_bc fills
 * those slots: it runs a countdown kept in slot 20, finds and drops side targets on a randomized
 * schedule, and copies the current attack target into slot 17. func_70785_a runs a cooldown-driven
 * volley cycle that toggles bit 0 of slot 16 and spawns EntityLargeAtomicBreath projectiles, while
 * func_82167_n adds AI tasks and damages whatever it touches. func_70097_a filters incoming damage
 * before passing the rest to the superclass.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityGodzilla extends EntityMob
{
	/**
	 * Volley step counter for func_70785_a, advanced only when field_70724_aR is exactly 0. Step 1
	 * sets a 60-tick wait and sets the bit in slot 16. Steps 2 to 4 wait 6 ticks each and fire.
	 * Step 5 waits 100 ticks, clears the bit and resets the counter to 0, so that step fires
	 * nothing. One cycle is therefore three volleys after a 60-tick wind-up.
	 */
	private int field_70846_g;
	/**
	 * Vertical angles for indexes 0 and 1, turned toward the entities in slots 18 and 19 by at
	 * most 40 degrees per tick.
	 */
	private float[] field_82220_d = new float[2];
	/**
	 * Horizontal angles for the same two indexes, turned by at most 10 degrees per tick.
	 */
	private float[] field_82221_e = new float[2];
	/**
	 * Copies of field_82220_d from the previous tick, taken before the new angles are computed.
	 */
	private float[] field_82217_f = new float[2];
	/**
	 * Copies of field_82221_e from the previous tick.
	 */
	private float[] field_82218_g = new float[2];
	/**
	 * Tick count at which the side target for slot 18 (index 0) or slot 19 (index 1) is next
	 * checked in func_70619_bc.
	 */
	private int[] field_82223_h = new int[2];
	/**
	 * Per-index recheck counter. It grows while field_73013_u is 2 or more, drops back to 0 once
	 * it has passed 15, and is also cleared whenever the current target is still valid.
	 */
	private int[] field_82224_i = new int[2];
	/**
	 * Countdown decremented in func_70619_bc. On the tick it reaches 0 with mobGriefing on, blocks
	 * around the feet are removed.
	 */
	private int field_82222_j;
	/**
	 * The three strengths below are written to field_92057_e of the breath projectiles each volley
	 * spawns: small, normal and big.
	 */
	private int explosionStrengthSmall = 2;
	private int explosionStrength = 10;
	private int explosionStrengthbig = 30;
	public Explosion explosion;
	/**
	 * When true, a collision hit that lands adds 1.4 to the struck entity's motion on all three
	 * axes.
	 */
	public boolean toss = true;
	/**
	 * Set true on any collision in func_82167_n. Each tick on the server it is overwritten with
	 * whether destroyBlocksInAABB met a block it left in place.
	 */
	public boolean collided = false;
	/** Set once the collision tasks, and the tasks of a landed collision hit, have been added. */
	private boolean collisionTasks;
	private boolean hitTasks;
	public boolean crush = false;
	public boolean firenowork = true;
	private int atomicdamage = 50000;
	public int courseChangeCooldown;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	private Entity targetedEntity;
	private int aggroCooldown;
	public int prevAttackCounter;
	public int attackCounter;
	private int openMouthCounter;
	private float mouthOpenness;
	private float prevMouthOpenness;
	/**
	 * Shared by the target task added in the constructor and by the side-target search in
	 * func_70619_bc.
	 */
	private static final IEntitySelector attackEntitySelector = new EntityGodzillaAttackFilter();

	/**
	 * Fills two task lists. field_70714_bg receives movement and attack tasks at priorities 0 to
	 * 7, and field_70715_bh receives target-choosing tasks. func_82167_n later adds more tasks to
	 * both lists.
	 */
	public EntityGodzilla(World par1World)
	{
		super(par1World);
		func_70105_a(10.0F, 30.0F);
		field_70178_ae = true;
		// Starts at the func_110138_aP value, which the regeneration code in func_70636_d and
		// func_70785_a treats as the ceiling.
		func_70606_j(func_110138_aP());
		func_70661_as().func_75498_b(true);
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	    field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
	    field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1.0D, false));
	    field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, false, attackEntitySelector));
	    this.field_70728_aV = 50000;
	}
	/**
	 * Returns true only while health is above 3500. At 3500 or below it returns false.
	 */
	public boolean func_70650_aV()
    {
        if (this.func_110143_aJ() <= 3500.0f)
        {
            return false;
        }
        return true;
    }
	/**
	 * Calls the superclass first so the attributes exist before their base values are set.
	 * func_82167_n later raises field_111264_e's base from 500 to 1000.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.08000000298023224D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3.0D);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "godzilla:godzillawander";
	}

	@Override
	protected String func_70621_aR()
	{
		return "godzilla:godzillahurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "godzilla:godzilladeath";
	}

	/**
	 * Drops the same three stacks every time (64, 25 and 1 items), regardless of par1 and par2.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		func_70025_b(mod_Godzilla.GCell.field_77779_bT, 64);
		func_70025_b(mod_Godzilla.GBones.field_77779_bT, 25);
		func_70025_b(mod_Godzilla.GSkull.field_77779_bT, 1);
	}

	@Override
	protected float func_70599_aP()
	{
		return 10.0F;
	}

	@Override
	protected void func_70623_bb()
	{
		this.field_70708_bq = 0;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * True when any bit of slot 16 is set. By contrast, func_70845_n tests only bit 0.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_110182_bF()
	{
		return field_70180_af.func_75683_a(16) != 0;
	}

	/**
	 * Ignores par1 and clears field_70143_R. func_70636_d also clears field_70143_R every tick.
	 */
	@Override
	protected void func_70069_a(float par1)
	{
		this.field_70143_R = 0.0F;
	}

	@Override
	public void func_70636_d()
	{
		field_70143_R = 0;
		crush = true;
		isArmored();
		// Regeneration here runs only where field_72995_K is set, which is the client side
		// according to the damage-handler comment. Every 10 ticks below the ceiling, health gains
		// 30. At or below 3500 it then gains a further 3000. Example: 3400 becomes 3430, which is
		// still no more than 3500, so it becomes 6430.
		if (field_70170_p.field_72995_K)
        {
        	if (field_70173_aa % 10 == 0 && this.func_110143_aJ() < this.func_110138_aP())
            {
                this.func_70606_j(this.func_110143_aJ() + 30);
                
            }
			if (this.func_110143_aJ() <= 3500.0f && field_70173_aa % 10 == 0 && this.func_110143_aJ() < this.func_110138_aP())
	        {
	            this.func_70606_j(this.func_110143_aJ() + 3000);
	        }
        }
		int i = MathHelper.func_76128_c(field_70165_t);
		int i1 = MathHelper.func_76128_c(field_70161_v);
		for (i = 0; i < 4; i++)
		{
			i1 = MathHelper.func_76128_c(field_70165_t + ((i % 2 * 2 - 1) * 0.25f));
			int j1 = MathHelper.func_76128_c(field_70163_u);
			int k1 = MathHelper.func_76128_c(field_70161_v + ((i / 2 % 2 * 2 - 1) * 0.25f));
			if (field_70170_p.func_72798_a(i1, j1, k1) == 0 && Block.field_71980_u.canEntityDestroy(field_70170_p, i1, j1, k1, this));
		}
		// The bitwise | evaluates both calls rather than stopping at the first true result. Each
		// call also removes breakable blocks, so the box is swept repeatedly each server tick.
		if (!this.field_70170_p.field_72995_K)
		{
			collided = destroyBlocksInAABB(this.field_70121_D) | destroyBlocksInAABB(this.field_70121_D);
			crush = (destroyBlocksInAABB(this.field_70121_D) | destroyBlocksInAABB(this.field_70121_D));
		}
		// Index 0 maps to slot 17, which func_70619_bc keeps equal to the current attack target's
		// id.
		if (!field_70170_p.field_72995_K && getWatchedTargetId(0) > 0)
		{
			Entity entity = field_70170_p.func_73045_a(getWatchedTargetId(0));
			if (entity != null)
			{
				if (this.field_70163_u < entity.field_70163_u || isArmored())
				{
					;
				}
				if (this.field_70163_u < entity.field_70163_u + 5.0D)
				{
					;
				}
				double d3 = entity.field_70165_t - this.field_70165_t;
				double d0 = entity.field_70161_v - this.field_70161_v;
				double d1 = d3 * d3 + d0 * d0;     //水平距离的平方
				// Beyond 3 blocks horizontally, each axis of motion moves 8% of the way toward 0.5
				// along the direction to the target. Example: a target 4 east and 3 south gives d1
				// = 25 and d2 = 5, so the wanted velocity is 0.4 and 0.3. Starting from rest, x
				// motion becomes 0.032.
				if (d1 > 9.0D) //调整攻击范围
				{
					double d2 = (double)MathHelper.func_76133_a(d1);
					field_70159_w += (d3 / d2 * 0.5D - this.field_70159_w ) * 0.0800000238418579D; //向目标加速
					field_70179_y += ((d0 / d2 * 0.5D - this.field_70179_y) * 0.0800000238418579D); //同上
				}
			}
		}
		// Faces the direction of travel only when horizontal speed squared exceeds 0.02, roughly
		// 0.14 per tick. 57.295776 is 180/π, and the angle is offset by -90 degrees.
		if (field_70159_w * field_70159_w + field_70179_y * field_70179_y > 0.02000000074505806D)
		{
			field_70177_z = (float)Math.atan2(field_70179_y, field_70159_w) * 57.295776f - 90.0f;
		}
		super.func_70636_d();
		int i2;
		// Saves the current angles before they are updated, so the copies always lag one tick
		// behind.
		for (i2 = 0; i2 < 2; i2++)
		{
			field_82218_g[i2] = field_82221_e[i2];
			field_82217_f[i2] = field_82220_d[i2];
		}
		// i2 + 1 selects slots 18 and 19, and positions from func_82214_u, func_82208_v and
		// func_82213_w at that index give each pair its own origin. With no entity, the horizontal
		// angle eases back toward field_70761_aq.
		for (i2 = 0; i2 < 2; i2++)
		{
			int j2 = getWatchedTargetId(i2 + 1);
			Entity entity1 = null;
			if (j2 > 0)
			{
				entity1 = field_70170_p.func_73045_a(j2);
			}
			if (entity1 != null)
			{
				double d4 = func_82214_u(i2 + 1);
				double d5 = func_82208_v(i2 + 1);
				double d6 = func_82213_w(i2 + 1);
				double d7 = entity1.field_70165_t - d4;
				double d8 = entity1.field_70163_u + entity1.func_70047_e() - d5;
				double d9 = entity1.field_70161_v - d6;
				double d10 = MathHelper.func_76133_a(d7 * d7 + d9 * d9);
				float f = (float)(Math.atan2(d9, d7) * 180D / Math.PI) - 90f;
				float f1 = (float)(-(Math.atan2(d8, d10) * 180D / Math.PI));
				field_82220_d[i2] = func_82204_b(field_82220_d[i2], f1, 40f);
				field_82221_e[i2] = func_82204_b(field_82221_e[i2], f, 10f);
			}
			else
			{
				field_82221_e[i2] = func_82204_b(field_82221_e[i2], field_70761_aq, 10f);
			}
		}
	}

	@SideOnly(Side.CLIENT)

	public float func_82207_a(int par1)
	{
		return field_82221_e[par1];
	}

	@SideOnly(Side.CLIENT)
	public float func_82210_r(int par1)
	{
		return field_82220_d[par1];
	}

	/**
	 * Slot 20 holds the countdown that func_70619_bc checks before any other logic.
	 */
	public int func_82212_n()
	{
		return field_70180_af.func_75679_c(20);
	}

	public void func_82215_s(int par1)
	{
		field_70180_af.func_75692_b(20, Integer.valueOf(par1));
	}

	/**
	 * par1 is added to 17: 0 reads the attack target slot, while 1 and 2 read the two side-target
	 * slots.
	 */
	public int getWatchedTargetId(int par1)
	{
		return field_70180_af.func_75679_c(17 + par1);
	}

	public void func_82211_c(int par1, int par2)
	{
		field_70180_af.func_75692_b(17 + par1, Integer.valueOf(par2));
	}

	/**
	 * For par1 of 1 or more, returns a point 1.3 from the own x position along the cosine of
	 * field_70761_aq plus 180*(par1-1) degrees, so index 1 and index 2 land on opposite sides.
	 * Example: with field_70761_aq at 0, index 1 gives x + 1.3 and index 2 gives x - 1.3. Zero or
	 * below returns the own x position.
	 */
	private double func_82214_u(int par1)
	{
		if (par1 <= 0)
		{
			return field_70165_t;
		}
		float f = (field_70761_aq + 180 * (par1 - 1)) / 180F * (float)Math.PI;
		float f1 = MathHelper.func_76134_b(f);
		return field_70165_t + f1 * 1.300000000000000D;
	}

	/**
	 * The height is 3 above the own position for index 0 or below, and 2.2 above it for the side
	 * indexes.
	 */
	private double func_82208_v(int par1)
	{
		return par1 <= 0 ? field_70163_u + 3D : field_70163_u + 2.2D;
	}

	/**
	 * Sine counterpart of func_82214_u. At field_70761_aq 0, both side points keep the own z,
	 * because sin 0 and sin 180 degrees are both 0.
	 */
	private double func_82213_w(int par1)
	{
		if (par1 <= 0)
		{
			return field_70161_v;
		}
		float f = (field_70761_aq + 180 * (par1 - 1)) / 180F * (float)Math.PI;
		float f1 = MathHelper.func_76126_a(f);
		return field_70161_v + f1 * 1.300000000000000D;
	}

	/**
	 * Moves par1 toward par2 by at most par3 in either direction, working from the difference
	 * returned by func_76142_g. Example: if that difference is 30 and par3 is 10, the result is
	 * par1 + 10. If it is -25 and par3 is 40, the result is par1 - 25.
	 */
	private float func_82204_b(float par1, float par2, float par3)
	{
		float f3 = MathHelper.func_76142_g(par2 - par1);
		if (f3 > par3)
		{
			f3 = par3;
		}
		if (f3 < -par3)
		{
			f3 = -par3;
		}
		return par1 + f3;
	}

	@Override
	protected void func_70619_bc()
	{
		// While slot 20 is positive, only this countdown runs: the superclass update and all
		// targeting are skipped. Example: starting at 3, successive ticks write 2, 1 and then 0.
		// On the tick that writes 0, func_72885_a fires at eye height with 7F and the mobGriefing
		// rule.
		if (func_82212_n() > 0)
		{
			int i = func_82212_n() - 1;
			if (i <= 0)
			{
				field_70170_p.func_72885_a(this, field_70165_t, field_70163_u + func_70047_e(), field_70161_v, 7F, false, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
				field_70170_p.func_82739_e(1013, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
			}
			func_82215_s(i);
		}
		else
		{
			super.func_70619_bc();
			// j takes the values 1 and 2, which are the slot offsets for the two side targets; j -
			// 1 indexes the per-target arrays.
			for (int j = 1; j < 3; j++)
			{
				if (field_70173_aa < field_82223_h[j - 1])
				{
					continue;
				}
				// Schedules the next check 10 to 19 ticks ahead, whatever happens below.
				field_82223_h[j - 1] = field_70173_aa + 10 + field_70146_Z.nextInt(10);
				if (field_70170_p.field_73013_u >= 2)
				{
					int k = j - 1;
					int i1 = field_82224_i[j - 1];
					field_82224_i[k] = field_82224_i[j - 1] + 1;
					if (i1 > 15)
					{
						float f = 10F;
						float f1 = 5F;
						MathHelper.func_82716_a(field_70146_Z, field_70165_t - (double)f, field_70165_t + (double)f);
						MathHelper.func_82716_a(field_70146_Z, field_70163_u - (double)f1, field_70163_u + (double)f1);
						MathHelper.func_82716_a(field_70146_Z, field_70161_v - (double)f, field_70161_v + (double)f);
						field_82224_i[j - 1] = 0;
					}
				}
				int k1 = getWatchedTargetId(j);
				if (k1 <= 0)
				{
					// Searches living entities within the box grown by 20, 8 and 20. It tries up
					// to 10 random picks, removing each rejected pick from the list. When a player
					// is picked, the search ends for this slot either way: the slot is set to that
					// player's id unless the player fails the field_75102_a test.
					List list = field_70170_p.func_82733_a(net.minecraft.entity.EntityLivingBase.class, field_70121_D.func_72314_b(20.0D, 8D, 20D), attackEntitySelector);
					for (int j1 = 0; j1 < 10 && !list.isEmpty(); j1++)
					{
						EntityLivingBase entitylivingbase = (EntityLivingBase)list.get(field_70146_Z.nextInt(list.size()));
						if (entitylivingbase != this && entitylivingbase.func_70089_S() && func_70685_l(entitylivingbase))
						{
							if (entitylivingbase instanceof EntityPlayer)
							{
								if (((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a)  //创造模式玩家不作为目标
								{
									break;
								}
								else
								{
									func_82211_c(j, entitylivingbase.field_70157_k);
									break;
									}
								}
								else
								{
									func_82211_c(j, entitylivingbase.field_70157_k);
									break;
								}
						}
						list.remove(entitylivingbase);
					}
				}
				else
				{
					Entity entity = field_70170_p.func_73045_a(k1);
					// Drops the side target when it is gone, fails func_70089_S or func_70685_l,
					// or has a func_70068_e value above 900. A target that stays valid postpones
					// the next check by 40 to 59 ticks.
					if (entity == null || !entity.func_70089_S() || func_70068_e(entity) > 900.0D || !func_70685_l(entity))
					{
						func_82211_c(j, 0);
					}
					else
					{
						field_82223_h[j - 1] = field_70173_aa + 40 + field_70146_Z.nextInt(20);
						field_82224_i[j - 1] = 0;
					}
				}
			}
			// Keeping slot 17 in step with func_70638_az is what lets func_70636_d steer toward
			// the current target.
			if (func_70638_az() != null)
			{
				func_82211_c(0, func_70638_az().field_70157_k);
			}
			else
			{
				func_82211_c(0, 0);
			}
			if (field_82222_j > 0)
			{
				field_82222_j--;
				if (field_82222_j == 0 && field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
				{
					// Checks a 3 by 3 area, four blocks high from the feet upward: 36 positions.
					// The sound call runs only if at least one func_94578_a call returned true.
					int l = MathHelper.func_76128_c(field_70163_u);
					int j1 = MathHelper.func_76128_c(field_70165_t);
					int l1 = MathHelper.func_76128_c(field_70161_v);
					boolean flag = false;
					for (int i2 = -1; i2 <= 1; i2++)
					{
						for (int j2 = -1; j2 <= 1; j2++)
						{
							for (int k2 = 0; k2 <= 3; k2++)
							{
								int l2 = j1 + i2;
								int i3 = l + k2;
								int j3 = l1 + j2;
								int k3 = field_70170_p.func_72798_a(l2, i3, j3);
								Block block = Block.field_71973_m[k3];
								if (block != null && block.canEntityDestroy(field_70170_p, l2, i3, j3, this))
								{
									flag = field_70170_p.func_94578_a(l2, i3, j3, true) || flag;
								}
							}
						}
					}
					if (flag)
					{
						field_70170_p.func_72889_a(null, 1009, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
					}
				}
			}
		}
	}

	@Override
	public int func_70658_aO()
	{
			return 18;
	}

	/**
	 * The extra tasks are added once per entity lifetime, guarded by collisionTasks and hitTasks.
	 * Colliding with an IMob makes it the func_70624_b target one time in 20. The first hit deals
	 * 7 to 1006. Only if that first hit returns true is a second hit applied from func_92087_a,
	 * with a fresh roll, followed by the toss.
	 */
	@Override
	protected void func_82167_n(Entity entity)
    {
		if (!collisionTasks)
		{
			collisionTasks = true;
			field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
		    field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
		}
		if ((entity instanceof IMob) && func_70681_au().nextInt(20) == 0)
		{
			func_70624_b((EntityLivingBase)entity);
		}
		collided = true;
		field_70170_p.func_72960_a(this, (byte)4);
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + field_70146_Z.nextInt(1000)); //冲撞攻击
		// Runs on every collision, resetting this attribute's base to 1000 each time.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
		if (flag)
		{
			if (!hitTasks)
			{
				hitTasks = true;
				field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			    field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
			    field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
			}
			entity.func_70097_a(DamageSource.func_92087_a(this), 7 + field_70146_Z.nextInt(1000));
		}
		if (flag && toss)
		{
			// The same +1.4 is added on x and z, so struck entities are always pushed toward
			// positive x and z, whichever side they were on.
			entity.field_70181_x += 1.4000000059604645D; //击飞高度
			entity.field_70159_w += 1.4000000059604645D; //击飞距离
			entity.field_70179_y += 1.4000000059604645D; //击飞距离
		}
		super.func_82167_n(entity);
	 }

    /**
     * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
     */
    protected void func_70785_a(Entity par1Entity, float par2)
    {	
    	// The whole attack, including the healing at the end, runs only while health is at most
    	// 10000.
    	crush = true; 
    	if (this.func_110143_aJ() <= 10000.0f)
    	 {
	        // A melee hit needs par2 below 2, field_70724_aR at 0 or less, and vertical overlap of
	        // the two boxes; each hit sets a 100-tick wait.
	        if (field_70724_aR <= 0 && par2 < 2.0F && par1Entity.field_70121_D.field_72337_e > field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
	        {
	            this.field_70724_aR = 100;
	            this.func_70652_k(par1Entity);  //近身攻击
	        }
	        else if (par2 < 30.0F) //奔跑射击触发距离
	    	{
	    		 double d0 = par1Entity.field_70165_t - this.field_70165_t;
			     double d1 = par1Entity.field_70121_D.field_72338_b + (double)(par1Entity.field_70131_O) - (this.field_70163_u + (double)this.field_70131_O);
			     double d2 = par1Entity.field_70161_v - this.field_70161_v;
			     // Faces the target before the volley logic; field_70177_z is recomputed again
			     // after the volley.
			     this.field_70761_aq = this.field_70177_z = -(float)Math.atan2(d0, d2) * 180.0F / (float)Math.PI; //发射计算

			     if (this.field_70724_aR == 0)
			     {
			    	 ++this.field_70846_g;

				     if (this.field_70846_g == 1)
				     {
				    	 this.field_70724_aR = 60; //CD 60
				    	 this.func_70844_e(true);
				    	 
				     }
				          else if (this.field_70846_g <= 4)
				          {
				        	  this.field_70724_aR = 6;  //CD 6
				          }
				          else
				          {
				        	  this.field_70724_aR = 100; //CD 100
				              this.field_70846_g = 0;

				              this.func_70844_e(false);
				          }



				             // Fires only on steps 2 to 4 of field_70846_g.
				             if (this.field_70846_g > 1)
				             {
				                 float f1 = MathHelper.func_76129_c(par2) * 0.0F; //散射
				                 this.field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
				                 for (int i = 0; i < 1; ++i)
				                 {
				                     this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzilla:atomicbreath", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
				                     // Each volley spawns five projectiles with strengths normal,
				                     // big, small, small and normal. The first aims at the
				                     // target's z offset and the other four at 5 beyond it.
				                     EntityLargeAtomicBreath atomicBreath = new EntityLargeAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian());
				                     atomicBreath.field_70163_u = field_70163_u + (field_70131_O + 1.2F);
				                	 atomicBreath.field_92057_e = explosionStrength;
				                     atomicBreath.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, this.field_70125_A);
				                     this.field_70170_p.func_72838_d(atomicBreath);

				                     EntityLargeAtomicBreath atomicBreath2 = new EntityLargeAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 +5.0+ this.field_70146_Z.nextGaussian());
				                     atomicBreath2.field_70163_u = field_70163_u + (field_70131_O + 3.2F);
					                 atomicBreath2.field_92057_e = explosionStrengthbig;
					                 atomicBreath2.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, this.field_70125_A);
					                 this.field_70170_p.func_72838_d(atomicBreath2);

					                 EntityLargeAtomicBreath atomicBreath3 = new EntityLargeAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 +5.0+ this.field_70146_Z.nextGaussian());
					                 atomicBreath3.field_70163_u = field_70163_u + (field_70131_O + 1.2F);
					                 atomicBreath3.field_92057_e = explosionStrengthSmall;
					                 atomicBreath3.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, this.field_70125_A);
					                 this.field_70170_p.func_72838_d(atomicBreath3);

					                 EntityLargeAtomicBreath atomicBreath4 = new EntityLargeAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 +5.0+ this.field_70146_Z.nextGaussian());
					                 atomicBreath4.field_70163_u = field_70163_u + (field_70131_O + 1.2F);
					                 atomicBreath4.field_92057_e = explosionStrengthSmall;
					                 atomicBreath4.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, this.field_70125_A);
					                 this.field_70170_p.func_72838_d(atomicBreath4);

					                 EntityLargeAtomicBreath atomicBreath5 = new EntityLargeAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 +5.0+ this.field_70146_Z.nextGaussian());
					                 atomicBreath5.field_70163_u = field_70163_u + (field_70131_O + 1.2F);
					                 atomicBreath5.field_92057_e = explosionStrength;
					                 atomicBreath5.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, this.field_70125_A);
					                 this.field_70170_p.func_72838_d(atomicBreath5);

					                 // At or below 500 health, each volley also spawns an
					                 // EntityLargeSuperAtomicBreath with the big strength.
					                 if (this.func_110143_aJ() <= 500.0f)      //低血量时追加发射
				                     {
					                     EntityLargeSuperAtomicBreath superAtomicBreath = new EntityLargeSuperAtomicBreath(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 +5.0+ this.field_70146_Z.nextGaussian());
					                     superAtomicBreath.field_70163_u = field_70163_u + (field_70131_O + 1.2F);
						                 superAtomicBreath.field_92057_e = explosionStrengthbig;
						                 superAtomicBreath.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, this.field_70125_A);
						                 this.field_70170_p.func_72838_d(superAtomicBreath);
				                     }

				                     // Each volley also damages the target directly for 7 to 3006.
				                     par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + field_70146_Z.nextInt(3000));
				                 }
				             }
			     }

			     this.field_70177_z = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
			     this.field_70787_b = true; //攻击碰撞触发
	    	}

    	// Every 10 ticks below the ceiling, health gains 30, and then 50 more if it is still below
    	// the ceiling and at or below 3500. Example: 3480 becomes 3510, which is above 3500, so
    	// the extra 50 is skipped.
    	if (this.field_70173_aa % 10 == 0 && this.func_110143_aJ() < this.func_110138_aP())
        {
            this.func_70606_j(this.func_110143_aJ() + 30);

            if (this.field_70173_aa % 10 == 0 && this.func_110143_aJ() < this.func_110138_aP() && this.func_110143_aJ() <= 3500.0F)
            {
                this.func_70606_j(this.func_110143_aJ() + 50);    
            }
        }
       }
}
	
	   /**
	    * Returning false refuses the damage; anything not filtered out goes to the superclass.
	    */
	   @Override
	    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	    {
		   Entity entity = par1DamageSource.func_76364_f();
			if (entity != null && entity instanceof EntityLiving)
			{
				// Oversized attackers that are not among the listed monsters are removed outright
				float size = entity.field_70131_O * entity.field_70130_N;
				// Size is field_70131_O times field_70130_N. Example: 3 by 11 gives 33, which is
				// above the 30 limit.
				if(size > 30F
						&& !(entity instanceof EntityGodzilla)
	    	           && !(entity instanceof EntityXKingGhidorah)
	    	           && !(entity instanceof EntityKiryu)
	    	           && !(entity instanceof EntityMothra)
	    	           && !(entity instanceof EntityKingKong)
	    	           && !(entity instanceof EntityKingGhidorah)
	    	           && !(entity instanceof EntityBurningGodzilla))
					
				{
					entity.func_70106_y();
					return false;
					
				}
			}
			// isArmored returns true, so damage from these seven projectile types is always
			// refused.
			if (this.isArmored() && entity instanceof EntityFireball)
			{
				  return false;
			}
			if (this.isArmored() && entity instanceof EntityArrow)
			{
				  return false;
			}
			if (this.isArmored() && entity instanceof EntityEgg)
			{
				  return false;
			}
			if (this.isArmored() && entity instanceof EntitySnowball)
			{
				  return false;
			}
			if (this.isArmored() && entity instanceof EntityPotion)
			{
				  return false;
			}
			if (this.isArmored() && entity instanceof EntityFishHook)
			{
				  return false;
			}
			if (this.isArmored() && entity instanceof EntityWitherSkull)
			{
				  return false;
			}
			    // At or below 3500 health, damage from living entities, lightning bolts and
			    // EntityExplodeFX is ignored too; that class exists only on the client, so only
			    // the client tests for it.
			    if (this.func_110143_aJ() <= 3500.0f)
			    {
			  	  entity = par1DamageSource.func_76364_f();
			  
			      if (entity instanceof EntityLiving)
			      {
			         return false;
			      }
			      if (entity instanceof EntityLightningBolt)
			      {
			          return false;
			      }

			      if (field_70170_p.field_72995_K && entity instanceof EntityExplodeFX)
			      {
			          return false;
			      }
			    }

		  entity = par1DamageSource.func_76346_g();
	      return super.func_70097_a(par1DamageSource, par2);
	  }


			
	   /**
	    * Always returns true.
	    */
	   public boolean isArmored()
	   {
	        return true;
	   }
	   
	/**
	 * Slot 16 is a byte whose bit 0 is the flag toggled by func_70844_e. Slots 17 to 19 hold
	 * entity ids, and slot 20 holds the countdown. Each starts at 0, meaning no target and no
	 * countdown.
	 */
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		field_70180_af.func_75682_a(17, Integer.valueOf(0));
		field_70180_af.func_75682_a(18, Integer.valueOf(0));
		field_70180_af.func_75682_a(19, Integer.valueOf(0));
		field_70180_af.func_75682_a(20, Integer.valueOf(0));
	}
	/**
	 * Reads bit 0 of slot 16 only, unlike func_110182_bF, which reacts to any set bit.
	 */
	public boolean func_70845_n()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Changes the boolean state of godzilla for mouth launch.
     */
    public void func_70844_e(boolean par1)
    {
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            b0 = (byte)(b0 | 1);
        }
        else
        {
            // ANDing with -2 clears bit 0 and keeps every other bit. Example: 3 becomes 2.
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
        /**
         * Floors the box bounds and loops inclusively, so a box from 0.3 to 10.3 covers columns 0
         * to 10, which is 11 columns. Removed blocks are tracked in flag1 and trigger one
         * largeexplode particle at a random point inside the box.
         */
        private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB)
         {
        	 	crush = true;
	    		int i = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a);
	            int j = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b);
	            int k = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c);
	            int l = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d);
	            int i1 = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e);
	            int j1 = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f);
	            boolean flag = false;
	            boolean flag1 = false;

	            for (int k1 = i; k1 <= l; ++k1) 
	            {
	                for (int l1 = j; l1 <= i1; ++l1) 
	                	{
	                		for (int i2 = k; i2 <= j1; ++i2) 
	                			{
	                			int j2 = this.field_70170_p.func_72798_a(k1, l1, i2);
	                            Block block = Block.field_71973_m[j2];

	                            if (block != null) 
	                            		{
	                            	 		if (block.canEntityDestroy(field_70170_p, k1, l1, i2, this) && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
	                            	 		{
	                            	 			flag1 = this.field_70170_p.func_94571_i(k1, l1, i2) || flag1;
	                            	 		}
	                            	 		else 
	                            	 		{
	                            	 			// Also reached for every non-empty block when
	                            	 			// mobGriefing is off, so the method returns true
	                            	 			// whenever the box holds any block.
	                            	 			flag = true;
	                            	 		}
	                            		}
	                			}
	                	}
	                }
	            if (flag1) 
            	{
            		double d0 = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * this.field_70146_Z.nextFloat();
            		double d1 = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * this.field_70146_Z.nextFloat();
            		double d2 = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * this.field_70146_Z.nextFloat();
            		this.field_70170_p.func_72869_a("largeexplode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
	            }
	            //返回是否碰到无法破坏的方块
	            return flag;
	         }
	    /**
	     * Linear blend between the previous and current value. Example: 0.2 and 0.6 with par1 0.5
	     * give 0.4.
	     */
	    @SideOnly(Side.CLIENT)
	    public float func_110201_q(float par1)
	    {
	        return this.prevMouthOpenness + (this.mouthOpenness - this.prevMouthOpenness) * par1;
	    }
	 }
