// Stand-in for the host class net.minecraft.item.crafting.ShapedRecipes (Minecraft 1.6.4): a pattern that matches anywhere in the grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;

	public ShapedRecipes(int par1, int par2, ItemStack[] par3ArrayOfItemStack, ItemStack par4ItemStack)
	{
		this.field_77576_b = par1;
		this.field_77577_c = par2;
		this.field_77574_d = par3ArrayOfItemStack;
		this.field_77575_e = par4ItemStack;
	}

	public boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		for (int dx = 0; dx <= par1InventoryCrafting.width - this.field_77576_b; ++dx)
		{
			for (int dy = 0; dy <= par1InventoryCrafting.height - this.field_77577_c; ++dy)
			{
				if (this.matchesAt(par1InventoryCrafting, dx, dy, false) || this.matchesAt(par1InventoryCrafting, dx, dy, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	/** Every grid cell must hold what the pattern wants there (nothing outside it). */
	private boolean matchesAt(InventoryCrafting par1InventoryCrafting, int par2, int par3, boolean par4)
	{
		for (int x = 0; x < par1InventoryCrafting.width; ++x)
		{
			for (int y = 0; y < par1InventoryCrafting.height; ++y)
			{
				int px = x - par2;
				int py = y - par3;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c)
				{
					wanted = this.field_77574_d[(par4 ? this.field_77576_b - px - 1 : px) + py * this.field_77576_b];
				}
				ItemStack found = par1InventoryCrafting.func_70463_b(x, y);
				if (wanted == null ? found != null : found == null || wanted.field_77993_c != found.field_77993_c || wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())
				{
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting)
	{
		return this.field_77575_e.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77576_b * this.field_77577_c;
	}
}
