/*
 * A spawner item that stacks to one. Using it plays a pop sound and uses up the item unless the
 * player is in creative mode. On the server it then spawns an EntityDoratSpawner from the player.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDorat extends Item
{

	public ItemDorat(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "dorat");
    }
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // field_75098_d is the creative-mode flag, so creative players keep the item.
        if (!entityPlayer.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
        }

        // Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so it lies between about 0.33 and 0.5.
        world.func_72956_a(entityPlayer, "random.pop", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning only where field_72995_K is false keeps the client from adding its own copy of
        // the entity.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityDoratSpawner(world, entityPlayer));
        }

        return itemStack;
    }

}
