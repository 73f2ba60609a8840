// Stand-in for the host class net.minecraft.item.crafting.IRecipe (Minecraft 1.6.4).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lacks the host's fourth method, which returns the recipe output.
 */
public interface IRecipe
{
	boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World);

	ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting);

	int func_77570_a();
}
