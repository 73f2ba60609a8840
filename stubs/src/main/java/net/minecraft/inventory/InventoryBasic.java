// Stand-in for the host class net.minecraft.inventory.InventoryBasic (Minecraft 1.6.4): a plain array of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private ItemStack[] field_70482_c;

	public InventoryBasic(String par1Str, boolean par2, int par3)
	{
		this.field_70482_c = new ItemStack[par3];
	}

	public int func_70302_i_()
	{
		return this.field_70482_c.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_70482_c[par1];
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = this.field_70482_c[par1];
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= par2)
		{
			this.field_70482_c[par1] = null;
			this.func_70296_d();
			return stack;
		}
		ItemStack part = stack.func_77979_a(par2);
		this.func_70296_d();
		return part;
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.field_70482_c[par1];
		this.field_70482_c[par1] = null;
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		// Stores the stack as given, where Minecraft first caps its size at the 64-item inventory
		// limit.
		this.field_70482_c[par1] = par2ItemStack;
		this.func_70296_d();
	}

	public void func_70296_d()
	{
	}
}
