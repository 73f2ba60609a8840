/*
 * Maps GUI ids to the two benches. The server side returns a container and the client side the
 * matching screen: id 1 opens the GDF table and id 2 the Xilien table. Each case opens only when
 * the block at the given coordinates is the expected bench. Any other id or block returns null, so
 * nothing opens. Both methods must keep the same id-to-bench pairing, or the client screen will
 * not match the server container.
 */
package ralnonia.godzilla;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiGodzillaHandler implements IGuiHandler
{
	@Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        world.func_72796_p(x, y, z);
        switch (ID)
        {
            case 1:
                boolean isGdfId = ID == 1;
                // The block id at x, y, z must equal TechBench's id, or null is returned.
                boolean isTechBench = world.func_72798_a(x, y, z) == mod_Godzilla.TechBench.field_71990_ca;
               	return  isGdfId && isTechBench ? new ContainerGDFTable(player.field_71071_by, world, x, y, z) : null;

            case 2:
            	boolean isXilienId = ID == 2;
                boolean isXilienBench = world.func_72798_a(x, y, z) == mod_Godzilla.XilienBench.field_71990_ca;
               	return  isXilienId && isXilienBench ? new ContainerXilienTable(player.field_71071_by, world, x, y, z) : null;
            
            default:
            	return null;
        }
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // Client counterpart of getServerGuiElement. The screens it returns each build their own
        // container from the same inventory and coordinates.
        world.func_72796_p(x, y, z);
        switch (ID)
        {
            case 1:
            	boolean isGdfId = ID == 1;
                boolean isTechBench = world.func_72798_a(x, y, z) == mod_Godzilla.TechBench.field_71990_ca;
               	return 	isGdfId && isTechBench ? new GuiGDF(player.field_71071_by, world, x, y, z) : null;
            	
            case 2:
            	boolean isXilienId = ID == 2;
                boolean isXilienBench = world.func_72798_a(x, y, z) == mod_Godzilla.XilienBench.field_71990_ca;
               	return 	isXilienId && isXilienBench ? new GuiXilienTable(player.field_71071_by, world, x, y, z) : null;
            default:
            	return null;
        }
    }
}
