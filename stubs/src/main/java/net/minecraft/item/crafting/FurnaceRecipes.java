// Stand-in for the host class net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.6.4): input id to result.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Results are keyed by id alone; the Forge-patched host class also keys them by id and metadata.
 */
public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private Map<Integer, ItemStack> field_77604_b = new HashMap<Integer, ItemStack>();
	private Map<Integer, Float> field_77605_c = new HashMap<Integer, Float>();

	public static final FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_77600_a(int par1, ItemStack par2ItemStack, float par3)
	{
		this.field_77604_b.put(Integer.valueOf(par1), par2ItemStack);
		this.field_77605_c.put(Integer.valueOf(par2ItemStack.field_77993_c), Float.valueOf(par3));
	}

	public ItemStack func_77603_b(int par1)
	{
		return this.field_77604_b.get(Integer.valueOf(par1));
	}

	public Map func_77599_b()
	{
		return this.field_77604_b;
	}
}
