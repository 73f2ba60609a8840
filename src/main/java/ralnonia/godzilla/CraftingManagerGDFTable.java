package ralnonia.godzilla;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;

/**
 * The G.D.F. Work Bench's recipes: Kiryu's parts and Kiryu. One instance, made on first use (after
 * load has made the items).
 */
public class CraftingManagerGDFTable
{
    /** The static instance of this class */
    private static final CraftingManagerGDFTable instance = new CraftingManagerGDFTable();

    /** A list of all the recipes added */
    private List recipes = new ArrayList();

    /**
     * Returns the static instance of this class
     */
    public static CraftingManagerGDFTable func_77594_a()
    {
        return instance;
    }

    private CraftingManagerGDFTable()
    {
        this(true);
    }

    /**
     * With par1 false the manager starts empty, for CraftingManagerXilienTable's own recipes.
     */
    protected CraftingManagerGDFTable(boolean par1)
    {
        if (!par1)
        {
            return;
        }

        //Kiryu's Head
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuHead, 1), new Object[] {"TTT", "TMT", "PPP", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('M'), new ItemStack(mod_Godzilla.MicroChip), Character.valueOf('P'), new ItemStack(mod_Godzilla.PlatinumPlate)});

        //Kiryu's Torso
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuBody, 1), new Object[] {"TPT", "TXT", "TPT", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('P'), new ItemStack(mod_Godzilla.PlatinumPlate), Character.valueOf('X'), new ItemStack(mod_Godzilla.TechPanel)});

        // The left parts take Aluminium Frames and the right parts Black-Iron Ingots, so a mirrored
        // grid never gives the other side.
        //Kiryu's Left Arm
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuLArm, 1), new Object[] {"TAT", "TMT", "T T", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('A'), new ItemStack(mod_Godzilla.AluminumFrame), Character.valueOf('M'), new ItemStack(mod_Godzilla.MicroChip)});

        //Kiryu's Right Arm
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuRArm, 1), new Object[] {"TBT", "TMT", "T T", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('B'), new ItemStack(mod_Godzilla.BlackIronIngot), Character.valueOf('M'), new ItemStack(mod_Godzilla.MicroChip)});

        //Kiryu's Left Leg
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuLLeg, 1), new Object[] {"TAT", "T T", "PMP", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('A'), new ItemStack(mod_Godzilla.AluminumFrame), Character.valueOf('P'), new ItemStack(mod_Godzilla.PlatinumPlate), Character.valueOf('M'), new ItemStack(mod_Godzilla.MicroChip)});

        //Kiryu's Right Leg
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuRLeg, 1), new Object[] {"TBT", "T T", "PMP", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('B'), new ItemStack(mod_Godzilla.BlackIronIngot), Character.valueOf('P'), new ItemStack(mod_Godzilla.PlatinumPlate), Character.valueOf('M'), new ItemStack(mod_Godzilla.MicroChip)});

        //Kiryu's Tail
        this.func_92103_a(new ItemStack(mod_Godzilla.KiryuTail, 1), new Object[] {"T  ", "TM ", "TTT", Character.valueOf('T'), new ItemStack(mod_Godzilla.TitaniumPlate), Character.valueOf('M'), new ItemStack(mod_Godzilla.MicroChip)});

        //Kiryu, from its parts
        this.func_92103_a(new ItemStack(mod_Godzilla.Kiryu, 1), new Object[] {" H ", "LBR", "lTr", Character.valueOf('H'), new ItemStack(mod_Godzilla.KiryuHead), Character.valueOf('B'), new ItemStack(mod_Godzilla.KiryuBody), Character.valueOf('L'), new ItemStack(mod_Godzilla.KiryuLArm), Character.valueOf('R'), new ItemStack(mod_Godzilla.KiryuRArm), Character.valueOf('l'), new ItemStack(mod_Godzilla.KiryuLLeg), Character.valueOf('r'), new ItemStack(mod_Godzilla.KiryuRLeg), Character.valueOf('T'), new ItemStack(mod_Godzilla.KiryuTail)});

        // Shaped before shapeless, larger before smaller.
        Collections.sort(this.recipes, new RecipeSorterGDFTable(this));
    }

    /**
     * Adds a shaped recipe in the form GameRegistry.addRecipe takes: the pattern rows, then pairs
     * of a Character and the ItemStack, Item or Block it stands for.
     */
    public ShapedRecipes func_92103_a(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
    {
        List rows = new ArrayList();
        int i = 0;

        while (par2ArrayOfObj[i] instanceof String)
        {
            rows.add(par2ArrayOfObj[i++]);
        }

        HashMap hashmap = new HashMap();

        for (; i < par2ArrayOfObj.length; i += 2)
        {
            Object object = par2ArrayOfObj[i + 1];
            // A Block matches any metadata (32767).
            hashmap.put(par2ArrayOfObj[i], object instanceof Item ? new ItemStack((Item)object) : (object instanceof Block ? new ItemStack((Block)object, 1, 32767) : (ItemStack)object));
        }

        int width = ((String)rows.get(0)).length();
        ItemStack[] aitemstack = new ItemStack[width * rows.size()];

        for (int j = 0; j < aitemstack.length; ++j)
        {
            ItemStack itemstack = (ItemStack)hashmap.get(Character.valueOf(((String)rows.get(j / width)).charAt(j % width)));
            aitemstack[j] = itemstack == null ? null : itemstack.func_77946_l();
        }

        ShapedRecipes shapedrecipes = new ShapedRecipes(width, rows.size(), aitemstack, par1ItemStack);
        this.recipes.add(shapedrecipes);
        return shapedrecipes;
    }

    /**
     * The result of the first recipe that matches the grid, or null.
     */
    public ItemStack func_82787_a(InventoryCrafting par1InventoryCrafting, World par2World)
    {
        for (int i = 0; i < this.recipes.size(); ++i)
        {
            IRecipe irecipe = (IRecipe)this.recipes.get(i);

            if (irecipe.func_77569_a(par1InventoryCrafting, par2World))
            {
                return irecipe.func_77572_b(par1InventoryCrafting);
            }
        }

        return null;
    }

    /**
     * returns the List<> of all recipes
     */
    public List func_77592_b()
    {
        return this.recipes;
    }
}
