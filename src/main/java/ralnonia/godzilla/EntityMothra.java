/*
 * Defines a large hostile boss mob that flies toward its main target, turns two side heads toward
 * targets of their own, and fires gravity beams from three head positions. Integer entries keyed
 * 17 to 20 in field_70180_af carry its shared state: 17 to 19 hold entity ids for the main target
 * and the two side heads, and 20 holds a countdown saved under "Invul". func_70619_bc runs that
 * countdown down, or else picks head targets, fires at them and breaks nearby blocks. func_70636_d
 * reads the same ids back to steer movement and head angles. func_70097_a decides which damage
 * gets through, and func_82167_n adds extra attack tasks the first time something collides with
 * it.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Implementing IRangedAttackMob lets the EntityAIArrowAttack task added in the constructor call
 * func_82196_d, which fires a beam from the main head.
 */
public class EntityMothra extends EntityMob implements IBossDisplayData, IRangedAttackMob {
    
    /**
     * Per side head pitch in degrees, stepped toward the head's target by at most 40 per tick in
     * func_70636_d.
     */
    private float[] field_82220_d = new float[2];
    /**
     * Per side head yaw in degrees, stepped by at most 10 per tick toward the target or toward
     * field_70761_aq.
     */
    private float[] field_82221_e = new float[2];
    /**
     * Copy of field_82220_d taken at the start of each func_70636_d, before the new angles are
     * computed.
     */
    private float[] field_82217_f = new float[2];
    /**
     * Copy of field_82221_e taken at the same point, so each pair holds last tick's values.
     */
    private float[] field_82218_g = new float[2];
    /**
     * Per side head tick, compared with field_70173_aa, at which that head next acts in
     * func_70619_bc.
     */
    private int[] field_82223_h = new int[2];
    /**
     * Per side head counter: it grows on each qualifying pass and by 3 on each accepted hit, fires
     * a random beam once past 15, and resets to 0 after any shot.
     */
    private int[] field_82224_i = new int[2];
    /**
     * Countdown armed to 20 by damage; when it reaches 0 in func_70619_bc, blocks around the body
     * are broken.
     */
    private int field_82222_j;
    
    public boolean toss = true;
    /**
     * Set to true by func_82167_n and never cleared in this class.
     */
    public boolean collided = false;
    /** Set once the collision tasks, and the tasks of a landed collision hit, have been added. */
    private boolean collisionTasks;
    /**
     * Set only after a collision in func_82167_n whose damage call returned true, so the three
     * extra collide tasks are added once.
     */
    private boolean hitTasks;
    public boolean crush = false;
    private boolean isAggressive;
    
    /**
     * Static, so one selector instance serves every instance of this mob, both for the
     * nearest-target task and for the side-head candidate search.
     */
    private static final IEntitySelector attackEntitySelector = new EntityKongAttackFilter();
    
