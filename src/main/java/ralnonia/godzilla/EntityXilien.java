/*
 * A hostile mob that targets and chases players in sight, can go indoors and open doors, never
 * despawns, and drops a fixed set of items. The constructor fills the task and target lists.
 * func_110147_ax sets its health, damage, follow range and speed. func_70650_aV returns true, so
 * those task lists drive its behaviour. An integer profession lives in data watcher slot 16, which
 * func_70088_a registers before setProfession or getProfession can use it.
 */
package ralnonia.godzilla;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityXilien extends EntityMob
{
    WorldGenPlanetXRock villageObj;
    private int randomTickDivider;
    private boolean field_82190_bM;

    public EntityXilien(World world)
    {
        super(world);
        // Sets the collision box to 1.0 wide and 2.0 tall.
        this.func_70105_a(1.0F, 2.0F);
        this.func_70661_as().func_75491_a(true);
        // A lower number means a higher priority, so swimming at 0 comes before everything and the
        // watch tasks at 9 give way to the rest.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee chase of players at speed factor 1.0, sharing priority 2 with moving indoors.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Target selection looks for the nearest player. A chance of 0 means it tries on every
        // check, and the true flag requires the player to be visible.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityXilien.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    /**
     * Returning true makes the entity run the task lists set up in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Sets the base attributes of this mob.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Maximum health 50, attack damage 10, follow range 50 and movement speed 0.4. The value
        // 0.40000000298023225 is the float 0.4 widened to a double.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "damage.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "damage.hit";
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 starts at 0, so getProfession returns 0 until setProfession is called. It must
        // be registered here before any read or write.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    /**
     * This and getProfession both use watcher slot 16, which func_70088_a registers, so a change
     * to the index must be made in all three.
     */
    public void setProfession(int par1)
    {
        this.field_70180_af.func_75692_b(16, Integer.valueOf(par1));
    }

    public int getProfession()
    {
        // Reads slot 16 as an int. The data watcher carries the value from server to client.
        return this.field_70180_af.func_75679_c(16);
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    /**
     * Returning false keeps this mob from despawning when players move away.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    @Override
    protected int func_70633_aT()
    {
        // Returns the id of Item.field_77737_bm, which func_70628_a also drops ten times.
        return Item.field_77737_bm.field_77779_bT;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	this.func_70025_b(Item.field_77737_bm.field_77779_bT, 10);
    	this.func_70025_b(Item.field_77755_aX.field_77779_bT, 25);
    	this.func_70025_b(Item.field_77702_n.field_77779_bT, 10);
    	this.func_70025_b(Item.field_77717_p.field_77779_bT, 30);
    	this.func_70025_b(mod_Godzilla.helmetX.field_77779_bT, 1);
    	this.func_70025_b(mod_Godzilla.chestplateX.field_77779_bT, 1);
    	this.func_70025_b(mod_Godzilla.legsX.field_77779_bT, 1);
    	this.func_70025_b(mod_Godzilla.bootsX.field_77779_bT, 1);
    }

    @Override
    protected void func_70600_l(int par1)
    {
    	// Adds one PlanetXTeleporter on top of the regular drops whenever this is called. par1 is
    	// ignored.
    	this.func_70025_b(mod_Godzilla.PlanetXTeleporter.field_77779_bT, 1);
    }
}
