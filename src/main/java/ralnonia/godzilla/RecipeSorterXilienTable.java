/*
 * Comparator for the Xilien table's recipe list. Shaped recipes sort ahead of shapeless ones, and
 * any other pair sorts by func_77570_a() from largest to smallest.
 */
package ralnonia.godzilla;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class RecipeSorterXilienTable implements Comparator
    {
        final CraftingManagerXilienTable craftingManager;

        RecipeSorterXilienTable(CraftingManagerXilienTable par1CraftingManagerXilienTable)
        {
            this.craftingManager = par1CraftingManagerXilienTable;
        }

        public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
        {
            // Tracing two shaped recipes with values 4 (first) and 9 (second): 9 is not less than
            // 4, but 9 is greater, so the result is 1 and the 9 comes first. A shaped/shapeless
            // pair never reaches the value test.
            return par1IRecipe instanceof ShapelessRecipes && par2IRecipe instanceof ShapedRecipes ? 1 : (par2IRecipe instanceof ShapelessRecipes && par1IRecipe instanceof ShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
        }

        @Override
        public int compare(Object par1Obj, Object par2Obj)
        {
            // The raw Comparator takes Objects, so a list holding non-IRecipe entries fails at
            // this cast.
            return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
        }
    }
