package ralnonia.godzilla;

import java.util.Collections;

import net.minecraft.item.ItemStack;

/**
 * The Xilien Work Bench's recipes: the King Ghidorah armour, the Ghidorah Scepter, the Dorat and
 * King Ghidorah. One instance, made on first use (after load has made the items); recipes are
 * added and found as at the G.D.F. bench.
 */
public class CraftingManagerXilienTable extends CraftingManagerGDFTable
{
    /** The static instance of this class */
    private static final CraftingManagerXilienTable instance = new CraftingManagerXilienTable();

    /**
     * Returns the static instance of this class
     */
    public static CraftingManagerXilienTable func_77594_a()
    {
        return instance;
    }

    private CraftingManagerXilienTable()
    {
        super(false);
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
        Collections.sort(this.func_77592_b(), new RecipeSorterXilienTable(this));
    }
}
