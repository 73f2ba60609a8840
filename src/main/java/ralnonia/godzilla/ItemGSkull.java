/*
 * A single-stack throwing item. Each use plays a bow sound and takes one from the stack unless the
 * player is in creative mode. On the server it launches an EntityGSkull from the player.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGSkull extends Item
{

	public ItemGSkull(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "gskull");
    }
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Creative mode, flagged by field_75098_d, leaves the count untouched.
        if (!entityPlayer.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
        }

        // Pitch 0.4 / (0.8 to 1.2) falls between about 0.33 and 0.5.
        world.func_72956_a(entityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Only the server spawns the projectile, so there is a single copy.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityGSkull(world, entityPlayer));
        }

        return itemStack;
    }

}
