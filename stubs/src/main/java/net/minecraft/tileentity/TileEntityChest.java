// Stand-in for the host class net.minecraft.tileentity.TileEntityChest (Minecraft 1.6.4): a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
	private final InventoryBasic field_70423_b = new InventoryBasic("container.chest", false, 27);

	public int func_70302_i_()
	{
		return 27;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_70423_b.func_70301_a(par1);
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		return this.field_70423_b.func_70298_a(par1, par2);
	}

	public ItemStack func_70304_b(int par1)
	{
		return this.field_70423_b.func_70304_b(par1);
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.field_70423_b.func_70299_a(par1, par2ItemStack);
	}

	/**
	 * Empty here; the host marks the chest's chunk as changed.
	 */
	public void func_70296_d()
	{
	}
}
