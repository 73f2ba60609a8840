package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Server side of the Xilien Work Bench: the G.D.F. bench's layout, with the Xilien bench's block
 * and recipes from CraftingManagerXilienTable.
 */
public class ContainerXilienTable extends ContainerGDFTable
{
    public ContainerXilienTable(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        super(par1InventoryPlayer, par2World, par3, par4, par5);
    }

    protected ItemStack findRecipe()
    {
        return CraftingManagerXilienTable.func_77594_a().func_82787_a(this.field_75162_e, this.worldObj);
    }

    protected Block bench()
    {
        return mod_Godzilla.XilienBench;
    }
}
