package ralnonia.godzilla;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

import static ralnonia.godzilla.CraftingManagerGDFTable.findMatching;
import static ralnonia.godzilla.CraftingManagerGDFTable.shapedRecipe;

/**
 * The Xilien Work Bench's recipes: the King Ghidorah armour, the Ghidorah Scepter, the Dorat and
 * King Ghidorah. One instance, made on first use (after load has made the items).
 */
public class CraftingManagerXilienTable
{
    /** The static instance of this class */
    private static final CraftingManagerXilienTable instance = new CraftingManagerXilienTable();

    /** A list of all the recipes added */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static final CraftingManagerXilienTable func_77594_a()
    {
        return instance;
    }

    private CraftingManagerXilienTable()
    {
        // The armour takes the same patterns as the armour recipes in load, from King Ghidorah
        // Scales.
        //King Ghidorah Scale Helmet
        this.func_92103_a(new ItemStack(mod_Godzilla.helmetKG, 1), new Object[] {"GGG", "G G", Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale)});

        //King Ghidorah Scale Chestplate
        this.func_92103_a(new ItemStack(mod_Godzilla.chestplateKG, 1), new Object[] {"G G", "GGG", "GGG", Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale)});

        //King Ghidorah Scale Leggings
        this.func_92103_a(new ItemStack(mod_Godzilla.legsKG, 1), new Object[] {"GGG", "G G", "G G", Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale)});

        //King Ghidorah Scale Boots
        this.func_92103_a(new ItemStack(mod_Godzilla.bootsKG, 1), new Object[] {"G G", "G G", Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale)});

        //Ghidorah Scepter
        this.func_92103_a(new ItemStack(mod_Godzilla.KGScepter, 1), new Object[] {" G ", " G ", " B ", Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale), Character.valueOf('B'), new ItemStack(mod_Godzilla.KGBones)});

        //Dorat
        this.func_92103_a(new ItemStack(mod_Godzilla.Dorat, 1), new Object[] {" G ", "GBG", " G ", Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale), Character.valueOf('B'), new ItemStack(mod_Godzilla.KGBones)});

        //King Ghidorah
        this.func_92103_a(new ItemStack(mod_Godzilla.KingGhidorah, 1), new Object[] {"BBB", "GXG", "G G", Character.valueOf('B'), new ItemStack(mod_Godzilla.KGBones), Character.valueOf('G'), new ItemStack(mod_Godzilla.KGScale), Character.valueOf('X'), new ItemStack(mod_Godzilla.XRock)});

        // Shaped before shapeless, larger before smaller.
        Collections.sort(this.recipes, new RecipeSorterXilienTable(this));
    }

    /**
     * Adds a shaped recipe in the form GameRegistry.addRecipe takes: the pattern rows, then pairs
     * of a Character and the ItemStack, Item or Block it stands for.
     */
    public ShapedRecipes func_92103_a(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
    {
        ShapedRecipes shapedrecipes = shapedRecipe(par1ItemStack, par2ArrayOfObj);
        this.recipes.add(shapedrecipes);
        return shapedrecipes;
    }

    /**
     * The result of the first recipe that matches the grid, or null.
     */
    public ItemStack func_82787_a(InventoryCrafting par1InventoryCrafting, World par2World)
    {
        return findMatching(this.recipes, par1InventoryCrafting, par2World);
    }

    /**
     * returns the List<> of all recipes
     */
    public List func_77592_b()
    {
        return this.recipes;
    }
}