    /**
     * Task priorities: lower numbers are tried first within field_70714_bg and field_70715_bh, so
     * swimming (0) outranks the ranged attack (2) and wandering (5).
     */
    public EntityMothra(World par1World) {
        super(par1World);
        this.func_70105_a(10.0F, 20.0F);
        this.field_70178_ae = true;
        this.func_70606_j(func_110138_aP());
        this.func_70661_as().func_75495_e(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        // Ranged task with 40 and 20.0F as its interval and range arguments; each shot goes
        // through func_82196_d.
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 40, 20.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Picks any EntityLiving that attackEntitySelector accepts as the main target.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, false, attackEntitySelector));
        this.field_70728_aV = 65000;
    }
    
    @Override
    protected void func_70088_a() {
        // The four zero entries must exist before getWatchedTargetId, func_82211_c, func_82212_n
        // or func_82215_s run; 0 means no target and no countdown.
        super.func_70088_a();
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(0));
        this.field_70180_af.func_75682_a(19, new Integer(0));
        this.field_70180_af.func_75682_a(20, new Integer(0));
    }
    
    protected boolean func_70692_ba() {
        return false;
    }
    
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Persisting the countdown lets a reload resume it where it stopped.
        par1NBTTagCompound.func_74768_a("Invul", this.func_82212_n());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        this.func_82215_s(par1NBTTagCompound.func_74762_e("Invul"));
    }
    
    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return this.field_70131_O / 8.0F;
    }
    
    protected String func_70639_aQ() {
        return "godzilla:kgwander";
    }
    
    protected String func_70621_aR() {
        return "godzilla:kghurt";
    }
    
    protected String func_70673_aS() {
        return "godzilla:kgdeath";
    }
    
    protected int func_70633_aT() {
        return mod_Godzilla.KGScale.field_77779_bT;
    }
    
    /**
     * par1 and par2 are ignored, so each death yields the same fixed counts: 45, 18 and 30 of the
     * three item ids.
     */
    protected void func_70628_a(boolean par1, int par2) {
        this.func_70025_b(mod_Godzilla.KGScale.field_77779_bT, 45);
        this.func_70025_b(mod_Godzilla.KGBones.field_77779_bT, 18);
        this.func_70025_b(Item.field_77733_bq.field_77779_bT, 30);
    }
    
    protected float func_70599_aP() {
        return 10.0F;
    }
    
    protected void func_70069_a(float par1) {
        this.field_70143_R = 0.0F;
    }
    
    /**
     * Steering runs before super so the inherited movement uses the adjusted motion; head angles
     * and particles are updated after it.
     */
    @Override
    public void func_70636_d() {
        // Damps field_70181_x to 60% each tick, so without the lift below it settles toward zero.
        this.field_70181_x *= 0.6000000238418579D;
        
        // Skipped when field_72995_K is set or when key 17 holds 0 (no main target).
        if (!this.field_70170_p.field_72995_K && this.getWatchedTargetId(0) > 0) {
            Entity target = this.field_70170_p.func_73045_a(this.getWatchedTargetId(0));
            
            if (target != null) {
                // isArmored() returns true, so only the first clause decides: it climbs just while
                // field_70163_u is below the target's.
                if (this.field_70163_u < target.field_70163_u || !this.isArmored() && this.field_70163_u < target.field_70163_u + 5.0D) {
                    if (this.field_70181_x < 0.0D) {
                        this.field_70181_x = 0.0D;
                    }
                    
                    // Moves field_70181_x 60% of the way toward 0.5; for example, from 0.0 it
                    // becomes 0.3 in one step.
                    this.field_70181_x += (0.5D - this.field_70181_x) * 0.6000000238418579D;
                }
                
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                double distSq = dx * dx + dz * dz;
                
                // Steers only beyond 3 units horizontally (9 is 3 squared), so it stops closing in
                // once that near.
                if (distSq > 9.0D) {
                    double dist = MathHelper.func_76133_a(distSq);
                    // Blends horizontal motion 30% toward a speed of 0.5 along the unit direction;
                    // with dx 6 and dz 8, dist is 10 and the goals are 0.3 and 0.4.
                    this.field_70159_w += (dx / dist * 0.5D - this.field_70159_w) * 0.300000238418579D;
                    this.field_70179_y += (dz / dist * 0.5D - this.field_70179_y) * 0.3000000238418579D;
                }
            }
        }
        
        // Turns only when horizontal speed squared exceeds 0.05, so slow drift doesn't spin it;
        // atan2 gives radians, 57.295776 converts to degrees, and 90 is subtracted.
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 0.05000000074505806D) {
            this.field_70177_z = (float) Math.atan2(this.field_70179_y, this.field_70159_w) * 57.295776F - 90.0F;
        }
        
        super.func_70636_d();
        int head;
        
        // Snapshot first, so the copies keep the values from before this tick's update.
        for (head = 0; head < 2; ++head) {
            this.field_82218_g[head] = this.field_82221_e[head];
            this.field_82217_f[head] = this.field_82220_d[head];
        }
        
        // Side heads 0 and 1 read keys 18 and 19 and sit at head positions 1 and 2.
        for (head = 0; head < 2; ++head) {
            int targetId = this.getWatchedTargetId(head + 1);
            Entity headTarget = null;
            
            if (targetId > 0) {
                headTarget = this.field_70170_p.func_73045_a(targetId);
            }
            
            if (headTarget != null) {
                double headX = this.func_82214_u(head + 1);
                double headY = this.func_82208_v(head + 1);
                double headZ = this.func_82213_w(head + 1);
                double dx = headTarget.field_70165_t - headX;
                double dy = headTarget.field_70163_u + headTarget.func_70047_e() - headY;
                double dz = headTarget.field_70161_v - headZ;
                double horizontalDist = MathHelper.func_76133_a(dx * dx + dz * dz);
                // Yaw uses the same minus 90 convention as the body facing; pitch is the negated
                // elevation, so a target above gives a negative pitch.
                float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
                float pitch = (float) -(Math.atan2(dy, horizontalDist) * 180.0D / Math.PI);
                // func_82204_b limits each tick's change: 40 degrees for pitch, 10 for yaw.
                this.field_82220_d[head] = this.func_82204_b(this.field_82220_d[head], pitch, 40.0F);
                this.field_82221_e[head] = this.func_82204_b(this.field_82221_e[head], yaw, 10.0F);
            } else {
                // With no target the yaw drifts back toward field_70761_aq, while the pitch keeps
                // its last value.
                this.field_82221_e[head] = this.func_82204_b(this.field_82221_e[head], this.field_70761_aq, 10.0F);
            }
        }
        
        boolean armored = this.isArmored();
        int i;
        
        // One particle per position 0 to 2 (body top and both side heads), each scattered by a
        // Gaussian of 0.3 on every axis, plus a 1 in 4 chance of a second with the extra arguments
        // 0.7, 0.7 and 0.5.
        for (i = 0; i < 3; ++i) {
            double particleX = this.func_82214_u(i);
            double particleY = this.func_82208_v(i);
            double particleZ = this.func_82213_w(i);
            this.field_70170_p.func_72869_a("", particleX + this.field_70146_Z.nextGaussian() * 0.30000001192092896D, particleY + this.field_70146_Z.nextGaussian() * 0.30000001192092896D, particleZ + this.field_70146_Z.nextGaussian() * 0.30000001192092896D, 0.0D, 0.0D, 0.0D);
            
            if (armored && this.field_70170_p.field_73012_v.nextInt(4) == 0) {
                this.field_70170_p.func_72869_a("", particleX + this.field_70146_Z.nextGaussian() * 0.30000001192092896D, particleY + this.field_70146_Z.nextGaussian() * 0.30000001192092896D, particleZ + this.field_70146_Z.nextGaussian() * 0.30000001192092896D, 0.699999988079071D, 0.699999988079071D, 0.5D);
            }
        }
        
        // While the countdown in key 20 runs, three more particles appear around the body, up to
        // 3.3 above its base.
        if (this.func_82212_n() > 0) {
            for (i = 0; i < 3; ++i) {
                this.field_70170_p.func_72869_a("", this.field_70165_t + this.field_70146_Z.nextGaussian() * 1.0D, this.field_70163_u + this.field_70146_Z.nextFloat() * 3.3F, this.field_70161_v + this.field_70146_Z.nextGaussian() * 1.0D, 0.699999988079071D, 0.699999988079071D, 0.8999999761581421D);
            }
        }
    }
    
    /**
     * While the countdown is positive, only the countdown runs and super is not called; otherwise
     * it runs super, then the side heads, then key 17, then the block-breaking countdown.
     */
    @Override
    protected void func_70619_bc() {
        if (this.func_82212_n() > 0) {
            int invulTime = this.func_82212_n() - 1;
            
            // Reached on the call that brings the countdown to 0; after func_82206_m sets 220, the
            // 220th call makes a strength 7 explosion at eye height whose griefing flag follows
            // the "mobGriefing" rule.
            if (invulTime <= 0) {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v, 7.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                this.field_70170_p.func_82739_e(1013, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
            }
            
            this.func_82215_s(invulTime);
        } else {
            super.func_70619_bc();
            
            // head runs 1 and 2: arrays use head - 1, targets use key 17 + head, and shots use
            // position head + 1.
            for (int head = 1; head < 3; ++head) {
                // Reschedules this head 10 to 19 ticks ahead before acting, so it acts at most
                // about twice a second.
                if (this.field_70173_aa >= this.field_82223_h[head - 1]) {
                    this.field_82223_h[head - 1] = this.field_70173_aa + 10 + this.field_70146_Z.nextInt(10);
                    
                    // The random shot is considered only when field_73013_u is at least 2.
                    if (this.field_70170_p.field_73013_u >= 2) {
                        // the counter is compared before it is incremented
                        if (this.field_82224_i[head - 1]++ > 15) {
                            // From a zeroed counter this fires on the 17th qualifying pass, at a
                            // random point within 10 horizontally and 5 vertically of the body,
                            // with the invulnerable flag set.
                            float horizontalRange = 10.0F;
                            float verticalRange = 5.0F;
                            double x = MathHelper.func_82716_a(this.field_70146_Z, this.field_70165_t - horizontalRange, this.field_70165_t + horizontalRange);
                            double y = MathHelper.func_82716_a(this.field_70146_Z, this.field_70163_u - verticalRange, this.field_70163_u + verticalRange);
                            double z = MathHelper.func_82716_a(this.field_70146_Z, this.field_70161_v - horizontalRange, this.field_70161_v + horizontalRange);
                            this.func_82209_a(head + 1, x, y, z, true);
                            this.field_82224_i[head - 1] = 0;
                        }
                    }
                    
                    // Head 1 reads key 18 and head 2 reads key 19, the same keys func_70636_d uses
                    // to aim them.
                    int targetId = this.getWatchedTargetId(head);
                    
                    Entity target;
                    
                    if (targetId > 0) {
                        target = this.field_70170_p.func_73045_a(targetId);
                        
                        // Drops the target when it is gone, fails func_70089_S or func_70685_l, or
                        // is more than 30 away (900 is 30 squared); the head searches again on its
                        // next pass.
                        if (target == null || !target.func_70089_S() || this.func_70068_e(target) > 900.0D || !this.func_70685_l(target)) {
                            this.func_82211_c(head, 0);
                            continue;
                        }
                        
                        this.func_82216_a(head + 1, (EntityLivingBase) target);
                        // After a shot the head waits 40 to 59 ticks and its random-shot counter
                        // restarts from 0.
                        this.field_82223_h[head - 1] = this.field_70173_aa + 40 + this.field_70146_Z.nextInt(20);
                        this.field_82224_i[head - 1] = 0;
                    } else {
                        // Candidates are the entities the selector accepts inside field_70121_D
                        // grown by 20, 8 and 20.
                        List candidates = this.field_70170_p.func_82733_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(20.0D, 8.0D, 20.0D), attackEntitySelector);
                        
                        // Up to 10 random draws; a rejected candidate is removed so it can't be
                        // drawn again, and once the list is empty the remaining attempts do
                        // nothing.
                        for (int attempt = 0; attempt < 10; ++attempt) {
                            if (!candidates.isEmpty()) {
                                EntityLivingBase candidate = (EntityLivingBase) candidates.get(this.field_70146_Z.nextInt(candidates.size()));
                                
                                if (candidate != this && candidate.func_70089_S() && this.func_70685_l(candidate)) {
                                    // A player with field_75102_a set is not taken, yet the break
                                    // still ends the search, so the head stays without a target
                                    // this pass.
                                    if (candidate instanceof EntityPlayer) {
                                        if (!((EntityPlayer) candidate).field_71075_bZ.field_75102_a) {
                                            this.func_82211_c(head, candidate.field_70157_k);
                                        }
                                    } else {
                                        this.func_82211_c(head, candidate.field_70157_k);
                                    }
                                    
                                    break;
                                }
                                
                                candidates.remove(candidate);
                            }
                        }
                    }
                }
            }
            
            // Key 17 mirrors func_70638_az()'s id, or 0 without one; func_70636_d steers by it.
            if (this.func_70638_az() != null) {
                this.func_82211_c(0, this.func_70638_az().field_70157_k);
            } else {
                this.func_82211_c(0, 0);
            }
            
            // Counts down the 20 ticks armed by func_70097_a; nothing breaks when "mobGriefing" is
            // off at the moment it reaches 0.
            if (this.field_82222_j > 0) {
                --this.field_82222_j;
                
                if (this.field_82222_j == 0 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
                    int baseY = MathHelper.func_76128_c(this.field_70163_u);
                    int baseX = MathHelper.func_76128_c(this.field_70165_t);
                    int baseZ = MathHelper.func_76128_c(this.field_70161_v);
                    boolean destroyed = false;
                    
                    // Covers a 3 by 3 area from the feet up through 3 blocks above, 36 positions
                    // in all.
                    for (int dx = -1; dx <= 1; ++dx) {
                        for (int dz = -1; dz <= 1; ++dz) {
                            for (int dy = 0; dy <= 3; ++dy) {
                                int blockX = baseX + dx;
                                int blockY = baseY + dy;
                                int blockZ = baseZ + dz;
                                int blockId = this.field_70170_p.func_72798_a(blockX, blockY, blockZ);
                                Block block = Block.field_71973_m[blockId];
                                
                                // Id 0 and unknown ids give no block and are skipped;
                                // canEntityDestroy lets each block refuse.
                                if (block != null && block.canEntityDestroy(this.field_70170_p, blockX, blockY, blockZ, this)) {
                                    // The call sits left of || so every block is still attempted
                                    // after one succeeds.
                                    destroyed = this.field_70170_p.func_94578_a(blockX, blockY, blockZ, true) || destroyed;
                                }
                            }
                        }
                    }
                    
                    // One world event 1009 for the whole batch, only if at least one block broke.
                    if (destroyed) {
                        this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
                    }
                }
            }
        }
    }
    
    /**
     * Starts the 220 tick countdown, during which func_70097_a rejects all damage, and calls
     * func_70606_j with a third of func_110138_aP().
     */
    public void func_82206_m() {
        this.func_82215_s(220);
        this.func_70606_j(this.func_110138_aP() / 3.0F);
    }
    
    /**
     * Empty body, so the inherited behaviour of this method does not run.
     */
    public void func_70110_aj() {
    }
    
    public int func_70658_aO() {
        return 14;
    }
    
    /**
     * Position 0 is the body centre; any other is 1.3 out at angle field_70761_aq + 180 * (par1 -
     * 1), so 2 is opposite 1 and 3 wraps back to the same point as 1.
     */
    private double func_82214_u(int par1) {
        if (par1 <= 0) {
            return this.field_70165_t;
        } else {
            float angle = (this.field_70761_aq + 180 * (par1 - 1)) / 180.0F * (float) Math.PI;
            float cos = MathHelper.func_76134_b(angle);
            return this.field_70165_t + cos * 1.3D;
        }
    }
    
    /**
     * Position 0 is 3 above field_70163_u; every other position is 2.2 above.
     */
    private double func_82208_v(int par1) {
        return par1 <= 0 ? this.field_70163_u + 3.0D : this.field_70163_u + 2.2D;
    }
    
    private double func_82213_w(int par1) {
        if (par1 <= 0) {
            return this.field_70161_v;
        } else {
            float angle = (this.field_70761_aq + 180 * (par1 - 1)) / 180.0F * (float) Math.PI;
            float sin = MathHelper.func_76126_a(angle);
            return this.field_70161_v + sin * 1.3D;
        }
    }
    
    /**
     * Takes the difference after func_76142_g wraps it and clamps it to ±par3; with par1 170, par2
     * -170 and par3 10, -340 wraps to 20, clamps to 10, and 180 is returned without wrapping.
     */
    private float func_82204_b(float par1, float par2, float par3) {
        float delta = MathHelper.func_76142_g(par2 - par1);
        
        if (delta > par3) {
            delta = par3;
        }
        
        if (delta < -par3) {
            delta = -par3;
        }
        
        return par1 + delta;
    }
    
    /**
     * Aims at the target's base height, since the eye height times 0.0 adds nothing; the
     * invulnerable flag needs par1 0 and a 0.1% roll, so side heads, called with 2 or 3, never set
     * it.
     */
    private void func_82216_a(int par1, EntityLivingBase par2EntityLivingBase) {
        this.func_82209_a(par1, par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e() * 0.0D, par2EntityLivingBase.field_70161_v, par1 == 0 && this.field_70146_Z.nextFloat() < 0.001F);
    }
    
    /**
     * The beam's direction is the vector from head position par1 to the point (par2, par4, par6),
     * with par8 passed on as its invulnerable flag.
     */
    private void func_82209_a(int par1, double par2, double par4, double par6, boolean par8) {
        this.field_70170_p.func_72889_a((EntityPlayer) null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
        // Volume ranges from 5 to 6 and pitch from 0 to 1.
        this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "godzilla:kggravitybeam", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
        double headX = this.func_82214_u(par1);
        double headY = this.func_82208_v(par1);
        double headZ = this.func_82213_w(par1);
        double dx = par2 - headX;
        double dy = par4 - headY;
        double dz = par6 - headZ;
        EntityGravityBeam beam = new EntityGravityBeam(this.field_70170_p, this, dx, dy, dz);
        
        if (par8) {
            beam.setInvulnerable(true);
        }
        
        // The position is set after construction so the beam starts at the chosen head before
        // func_72838_d adds it to the world.
        beam.field_70163_u = headY;
        beam.field_70165_t = headX;
        beam.field_70161_v = headZ;
        this.field_70170_p.func_72838_d(beam);
    }
    
    /**
     * par2 is ignored; the main head always fires at the target.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
        this.func_82216_a(0, par1EntityLivingBase);
    }
    
    /**
     * Checks run in order and the first match returns false: func_85032_ar, source field_76369_e,
     * a running countdown, an oversized attacker, a blocked projectile, then a non-player attacker
     * sharing this creature attribute.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        if (this.func_85032_ar()) {
            return false;
        } else if (par1DamageSource == DamageSource.field_76369_e) {
            return false;
        } else if (this.func_82212_n() > 0) {
            return false;
        } else {
            Entity attacker = par1DamageSource.func_76364_f();
            
            if (attacker != null && attacker instanceof EntityLiving) {
                // Size is field_70131_O times field_70130_N; a 6 by 6 attacker (36) is removed
                // without dealing damage unless it is one of the listed classes, while a 2 by 3
                // one (6) passes.
                float size = attacker.field_70131_O * attacker.field_70130_N;
                
                if (size > 30.0F && !(attacker instanceof EntityGodzilla) && !(attacker instanceof EntityXKingGhidorah) && !(attacker instanceof EntityKiryu) && !(attacker instanceof EntityMothra) && !(attacker instanceof EntityKingKong) && !(attacker instanceof EntityKingGhidorah) && !(attacker instanceof EntityBurningGodzilla)) {
                    attacker.func_70106_y();
                    return false;
                }
            }
            
            if (this.isArmored()) {
                // Re-reads func_76364_f, the directly hitting entity, because the variable was
                // tested for size above.
                attacker = par1DamageSource.func_76364_f();
                
                // isArmored() returns true, so these projectile types, the mob's own gravity beams
                // included, never hurt it.
                if (attacker instanceof EntityArrow) {
                    return false;
                }
                
                if (attacker instanceof EntityEgg) {
                    return false;
                }
                
                if (attacker instanceof EntitySnowball) {
                    return false;
                }
                
                if (attacker instanceof EntityPotion) {
                    return false;
                }
                
                if (attacker instanceof EntityFishHook) {
                    return false;
                }
                
                if (attacker instanceof EntityWitherSkull) {
                    return false;
                }
                
                if (attacker instanceof EntityLightningBolt) {
                    return false;
                }
                
                if (attacker instanceof EntityGravityBeam) {
                    return false;
                }
            }
            
            // The second getter is used here, so the same-attribute check applies to that entity
            // rather than to a projectile.
            attacker = par1DamageSource.func_76346_g();
            
            // func_70668_bt returns UNDEAD here, so any non-player living attacker that reports
            // UNDEAD is ignored.
            if (attacker != null && !(attacker instanceof EntityPlayer) && attacker instanceof EntityLivingBase && ((EntityLivingBase) attacker).func_70668_bt() == this.func_70668_bt()) {
                return false;
            } else {
                // Arms only when idle, so hits during the 20 ticks don't postpone the block break.
                if (this.field_82222_j <= 0) {
                    this.field_82222_j = 20;
                }
                
                // Brings random side-head shots sooner; a counter at 14 becomes 17 and fires on
                // that head's next qualifying pass.
                for (int i = 0; i < this.field_82224_i.length; ++i) {
                    this.field_82224_i[i] += 3;
                }
                
                return super.func_70097_a(par1DamageSource, par2);
            }
        }
    }
    
    protected void func_70623_bb() {
        this.field_70708_bq = 0;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1) {
        return 15728880;
    }
    
    @Override
    public boolean func_70067_L() {
        // Stays true until field_70128_L is set.
        return !this.field_70128_L;
    }
    
    /**
     * Empty override: no potion effect passed here is applied.
     */
    @Override
    public void func_70690_d(PotionEffect par1PotionEffect) {
    }
    
    protected boolean func_70650_aV() {
        return true;
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Fixed base values; func_82167_n later raises the field_111264_e value from 600 to 800.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(600.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
    }
    
    @SideOnly(Side.CLIENT)
    public float func_82207_a(int par1) {
        return this.field_82221_e[par1];
    }
    
    @SideOnly(Side.CLIENT)
    public float func_82210_r(int par1) {
        return this.field_82220_d[par1];
    }
    
    public int func_82212_n() {
        // Key 20 is the countdown that blocks damage and skips the normal AI while positive.
        return this.field_70180_af.func_75679_c(20);
    }
    
    public void func_82215_s(int par1) {
        this.field_70180_af.func_75692_b(20, Integer.valueOf(par1));
    }
    
    /**
     * par1 0 is the main target and 1 and 2 the side heads, mapped to keys 17 to 19; 0 stored
     * means none.
     */
    public int getWatchedTargetId(int par1) {
        return this.field_70180_af.func_75679_c(17 + par1);
    }
    
    public void func_82211_c(int par1, int par2) {
        this.field_70180_af.func_75692_b(17 + par1, Integer.valueOf(par2));
    }
    
    public boolean isArmored() {
        // Returns true, so every armored branch in this class applies.
        return true;
    }
    
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        // Also used by func_70097_a to ignore non-player attackers that share it.
        return EnumCreatureAttribute.UNDEAD;
    }
    
    public void func_70078_a(Entity ent) {
        this.field_70154_o = null;
    }
    
    /**
     * Every collision spawns a lightning bolt and damages the entity; the extra task sets are
     * added at most once each, guarded by collisionTasks and hitTasks.
     */
    @Override
    protected void func_82167_n(Entity entity) {
        EntityLightningBolt entitybolt = new EntityLightningBolt(this.field_70170_p, this.field_70165_t + 1, this.field_70163_u, this.field_70161_v);
        // Created 1 to the side, then moved onto the exact position and facing of this mob.
        entitybolt.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        this.field_70170_p.func_72838_d(entitybolt);
        if (!this.collisionTasks) {
            this.collisionTasks = true;
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true));
        }
        
        // A 1 in 20 chance to switch the target to a colliding IMob.
        if (entity instanceof IMob && this.func_70681_au().nextInt(20) == 0) {
            this.func_70624_b((EntityLivingBase) entity);
        }
        
        this.collided = true;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        // Damage ranges from 7 to 606; the return value decides whether the second hit follows.
        boolean damaged = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(600));
        // Runs on every collision, so the attribute stays at 800 after the first.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(800.0D);
        
        if (damaged) {
            if (!this.hitTasks) {
                this.hitTasks = true;
                this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
                this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, false));
                this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
            }
            // Second hit only when the first was accepted, from another source, for 7 to 1006.
            entity.func_70097_a(DamageSource.func_92087_a(this), 7 + this.field_70146_Z.nextInt(1000));
        }
        
        // Called last, after all of this mob's collision effects.
        super.func_82167_n(entity);
    }
}
