/*
 * A thrown projectile that damages any entity it strikes, applies a potion effect to up to eight
 * living entities near it, and then explodes. Damage names this projectile and func_85052_h() as
 * its source. The area effect searches a box reaching 50 blocks past its own bounds. The
 * projectile is marked dead before the explosion, which is created only on the server.
 */
package ralnonia.godzilla;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityOxygenDestroyer extends EntityThrowable
{
	public EntityOxygenDestroyer(World par1World)
    {
        super(par1World);
    }

    public EntityOxygenDestroyer(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityOxygenDestroyer(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	// A block hit leaves this null, so only entity hits take direct damage, but the area
    	// effect and explosion below run in both cases.
    	if (par1MovingObjectPosition.field_72308_g != null)
        {
            byte byte0 = 3;
            
            if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
            {
            	byte0 = 3;
            }

            // Deals 3 damage through a source built from this entity and func_85052_h(), so the
            // hit is credited to that entity rather than to the projectile alone.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), byte0);
        }
        
        for (int i = 0; i < 8; ++i)
        {
        	this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        	
        	// The list is rebuilt on every pass and leaves out this entity. Pass i takes its i-th
        	// member, so at most the first eight entities in list order are affected. With three
        	// nearby, only passes 0 to 2 find one.
        	List list = field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(50D, 50D, 50D));
        	
        	Entity entity = i < list.size() ? (Entity)list.get(i) : null;

            // A null slot from a short list fails this instanceof check and is skipped. The effect
            // lasts 100 ticks, about five seconds at 20 ticks per second, at amplifier 6.
            if (entity instanceof EntityLiving)
            {
                ((EntityLiving) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 6));
            }
        }
        
        float f = 50.F;
        
        this.func_70106_y();
        
        // The explosion of strength f is made only where field_72995_K is false, that is on the
        // server, so clients do not each create one.
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, f, true);
            this.func_70106_y();
        }
    }
    
    /**
     * Damages the given <code>ItemStack</code> by one on behalf of the attacker.
     *
     * @param item this <code>ItemStack</code> object.
     * @param target the <code>EntityLiving</code> object being hit.
     * @param attacker the <code>EntityLiving</code> object doing the attacking.
     *
     * @return always true.
     */
    public boolean hitEntity(ItemStack item, EntityLiving target, EntityLiving attacker)
    {
        item.func_77972_a(1, attacker);
        return true;
    }
    
    
}
