/*
 * Drives the two mod benches after a server-side load. clickBench puts a bench in a player's world
 * and right-clicks it, lay fills the open container's nine-cell grid, and heard scans the names of
 * the sounds the world recorded. The tests check which container each bench opens and when, that
 * the GUI handler needs both the right id and the right block, that each bench crafts its own
 * recipes and not the crafting table's, what closing and walking away do, and that both recipe
 * sorters put shaped before shapeless and larger before smaller.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The G.D.F. and Xilien benches, their containers, crafting managers and recipe order.
 */
public class BenchesTest
{
	/**
	 * Loads the mod once for the whole class; every test reads the blocks, items and recipe
	 * managers it sets up.
	 */
	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.SERVER);
	}

	/** A player at 0.5, 64, 0.5 with the bench placed at 2, 64, 2 and right-clicked. */
	private static EntityPlayer clickBench(Block bench, boolean sneaking)
	{
		EntityPlayer player = ModTestSupport.player(0.5D, 64.0D, 0.5D);
		player.field_70170_p.func_94575_c(2, 64, 2, bench.field_71990_ca);
		player.func_70095_a(sneaking);
		// The click must report handled exactly when the player is not sneaking, so a sneaking
		// click falls through and opens nothing.
		assertEquals(!sneaking, bench.func_71903_a(player.field_70170_p, 2, 64, 2, player, 1, 0.5F, 1.0F, 0.5F));
		return player;
	}

	/** Lays one item a cell, row by row (null for an empty cell), in the open container's grid. */
	private static ContainerGDFTable lay(EntityPlayer player, Item ... grid)
	{
		// Cast to ContainerGDFTable even for the Xilien bench: the craft test lays a grid in a
		// Xilien player's container, so ContainerXilienTable must be a ContainerGDFTable or this
		// throws ClassCastException.
		ContainerGDFTable container = (ContainerGDFTable)player.field_71070_bA;
		for (int i = 0; i < grid.length; ++i)
		{
			// Only the first grid.length cells are written. A three-item grid sets cells 0 to 2
			// and leaves 3 to 8 as they were, and a null entry empties its cell.
			container.field_75162_e.func_70299_a(i, grid[i] == null ? null : new ItemStack(grid[i]));
		}
		return container;
	}

	private static boolean heard(World world, String sound)
	{
		for (String s : world.sounds)
		{
			// Matching the name followed by "@" stops "godzilla:gdf-on" from also matching a
			// longer name such as "godzilla:gdf-onward"; whatever follows the @ is ignored.
			if (s.startsWith(sound + "@"))
			{
				return true;
			}
		}
		return false;
	}

	@Test
	public void gdfBenchOpensGuiOneUnlessSneaking()
	{
		EntityPlayer player = clickBench(mod_Godzilla.TechBench, false);
		// The exact class is required, so a subclass of ContainerGDFTable would fail here.
		assertSame(ContainerGDFTable.class, player.field_71070_bA.getClass());
		assertTrue(heard(player.field_70170_p, "godzilla:gdf-on"));

		player = clickBench(mod_Godzilla.TechBench, true);
		assertNull(player.field_71070_bA);
		assertTrue(heard(player.field_70170_p, "godzilla:gdf-off"));
		// This holds only if the second player's world does not carry the sounds recorded by the
		// first click.
		assertFalse(heard(player.field_70170_p, "godzilla:gdf-on"));
	}

	@Test
	public void xilienBenchOpensGuiTwoUnlessSneaking()
	{
		EntityPlayer player = clickBench(mod_Godzilla.XilienBench, false);
		assertSame(ContainerXilienTable.class, player.field_71070_bA.getClass());
		assertNull(clickBench(mod_Godzilla.XilienBench, true).field_71070_bA);
	}

	@Test
	public void aWrongIdOrBlockOpensNothing()
	{
		EntityPlayer player = clickBench(mod_Godzilla.TechBench, false);
		World world = player.field_70170_p;
		NetworkRegistry registry = NetworkRegistry.instance();
		// With a GDF bench in place, id 2 (the Xilien screen) and id 3 both give null. Next, id 1
		// over a Xilien bench and id 2 over a block that is no bench also give null, so the
		// handler checks both the id and the block at the position.
		assertNull(registry.getServerGuiElement(mod_Godzilla.instance, 2, player, world, 2, 64, 2));
		assertNull(registry.getServerGuiElement(mod_Godzilla.instance, 3, player, world, 2, 64, 2));
		world.func_94575_c(2, 64, 2, mod_Godzilla.XilienBench.field_71990_ca);
		assertNull(registry.getServerGuiElement(mod_Godzilla.instance, 1, player, world, 2, 64, 2));
		world.func_94575_c(2, 64, 2, Block.field_71981_t.field_71990_ca);
		assertNull(registry.getServerGuiElement(mod_Godzilla.instance, 2, player, world, 2, 64, 2));
	}

	@Test
	public void eachBenchCraftsItsRecipeAndTakingItUsesUpTheGrid()
	{
		Item t = mod_Godzilla.TitaniumPlate;
		Item g = mod_Godzilla.KGScale;
		EntityPlayer[] players = {clickBench(mod_Godzilla.TechBench, false), clickBench(mod_Godzilla.XilienBench, false)};
		// Row by row, the GDF grid is plate, -, - / plate, chip, - / plate, plate, plate, and the
		// Xilien grid is a plus of four scales around the bones; each needs one item in each of
		// its cells.
		Item[][] grids = {{t, null, null, t, mod_Godzilla.MicroChip, null, t, t, t}, {null, g, null, g, mod_Godzilla.KGBones, g, null, g, null}};
		Item[] results = {mod_Godzilla.KiryuTail, mod_Godzilla.Dorat};

		for (int i = 0; i < players.length; ++i)
		{
			ContainerGDFTable container = lay(players[i], grids[i]);
			assertSame(results[i], container.func_75139_a(0).func_75211_c().func_77973_b());
			assertSame(results[i], container.func_75144_a(0, 0, 0, players[i]).func_77973_b());
			// Every cell held a single item and the recipe uses each cell once, so taking the
			// result must leave all nine cells empty.
			for (int j = 0; j < 9; ++j)
			{
				assertNull(container.field_75162_e.func_70301_a(j));
			}
			assertNull(container.func_75139_a(0).func_75211_c());
			assertTrue(players[i].field_71071_by.func_70450_e(results[i].field_77779_bT));
		}
	}

	@Test
	public void benchAndCraftingTableRecipesStayApart()
	{
		Item c = mod_Godzilla.GCell;
		Item t = mod_Godzilla.TitaniumPlate;
		EntityPlayer player = clickBench(mod_Godzilla.TechBench, false);
		// A column of two cells and a host item below it is not a bench recipe, so the bench shows
		// no result for it.
		ContainerGDFTable container = lay(player, null, c, null, null, c, null, null, Item.field_77703_o, null);
		assertNull(container.func_75139_a(0).func_75211_c());

		// Writes all nine cells, which overwrites the earlier layout in the same container.
		lay(player, t, null, null, t, mod_Godzilla.MicroChip, null, t, t, t);
		assertSame(mod_Godzilla.KiryuTail, container.func_75139_a(0).func_75211_c().func_77973_b());
		// The host's crafting manager finds nothing for a grid that the bench crafts, so bench
		// recipes are not shared with it.
		assertNull(CraftingManager.func_77594_a().func_82787_a(container.field_75162_e, player.field_70170_p));
	}

	@Test
	public void closingGivesTheGridBack()
	{
		EntityPlayer player = clickBench(mod_Godzilla.TechBench, false);
		ContainerGDFTable container = lay(player, mod_Godzilla.TitaniumPlate, null, mod_Godzilla.MicroChip);
		player.func_71053_j();

		assertNull(player.field_71070_bA);
		assertNull(container.field_75162_e.func_70301_a(0));
		List<Item> dropped = new ArrayList<Item>();
		for (Object o : player.field_70170_p.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				dropped.add(((EntityItem)o).func_92059_d().func_77973_b());
			}
		}
		// The expected list also means no other item entity is in the world, and the drops come in
		// grid order: cell 0 first, then cell 2.
		assertEquals(Arrays.asList(mod_Godzilla.TitaniumPlate, mod_Godzilla.MicroChip), dropped);
	}

	@Test
	public void containerIsUsableOnlyAtItsBenchAndWithinReach()
	{
		EntityPlayer player = clickBench(mod_Godzilla.TechBench, false);
		Container container = player.field_71070_bA;
		assertTrue(container.func_75145_c(player));
		// About ten blocks along x from the bench at 2, 64, 2, far enough that the container can
		// no longer be used.
		player.func_70107_b(12.0D, 64.0D, 2.5D);
		assertFalse(container.func_75145_c(player));
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// Back within reach, but the block is now the other bench, and that alone makes the GDF
		// container unusable.
		player.field_70170_p.func_94575_c(2, 64, 2, mod_Godzilla.XilienBench.field_71990_ca);
		assertFalse(container.func_75145_c(player));

		player = clickBench(mod_Godzilla.XilienBench, false);
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	public void shapedComeBeforeShapelessAndLargerBeforeSmaller()
	{
		ItemStack s = new ItemStack(Item.field_77703_o);
		// Only size and kind matter to the sorters, so empty ingredient arrays are enough here.
		ShapedRecipes big = new ShapedRecipes(3, 3, new ItemStack[9], s);
		ShapedRecipes small = new ShapedRecipes(2, 1, new ItemStack[2], s);
		ShapelessRecipes two = new ShapelessRecipes(s, Arrays.asList(s, s));
		ShapelessRecipes one = new ShapelessRecipes(s, Arrays.asList(s));
		Comparator[] sorters = {new RecipeSorterGDFTable(CraftingManagerGDFTable.func_77594_a()), new RecipeSorterXilienTable(CraftingManagerXilienTable.func_77594_a())};
		List[] benches = {CraftingManagerGDFTable.func_77594_a().func_77592_b(), CraftingManagerXilienTable.func_77594_a().func_77592_b()};

		for (int i = 0; i < sorters.length; ++i)
		{
			List recipes = new ArrayList(Arrays.asList(one, small, two, big));
			Collections.sort(recipes, sorters[i]);
			// From the input order one, small, two, big, both sorters give shaped 3x3, shaped 2x1,
			// shapeless of two, shapeless of one.
			assertEquals(Arrays.asList(big, small, two, one), recipes);

			List sorted = new ArrayList(benches[i]);
			Collections.sort(sorted, sorters[i]);
			// A sorted copy must equal the bench's own list, so each manager keeps its recipes
			// already in sorter order.
			assertEquals(sorted, benches[i]);
		}
	}
}
