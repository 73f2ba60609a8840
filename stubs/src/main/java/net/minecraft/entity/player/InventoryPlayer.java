// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.6.4): 36 slots and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer par1EntityPlayer)
	{
		this.field_70458_d = par1EntityPlayer;
	}

	/**
	 * Accepts any of the 36 slots and throws past them, where Minecraft returns null unless the
	 * index is a hotbar slot 0 to 8.
	 */
	public ItemStack func_70448_g()
	{
		return this.field_70462_a[this.field_70461_c];
	}

	private int func_70446_h(int par1)
	{
		for (int j = 0; j < this.field_70462_a.length; ++j)
		{
			if (this.field_70462_a[j] != null && this.field_70462_a[j].field_77993_c == par1)
			{
				return j;
			}
		}
		return -1;
	}

	/** Takes one item of the id; false when there is none. */
	public boolean func_70435_d(int par1)
	{
		int j = this.func_70446_h(par1);
		if (j < 0)
		{
			return false;
		}
		if (--this.field_70462_a[j].field_77994_a <= 0)
		{
			this.field_70462_a[j] = null;
		}
		return true;
	}

	public boolean func_70450_e(int par1)
	{
		return this.func_70446_h(par1) >= 0;
	}

	/** Merges into stacks of the same item, then empty slots; false when nothing fitted. */
	public boolean func_70441_a(ItemStack par1ItemStack)
	{
		// A null stack throws here and a size-0 stack gives true, where Minecraft returns false
		// for both.
		for (int j = 0; j < this.field_70462_a.length && par1ItemStack.field_77994_a > 0; ++j)
		{
			ItemStack stack = this.field_70462_a[j];
			if (stack != null && stack.func_77969_a(par1ItemStack) && stack.field_77994_a < stack.func_77976_d())
			{
				int n = Math.min(par1ItemStack.field_77994_a, stack.func_77976_d() - stack.field_77994_a);
				stack.field_77994_a += n;
				par1ItemStack.field_77994_a -= n;
			}
		}
		for (int j = 0; j < this.field_70462_a.length && par1ItemStack.field_77994_a > 0; ++j)
		{
			if (this.field_70462_a[j] == null)
			{
				this.field_70462_a[j] = par1ItemStack.func_77946_l();
				par1ItemStack.field_77994_a = 0;
			}
		}
		return par1ItemStack.field_77994_a == 0;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + 4;
	}

	public ItemStack func_70301_a(int par1)
	{
		return par1 < this.field_70462_a.length ? this.field_70462_a[par1] : this.field_70460_b[par1 - this.field_70462_a.length];
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		if (par1 < this.field_70462_a.length)
		{
			this.field_70462_a[par1] = par2ItemStack;
		}
		else
		{
			this.field_70460_b[par1 - this.field_70462_a.length] = par2ItemStack;
		}
	}

	public ItemStack func_70298_a(int par1, int par2)
	{
		ItemStack stack = this.func_70301_a(par1);
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= par2)
		{
			this.func_70299_a(par1, null);
			return stack;
		}
		return stack.func_77979_a(par2);
	}

	public ItemStack func_70304_b(int par1)
	{
		ItemStack stack = this.func_70301_a(par1);
		this.func_70299_a(par1, null);
		return stack;
	}

	public void func_70296_d()
	{
	}
}
