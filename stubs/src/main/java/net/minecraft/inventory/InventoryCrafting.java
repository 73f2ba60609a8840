// Stand-in for the host class net.minecraft.inventory.InventoryCrafting (Minecraft 1.6.4): a crafting grid that tells its container of each change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic
{
	public final int width;
	public final int height;
	private final Container field_70465_c;

	public InventoryCrafting(Container par1Container, int par2, int par3)
	{
		super("container.crafting", false, par2 * par3);
		this.field_70465_c = par1Container;
		this.width = par2;
		this.height = par3;
	}

	public ItemStack func_70463_b(int par1, int par2)
	{
		return par1 >= 0 && par1 < this.width && par2 >= 0 && par2 < this.height ? this.func_70301_a(par1 + par2 * this.width) : null;
	}

	public void func_70296_d()
	{
		if (this.field_70465_c != null)
		{
			this.field_70465_c.func_75130_a(this);
		}
	}
}
