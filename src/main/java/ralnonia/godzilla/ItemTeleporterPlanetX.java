package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Xilien Handlink: right-click sends the player to Planet X (mod_Godzilla.PlanetXId), or from
 * Planet X back to the overworld (dimension 0). The stack is kept.
 */
public class ItemTeleporterPlanetX extends Item
{

	public ItemTeleporterPlanetX(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "planetxteleporter");
    }
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Only the server moves players between dimensions.
        if (!world.field_72995_K && entityPlayer instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityPlayerMP = (EntityPlayerMP)entityPlayer;
            int dimension = entityPlayerMP.field_71093_bK != mod_Godzilla.PlanetXId ? mod_Godzilla.PlanetXId : 0;
            // The server's configuration manager does the transfer.
            entityPlayerMP.field_71133_b.func_71203_ab().func_72356_a(entityPlayerMP, dimension);
        }

        return itemStack;
    }

}
