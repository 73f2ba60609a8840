// Stand-in for the host class net.minecraft.item.crafting.CraftingManager (Minecraft 1.6.4): the crafting table's recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	/**
	 * Starts with no recipes, unlike Minecraft, whose constructor adds the vanilla ones.
	 */
	private static final CraftingManager field_77598_a = new CraftingManager();
	private List field_77597_b = new ArrayList();

	public static final CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	/** An ItemStack, Item or Block as an ingredient; a block matches any metadata. */
	static ItemStack ingredient(Object par0Obj)
	{
		if (par0Obj instanceof ItemStack)
		{
			return ((ItemStack)par0Obj).func_77946_l();
		}
		if (par0Obj instanceof Item)
		{
			return new ItemStack((Item)par0Obj);
		}
		if (par0Obj instanceof Block)
		{
			return new ItemStack((Block)par0Obj, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + par0Obj);
	}

	/** Pattern rows, then pairs of a key character and what it stands for. */
	public ShapedRecipes func_92103_a(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only single String rows are read, where Minecraft also accepts a String array of rows.
		while (par2ArrayOfObj[i] instanceof String)
		{
			rows.add((String)par2ArrayOfObj[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < par2ArrayOfObj.length; i += 2)
		{
			keys.put((Character)par2ArrayOfObj[i], ingredient(par2ArrayOfObj[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); ++y)
		{
			for (int x = 0; x < width; ++x)
			{
				ItemStack stack = keys.get(Character.valueOf(rows.get(y).charAt(x)));
				items[x + y * width] = stack == null ? null : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, par1ItemStack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/**
	 * Only searches the list, where Minecraft first treats two matching damaged items as a repair.
	 */
	public ItemStack func_82787_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		for (Object o : this.field_77597_b)
		{
			IRecipe recipe = (IRecipe)o;
			if (recipe.func_77569_a(par1InventoryCrafting, par2World))
			{
				return recipe.func_77572_b(par1InventoryCrafting);
			}
		}
		return null;
	}

	public List func_77592_b()
	{
		return this.field_77597_b;
	}
}
