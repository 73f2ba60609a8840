// Stand-in for the host class net.minecraft.item.crafting.ShapelessRecipes (Minecraft 1.6.4): the grid must hold exactly these items, anywhere.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack par1ItemStack, List par2List)
	{
		this.field_77580_a = par1ItemStack;
		this.field_77579_b = par2List;
	}

	public boolean func_77569_a(InventoryCrafting par1InventoryCrafting, World par2World)
	{
		List left = new ArrayList(this.field_77579_b);
		for (int i = 0; i < par1InventoryCrafting.func_70302_i_(); ++i)
		{
			ItemStack found = par1InventoryCrafting.func_70301_a(i);
			if (found != null)
			{
				boolean matched = false;
				for (Iterator it = left.iterator(); it.hasNext() && !matched;)
				{
					ItemStack wanted = (ItemStack)it.next();
					if (wanted.field_77993_c == found.field_77993_c && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j()))
					{
						it.remove();
						matched = true;
					}
				}
				if (!matched)
				{
					return false;
				}
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting par1InventoryCrafting)
	{
		return this.field_77580_a.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77579_b.size();
	}
}
