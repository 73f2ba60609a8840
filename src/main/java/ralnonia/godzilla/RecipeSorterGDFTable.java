/*
 * Sorts crafting recipes for the table's crafting manager so that shaped recipes come before
 * shapeless ones. Otherwise the recipe with the larger func_77570_a() value comes first.
 */
package ralnonia.godzilla;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class RecipeSorterGDFTable implements Comparator
    {
        final CraftingManagerGDFTable craftingManager;

        RecipeSorterGDFTable(CraftingManagerGDFTable par1CraftingManagerGDFTable)
        {
            this.craftingManager = par1CraftingManagerGDFTable;
        }

        public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
        {
            // A shapeless first argument against a shaped second returns 1, which moves the
            // shapeless one later. Otherwise values 9 and 4 return -1, which puts the 9 first, and
            // equal values return 0.
            return par1IRecipe instanceof ShapelessRecipes && par2IRecipe instanceof ShapedRecipes ? 1 : (par2IRecipe instanceof ShapelessRecipes && par1IRecipe instanceof ShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
        }

        @Override
        public int compare(Object par1Obj, Object par2Obj)
        {
            // Any element that is not an IRecipe throws ClassCastException here.
            return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
        }
    }
