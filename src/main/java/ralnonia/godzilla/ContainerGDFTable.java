package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Server side of the G.D.F. Work Bench, laid out as the host's workbench: result slot, 3x3 grid,
 * then the player's inventory and hotbar. Results come from CraftingManagerGDFTable.
 */
public class ContainerGDFTable extends Container
{
    /** The 3x3 crafting grid. */
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    /** The result slot's inventory. */
    public IInventory field_75160_f = new InventoryCraftResult();
    protected World worldObj;
    private int posX;
    private int posY;
    private int posZ;

    public ContainerGDFTable(InventoryPlayer par1InventoryPlayer, World par2World, int par3, int par4, int par5)
    {
        this.worldObj = par2World;
        this.posX = par3;
        this.posY = par4;
        this.posZ = par5;
        // Slot 0 is the result, 1 to 9 the grid, 10 to 36 the inventory, 37 to 45 the hotbar.
        this.func_75146_a(new SlotCrafting(par1InventoryPlayer.field_70458_d, this.field_75162_e, this.field_75160_f, 0, 124, 35));
        int l;
        int i1;

        for (l = 0; l < 3; ++l)
        {
            for (i1 = 0; i1 < 3; ++i1)
            {
                this.func_75146_a(new Slot(this.field_75162_e, i1 + l * 3, 30 + i1 * 18, 17 + l * 18));
            }
        }

        for (l = 0; l < 3; ++l)
        {
            for (i1 = 0; i1 < 9; ++i1)
            {
                this.func_75146_a(new Slot(par1InventoryPlayer, i1 + l * 9 + 9, 8 + i1 * 18, 84 + l * 18));
            }
        }

        for (l = 0; l < 9; ++l)
        {
            this.func_75146_a(new Slot(par1InventoryPlayer, l, 8 + l * 18, 142));
        }

        this.func_75130_a(this.field_75162_e);
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    public void func_75130_a(IInventory par1IInventory)
    {
        this.field_75160_f.func_70299_a(0, this.findRecipe());
    }

    /**
     * The bench's result for the grid.
     */
    protected ItemStack findRecipe()
    {
        return CraftingManagerGDFTable.func_77594_a().func_82787_a(this.field_75162_e, this.worldObj);
    }

    /**
     * The bench block this container belongs to.
     */
    protected Block bench()
    {
        return mod_Godzilla.TechBench;
    }

    /**
     * Called when the container is closed: the grid's items go back to the player.
     */
    public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);

        if (!this.worldObj.field_72995_K)
        {
            for (int i = 0; i < 9; ++i)
            {
                ItemStack itemstack = this.field_75162_e.func_70304_b(i);

                if (itemstack != null)
                {
                    par1EntityPlayer.func_71019_a(itemstack, false);
                }
            }
        }
    }

    /**
     * Usable while the block is still the bench and the player is within 8 blocks of its centre.
     */
    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        return this.worldObj.func_72798_a(this.posX, this.posY, this.posZ) != this.bench().field_71990_ca ? false : par1EntityPlayer.func_70092_e((double)this.posX + 0.5D, (double)this.posY + 0.5D, (double)this.posZ + 0.5D) <= 64.0D;
    }

    /**
     * Shift-click moves nothing.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        return null;
    }
}
