/*
 * A throwable grenade that stacks to 16. Each use plays a bow sound, spawns an EntityHandGrenade
 * on the server, and damages and shrinks the stack.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item
{

	public ItemGrenade(int par1)
	{
		super(par1);
		this.field_77777_bU = 16;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "grenade");
    }
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        if (!entityPlayer.field_71075_bZ.field_75098_d)
        {
        }

        // Volume 2.0. Pitch 1.6 / (r * 0.4 + 0.8) falls between about 1.33 and 2.0.
        world.func_72956_a(entityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning only on the server gives one grenade entity rather than one per side.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityHandGrenade(world, entityPlayer));
        }
        
        // These run after the creative check, so every throw, in creative mode too, damages the
        // stack by one and lowers its count by one.
        itemStack.func_77972_a(1, entityPlayer);
        --itemStack.field_77994_a;

        return itemStack;
    }

}
