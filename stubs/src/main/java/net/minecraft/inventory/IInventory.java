// Stand-in for the host class net.minecraft.inventory.IInventory (Minecraft 1.6.4).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Declares fewer methods than Minecraft's IInventory, with no stack limit among them.
 */
public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int par1);

	ItemStack func_70298_a(int par1, int par2);

	ItemStack func_70304_b(int par1);

	void func_70299_a(int par1, ItemStack par2ItemStack);

	void func_70296_d();
}
