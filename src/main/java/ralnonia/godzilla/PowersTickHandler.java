package ralnonia.godzilla;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Each player tick, applies effects from Godzilla, Kong and KG armor to a player whose four armor
 * slots are all filled.
 */
public class PowersTickHandler implements ITickHandler{

    //This is what ticks we want
    private EnumSet <TickType> ticksToGet;

    //The tick count number
    public int tickpnumber = 0;
    public int isjactive = 0;
    public int isfull = 0;

    public void setTicksToGet(EnumSet <TickType> ticksToGet2)
    {
        this.ticksToGet = ticksToGet2;
    }

    /**
     * world is always null when this is called from tickStart, and only player is read.
     */
    private void onPlayerTick(EntityPlayer player, World world)
    {
        //checks if the player has all armor slots filled
        if(player.func_71124_b(4)!=null&&player.func_71124_b(3)!=null&&player.func_71124_b(2)!=null&&player.func_71124_b(1)!=null)
        {
            ItemStack helmet = player.func_71124_b(4);
            ItemStack plate = player.func_71124_b(3);
            ItemStack legs = player.func_71124_b(2);
            ItemStack boots = player.func_71124_b(1);
            //any Godzilla armor piece gives this effect
            if (boots.func_77973_b() == mod_Godzilla.bootsG | legs.func_77973_b() == mod_Godzilla.legsG | plate.func_77973_b() == mod_Godzilla.chestplateG | helmet.func_77973_b() == mod_Godzilla.helmetG)
            {
                // Lasts 2 ticks and is reapplied every tick, so it ends soon after the armor
                // condition stops holding.
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 1));
            }
        }
        //checks if the player has all armor slots filled
        if(player.func_71124_b(4)!=null&&player.func_71124_b(3)!=null&&player.func_71124_b(2)!=null&&player.func_71124_b(1)!=null)
        {
            ItemStack helmet = player.func_71124_b(4);
            ItemStack plate = player.func_71124_b(3);
            ItemStack legs = player.func_71124_b(2);
            ItemStack boots = player.func_71124_b(1);
            //any Kong armor piece gives this effect
            if(boots.func_77973_b()==mod_Godzilla.bootsKong|legs.func_77973_b()==mod_Godzilla.legsKong|plate.func_77973_b()==mod_Godzilla.chestplateKong|helmet.func_77973_b()==mod_Godzilla.helmetKong)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
            }
        }
        //checks if the player has all armor slots filled
        if(player.func_71124_b(4)!=null&&player.func_71124_b(3)!=null&&player.func_71124_b(2)!=null&&player.func_71124_b(1)!=null)
        {
            ItemStack helmet = player.func_71124_b(4);
            ItemStack plate = player.func_71124_b(3);
            ItemStack legs = player.func_71124_b(2);
            ItemStack boots = player.func_71124_b(1);
            //any KG armor piece allows flying and cancels fall damage
            if(boots.func_77973_b()==mod_Godzilla.bootsKG|legs.func_77973_b()==mod_Godzilla.legsKG|plate.func_77973_b()==mod_Godzilla.chestplateKG|helmet.func_77973_b()==mod_Godzilla.helmetKG)
            {
            	player.field_71075_bZ.field_75101_c = true;
            	// Set to zero on every tick while a KG piece is worn, so it never builds up.
            	player.field_70143_R = 0.0F;
            }
            else if (!player.field_71075_bZ.field_75098_d)
            {
            	player.field_71075_bZ.field_75101_c = false;
            }
        }
        else
        {
        	// Reached when an armor slot is empty; a full set with no KG piece is handled above.
        	if (!player.field_71075_bZ.field_75098_d)
        	{
        		player.field_71075_bZ.field_75101_c = false;
        	}
        }
    }

    public void tickStart(EnumSet<TickType> type, Object... tickData)
    {
        // Matches only a set equal to exactly PLAYER, and tickData[0] is then cast to
        // EntityPlayer.
        if(type.equals(EnumSet.of(TickType.PLAYER)))
        {
            onPlayerTick((EntityPlayer)tickData[0],null);
        }
        //PLAYER is called on every player, every tick. CLIENT and SERVER are called on their respective sides.
    }

    public void tickEnd(EnumSet<TickType> type, Object... tickData) {
    }

    @Override
    public EnumSet<TickType> ticks() {
        // SERVER ticks are also requested, but tickStart does nothing with them.
        return EnumSet.of(TickType.PLAYER, TickType.SERVER);
    }

    @Override
    public String getLabel() {
        return null;
    }
}
