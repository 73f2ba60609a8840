/*
 * Defines a very large hostile mob that walks, climbs and attacks, removes blocks inside its own
 * bounding box as it moves, and steers toward its current attack target. Its state is split
 * between plain fields and five numbered slots of field_70180_af: a byte flag in slot 16, three
 * entity ids in slots 17 to 19, and a countdown in slot 20. While that countdown is zero,
 * func_70619_bc mirrors the attack target into slot 17 and picks, keeps or drops the targets of
 * two side trackers in slots 18 and 19. func_70636_d then reads those ids to move the body and to
 * turn each tracker's two angles toward its target. Being struck by lightning switches on a
 * powered mode that adds a lightning bolt to every melee hit.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityKingKong extends EntityMob
{
    private int field_70846_g;
    /**
     * Vertical angle in degrees of each side tracker (index 0 uses slot 18, index 1 uses slot 19),
     * turned at most 40 degrees per func_70636_d call toward its target and read through
     * func_82210_r.
     */
    private float field_82220_d[] = new float[2];
    /**
     * Horizontal angle in degrees of each side tracker, turned at most 10 degrees per call toward
     * its target, or toward field_70761_aq when there is none; read through func_82207_a.
     */
    private float field_82221_e[] = new float[2];
    /**
     * Copy of field_82220_d taken at the start of the tracker step in func_70636_d, before that
     * call turns the angles.
     */
    private float field_82217_f[] = new float[2];
    /**
     * Copy of field_82221_e, taken at the same point as field_82217_f.
     */
    private float field_82218_g[] = new float[2];
    /**
     * Value of field_70173_aa at or after which func_70619_bc next checks tracker j (stored at
     * index j - 1).
     */
    private int field_82223_h[] = new int[2];
    /**
     * Per-tracker count of checks made while field_70173_aa reaches its time and field_70173_aa...
     * field_73013_u is at least 2; reset to 0 once it passes 15, or when a target is kept.
     */
    private int field_82224_i[] = new int[2];
    /**
     * Countdown decremented in func_70619_bc; the step that brings it to zero removes blocks
     * around the mob's feet.
     */
    private int field_82222_j;
    public boolean toss = true;
    public boolean collided = false;
    public boolean crush = false;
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
     * Set to 10 by status byte 4 in func_70103_a and counted down by one per func_70636_d call;
     * getAttackTimer exposes it.
     */
    private int attackTimer;
    /**
     * Set by func_70077_a; nothing in this class clears it, so once struck every later
     * func_82167_n call also spawns lightning.
     */
    private boolean powered = false;
    /**
     * One selector shared by the nearest-target task and the tracker search in func_70619_bc, so
     * both filter candidates the same way.
     */
    private static final IEntitySelector attackEntitySelector = new EntityKongAttackFilter();

    public EntityKingKong(World par1World)
    {
        super(par1World);
        func_70105_a(10F, 20F);
        func_70606_j(func_110138_aP());
        func_70661_as().func_75498_b(true);
        // Task priorities are the first argument; the two priority 7 tasks share that level.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Attacking players comes before attacking any EntityLiving at priority 3, so the player
        // task wins when both could run.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGodzilla.class, 8F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Candidates pass through attackEntitySelector, as in the target search of func_70619_bc.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, false, attackEntitySelector));
        field_70728_aV = 30000;
    }

    /**
     * Overrides the base values of five shared attributes; the 850 set on field_111264_e here is
     * raised to 1000 by func_70077_a.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9500D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.08000000298023224D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(850.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
    }
    

    public boolean func_70650_aV()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return "godzilla:kongwander";
    }

    protected String func_70621_aR()
    {
        return "godzilla:konghurt";
    }

    protected String func_70673_aS()
    {
        return "godzilla:kongdeath";
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // Ignores both arguments: the item id from mod_Godzilla.KongHide is asked for with a count
        // of 15 every time.
        func_70025_b(mod_Godzilla.KongHide.field_77779_bT, 15);
    }

    protected float func_70599_aP()
    {
        return 10F;
    }

    protected void func_70623_bb()
    {
        field_70708_bq = 0;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    protected void func_70069_a(float par1)
    {
        // Ignores par1 and only clears field_70143_R, which func_70636_d also clears on each call.
        field_70143_R = 0.0F;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Only the side where field_72995_K is false writes the flag; func_70617_f_ reads it back
        // from bit 0 of slot 16.
        if (!field_70170_p.field_72995_K)
        {
            setBesideClimbableBlock(field_70123_F);
        }
    }

    public boolean func_70617_f_()
    {
        return isBesideClimbableBlock();
    }

    public void func_70110_aj()
    {}

    public boolean isBesideClimbableBlock()
    {
        // Tests bit 0 of slot 16; func_70845_n reads the same bit, so both pairs of accessors
        // share one value.
        return (field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setBesideClimbableBlock(boolean par1)
    {
        byte byte0 = field_70180_af.func_75683_a(16);

        if (par1)
        {
            byte0 = (byte)(byte0 | 1);
        }
        else
        {
            // -2 has every bit set except bit 0, so only bit 0 is cleared: a stored 3 becomes 2.
            byte0 &= -2;
        }

        field_70180_af.func_75692_b(16, Byte.valueOf(byte0));
    }

    /**
     * Order matters here: block removal and steering change the motion fields before
     * super.func_70636_d runs, and the tracker angles are turned afterward from the position super
     * has just updated.
     */
    public void func_70636_d()
    {
        field_70143_R = 0.0F;
        crush = true;
        if (attackTimer > 0)
        {
            attackTimer--;
        }
        isArmored();
            int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70161_v);     
            for (i = 0; i < 4; i++)
            {
                j = MathHelper.func_76128_c(field_70165_t + (i % 2 * 2 - 1) * 0.25F);
                int k = MathHelper.func_76128_c(field_70163_u);
                int l = MathHelper.func_76128_c(field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);

                if (field_70170_p.func_72798_a(j, k, l) == 0 && Block.field_71980_u.canEntityDestroy(field_70170_p, j, k, l, this))
                {
                }
            }

            if (!field_70170_p.field_72995_K)
            {
                // Each destroyBlocksInAABB call returns true when the box held a block it left in
                // place; the non-short-circuit | makes both calls run even when the first already
                // returned true.
                collided = destroyBlocksInAABB(field_70121_D) | destroyBlocksInAABB(field_70121_D);
                crush = destroyBlocksInAABB(field_70121_D)|destroyBlocksInAABB(field_70121_D);
            }
        // Slot 17 holds the attack target's id, with 0 meaning none, as written at the end of
        // func_70619_bc.
        if (!field_70170_p.field_72995_K && getWatchedTargetId(0) > 0)
        {
            Entity entity = field_70170_p.func_73045_a(getWatchedTargetId(0));

            if (entity != null)
            {
                if (field_70163_u < entity.field_70163_u || !isArmored() && field_70163_u < entity.field_70163_u + 5D)
                {
                }

                double d0 = entity.field_70165_t - field_70165_t;
                double d1 = entity.field_70161_v - field_70161_v;
                double d2 = d0 * d0 + d1 * d1;

                // Steering only starts beyond 3 blocks horizontally (9 is 3 squared). Target 4
                // east and 0 north: d2 = 16, d3 = 4, and field_70159_w moves from 0 to 0 + (0.5 -
                // 0) * 0.2 = 0.1.
                if (d2 > 9D)
                {
                    double d3 = (double)MathHelper.func_76133_a(d2);
                    field_70159_w += (d0 / d3 * 0.5D - field_70159_w) * 0.2000000238418579D;
                    field_70179_y += (d1 / d3 * 0.5D - field_70179_y) * 0.2000000238418579D;
                }
            }
        }

        // Facing follows motion only while the horizontal speed squared exceeds 0.02 (about 0.14
        // per call), so nearly still mobs keep their heading.
        if (field_70159_w * field_70159_w + field_70179_y * field_70179_y > 0.02000000074505806D)
        {
            // 57.295776 turns radians into degrees. Motion of 0 along field_70159_w and 0.2 along
            // field_70179_y gives atan2 = 90 degrees, minus 90 gives 0.
            field_70177_z = (float)Math.atan2(field_70179_y, field_70159_w) * 57.295776F - 90F;
        }

        super.func_70636_d();

        for (i = 0; i < 2; i++)
        {
            field_82218_g[i] = field_82221_e[i];
            field_82217_f[i] = field_82220_d[i];
        }

        // j = 0 and 1 serve the trackers whose ids sit in slots 18 and 19 (getWatchedTargetId(j +
        // 1)).
        for (j = 0; j < 2; j++)
        {
            int id = getWatchedTargetId(j + 1);
            Entity entity2 = null;

            if (id > 0)
            {
                entity2 = field_70170_p.func_73045_a(id);
            }

            if (entity2 != null)
            {
                // Aim is measured from the tracker's own point, 1.3 blocks to one side and 2.2
                // above the feet, not from the body centre.
                double d13 = func_82214_u(j + 1);
                double d4 = func_82208_v(j + 1);
                double d6 = func_82213_w(j + 1);
                double d8 = entity2.field_70165_t - d13;
                double d9 = (entity2.field_70163_u + (double)entity2.func_70047_e()) - d4;
                double d10 = entity2.field_70161_v - d6;
                double d11 = MathHelper.func_76133_a(d8 * d8 + d10 * d10);
                // Horizontal angle to the target in degrees minus 90; f1 is the negated elevation
                // angle of the target's eye height above the tracker point.
                float f = (float)((Math.atan2(d10, d8) * 180D) / Math.PI) - 90F;
                float f1 = (float)(-((Math.atan2(d9, d11) * 180D) / Math.PI));
                field_82220_d[j] = func_82204_b(field_82220_d[j], f1, 40F);
                field_82221_e[j] = func_82204_b(field_82221_e[j], f, 10F);
            }
            else
            {
                field_82221_e[j] = func_82204_b(field_82221_e[j], field_70761_aq, 10F);
            }
        }
    }

    public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
    {
        // field_70178_ae is set together with the powered flag and is not reset in this class.
        powered = true;
        field_70178_ae = true;
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
        super.func_70077_a(par1EntityLightningBolt);
    }

    protected void func_82167_n(Entity par1Entity)
    {
        if(powered)
        {
            // The bolt is placed 1 block along x from the mob's own position, not at the struck
            // entity.
            field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, field_70165_t + 1.0D, field_70163_u, field_70161_v));
        }
        collided = true;
        // Status byte 4 is what func_70103_a turns into a 10-step attackTimer on the client.
        field_70170_p.func_72960_a(this, (byte)4);
        // nextInt(850) yields 0 to 849, so the hit deals 7 to 856 damage.
        par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + field_70146_Z.nextInt(850));
        super.func_82167_n(par1Entity);
    }

    @SideOnly(Side.CLIENT)
    public float func_82207_a(int par1)
    {
        // par1 must be 0 or 1; any other index falls outside the two-element arrays and throws.
        return field_82221_e[par1];
    }

    @SideOnly(Side.CLIENT)
    public float func_82210_r(int par1)
    {
        return field_82220_d[par1];
    }

    public int func_82212_n()
    {
        // Slot 20 is the countdown that makes func_70619_bc skip all target work while it is above
        // zero.
        return field_70180_af.func_75679_c(20);
    }

    public void func_82215_s(int par1)
    {
        field_70180_af.func_75692_b(20, Integer.valueOf(par1));
    }

    public int getWatchedTargetId(int par1)
    {
        // par1 0 reads the attack target in slot 17, and 1 and 2 read the trackers; 3 would reach
        // slot 20, the countdown.
        return field_70180_af.func_75679_c(17 + par1);
    }

    public void func_82211_c(int par1, int par2)
    {
        field_70180_af.func_75692_b(17 + par1, Integer.valueOf(par2));
    }

    /**
     * For par1 <= 0 gives the body's x. Otherwise the angle is field_70761_aq plus 180 * (par1 -
     * 1), putting trackers 1 and 2 on opposite sides: at field_70761_aq = 0, tracker 1 is at x +
     * 1.3 and tracker 2 at x - 1.3.
     */
    private double func_82214_u(int par1)
    {
        if (par1 <= 0)
        {
            return field_70165_t;
        }
        else
        {
            float f = (field_70761_aq + 180 * (par1 - 1)) / 180F * (float)Math.PI;
            float f1 = MathHelper.func_76134_b(f);
            return field_70165_t + (double)f1 * 1.3D;
        }
    }

    private double func_82208_v(int par1)
    {
        return par1 <= 0 ? field_70163_u + 3D : field_70163_u + 2.2D;
    }

    /**
     * Uses the sine of the same angle as func_82214_u, so at field_70761_aq = 0 both trackers keep
     * the body's z.
     */
    private double func_82213_w(int par1)
    {
        if (par1 <= 0)
        {
            return field_70161_v;
        }
        else
        {
            float f = (field_70761_aq + 180 * (par1 - 1)) / 180F * (float)Math.PI;
            float f1 = MathHelper.func_76126_a(f);
            return field_70161_v + (double)f1 * 1.3D;
        }
    }

    /**
     * Moves par1 toward par2 by at most par3 in either direction: par1 = 0, par2 = 25, par3 = 10
     * gives 10, and par2 = 4 gives 4.
     */
    private float func_82204_b(float par1, float par2, float par3)
    {
        float f = MathHelper.func_76142_g(par2 - par1);

        if (f > par3)
        {
            f = par3;
        }

        if (f < -par3)
        {
            f = -par3;
        }

        return par1 + f;
    }

    protected void func_70619_bc()
    {
        // While slot 20 is above zero, each call only counts it down and returns; func_82739_e is
        // called with 1013 at the mob's block position on the step where it reaches zero.
        if (func_82212_n() > 0)
        {
            int i = func_82212_n() - 1;

            if (i <= 0)
            {
                field_70170_p.func_82739_e(1013, (int)field_70165_t, (int)field_70163_u, (int)field_70161_v, 0);
            }

            func_82215_s(i);
        }
        else
        {
            super.func_70619_bc();

            for (int j = 1; j < 3; j++)
            {
                // A tracker is checked only once field_70173_aa reaches its stored time; it is
                // then rescheduled 10 to 19 steps later.
                if (field_70173_aa >= field_82223_h[j - 1])
                {
                    field_82223_h[j - 1] = field_70173_aa + 10 + field_70146_Z.nextInt(10);

                    if (field_70170_p.field_73013_u >= 2)
                    {
                        // The comparison uses the value before the increment, so the reset happens
                        // on the 17th qualifying check, when the old value is 16.
                        if (field_82224_i[j - 1]++ > 15)
                        {
                            float f = 10F;
                            float f1 = 5F;
                            MathHelper.func_82716_a(field_70146_Z, field_70165_t - (double)f, field_70165_t + (double)f);
                            MathHelper.func_82716_a(field_70146_Z, field_70163_u - (double)f1, field_70163_u + (double)f1);
                            MathHelper.func_82716_a(field_70146_Z, field_70161_v - (double)f, field_70161_v + (double)f);
                            field_82224_i[j - 1] = 0;
                        }
                    }

                    int k = getWatchedTargetId(j);

                    // With no id stored, the tracker searches a box grown by 20, 8 and 20 around
                    // the mob, trying up to 10 random picks and removing each rejected one from
                    // the list.
                    if (k <= 0)
                    {
                        List list = field_70170_p.func_82733_a(net.minecraft.entity.EntityLivingBase.class, field_70121_D.func_72314_b(20D, 8D, 20D), attackEntitySelector);

                        for (int k1 = 0; k1 < 10 && !list.isEmpty(); k1++)
                        {
                            EntityLivingBase entitylivingbase = (EntityLivingBase)list.get(field_70146_Z.nextInt(list.size()));

                            if (entitylivingbase != this && entitylivingbase.func_70089_S() && func_70685_l(entitylivingbase))
                            {
                                // A visible living player ends the search either way, but is
                                // stored only when field_71075_bZ.field_75102_a is false;
                                // otherwise the tracker stays empty until its next check.
                                if (entitylivingbase instanceof EntityPlayer)
                                {
                                    if (!((EntityPlayer)entitylivingbase).field_71075_bZ.field_75102_a)
                                    {
                                        func_82211_c(j, entitylivingbase.field_70157_k);
                                    }

                                    break;
                                }

                                func_82211_c(j, entitylivingbase.field_70157_k);
                                break;
                            }

                            list.remove(entitylivingbase);
                        }

                        // Skips the keep-or-drop test below, since there is no stored id to test.
                        continue;
                    }

                    Entity entity = field_70170_p.func_73045_a(k);

                    // A target is kept only while alive, within 30 blocks (900 is 30 squared) and
                    // visible; keeping it delays the next check by 40 to 59 steps.
                    if (entity != null && entity.func_70089_S() && func_70068_e(entity) <= 900D && func_70685_l(entity))
                    {
                        field_82223_h[j - 1] = field_70173_aa + 40 + field_70146_Z.nextInt(20);
                        field_82224_i[j - 1] = 0;
                    }
                    else
                    {
                        // Clearing the slot makes the next check run a fresh search.
                        func_82211_c(j, 0);
                    }
                }
            }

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

                // Runs only on the step where the countdown reaches zero, and only while the
                // "mobGriefing" rule is on.
                if (field_82222_j == 0 && field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
                {
                    int l = MathHelper.func_76128_c(field_70163_u);
                    int i1 = MathHelper.func_76128_c(field_70165_t);
                    int j1 = MathHelper.func_76128_c(field_70161_v);
                    boolean flag = false;

                    // Covers a 3 by 3 column around the feet from the feet's level up 3 layers, 36
                    // block positions in all.
                    for (int l1 = -1; l1 <= 1; l1++)
                    {
                        for (int i2 = -1; i2 <= 1; i2++)
                        {
                            for (int j2 = 0; j2 <= 3; j2++)
                            {
                                int k2 = i1 + l1;
                                int l2 = l + j2;
                                int i3 = j1 + i2;
                                int j3 = field_70170_p.func_72798_a(k2, l2, i3);
                                Block block = Block.field_71973_m[j3];

                                if (block != null && block.canEntityDestroy(field_70170_p, k2, l2, i3, this))
                                {
                                    flag = field_70170_p.func_94578_a(k2, l2, i3, true) || flag;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public int func_70658_aO()
    {
        return 12;
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        // Only status 4 is handled here; any other byte goes to the inherited handler.
        if (par1 == 4)
        {
            attackTimer = 10;
        }
        else
        {
            super.func_70103_a(par1);
        }
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        Entity entity = par1DamageSource.func_76364_f();

        // field_70131_O * field_70130_N is the attacker's size product: values 2 and 16 give 32,
        // over the 30 limit.
        if (entity != null && entity instanceof EntityLiving)
        {
            float f1 = entity.field_70131_O * entity.field_70130_N;

            if (f1 > 30F)
            {
                // A large living attacker that is none of these seven classes is removed with
                // func_70106_y and the damage is refused.
                if (!(entity instanceof EntityGodzilla)
                        && !(entity instanceof EntityXKingGhidorah)
                        && !(entity instanceof EntityKiryu)
                        && !(entity instanceof EntityMothra)
                        && !(entity instanceof EntityKingKong)
                        && !(entity instanceof EntityKingGhidorah)
                        && !(entity instanceof EntityBurningGodzilla))
                {
                    (entity).func_70106_y();
                    return false;
                }
            }
        }

        // isArmored returns true, so damage whose source entity is an egg or a snowball is always
        // refused.
        if (isArmored() && par1DamageSource.func_76364_f() instanceof EntityEgg)
        {
            return false;
        }

        if (isArmored() && par1DamageSource.func_76364_f() instanceof EntitySnowball)
        {
            return false;
        }
        else
        {
            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    public boolean isArmored()
    {
        return true;
    }

    protected void func_70088_a()
    {
        // Slot 16 is created as a byte and 17 to 20 as ints, matching the typed reads used by the
        // accessors.
        super.func_70088_a();
        field_70180_af.func_75682_a(16, new Byte((byte)0));
        field_70180_af.func_75682_a(17, new Integer(0));
        field_70180_af.func_75682_a(18, new Integer(0));
        field_70180_af.func_75682_a(19, new Integer(0));
        field_70180_af.func_75682_a(20, new Integer(0));
    }

    /**
     * Same bit as isBesideClimbableBlock, so func_70844_e and setBesideClimbableBlock overwrite
     * each other's value.
     */
    public boolean func_70845_n()
    {
        return (field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void func_70844_e(boolean par1)
    {
        byte byte0 = field_70180_af.func_75683_a(16);

        if (par1)
        {
            byte0 = (byte)(byte0 | 1);
        }
        else
        {
            byte0 &= -2;
        }

        field_70180_af.func_75692_b(16, Byte.valueOf(byte0));
    }
    
    private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB)
    {
    	crush = true;
        // Block coordinates run from the floor of each minimum to the floor of each maximum
        // inclusive: x from 0.5 to 10.5 covers columns 0 to 10, 11 in all.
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

                    // Empty positions have no block and are neither removed nor counted as
                    // obstacles.
                    if (block != null)
                    {
                        if (block.canEntityDestroy(field_70170_p, k1, l1, i2, this) && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"))
                        {
                            flag1 = this.field_70170_p.func_94571_i(k1, l1, i2) || flag1;
                        }
                        else
                        {
                            // Also reached for every non-empty block while "mobGriefing" is off,
                            // so with the rule off any solid block counts as an obstacle.
                            flag = true;
                        }
                    }
                }
            }
        }

        // At most one "largeexplode" particle per call, at a random point inside the box, shown
        // only when some block was actually removed.
        if (flag1)
        {
            double d0 = par1AxisAlignedBB.field_72340_a + (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a) * (double)this.field_70146_Z.nextFloat();
            double d1 = par1AxisAlignedBB.field_72338_b + (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b) * (double)this.field_70146_Z.nextFloat();
            double d2 = par1AxisAlignedBB.field_72339_c + (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c) * (double)this.field_70146_Z.nextFloat();
            this.field_70170_p.func_72869_a("largeexplode", d0, d1, d2, 0.0D, 0.0D, 0.0D);
        }

        return flag;
    }

    /**
     * Counts from 10 down to 0 after status byte 4, one step per func_70636_d call.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

}
