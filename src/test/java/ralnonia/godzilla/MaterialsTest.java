/*
 * Loads the mod once as a server and checks the material side of loading: shaped recipes through
 * the crafting manager, furnace results, ore drops and pickaxe levels, armour powers that take
 * effect on a world tick, and the creative tab of every public item and block field. craft lays a
 * 3x3 grid, and wearing dresses an airborne player in given armour. Each test builds its own world
 * or player, so only the loaded mod's state is shared.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Materials after loading on a server: crafting-table recipes, smelting, ore drops and harvest
 * levels, the armour powers through the tick registry, and the creative tab.
 */
public class MaterialsTest
{
	@BeforeClass
	public static void load()
	{
		// ModTestSupport.load loads once per JVM, so repeated calls return the same mod.
		ModTestSupport.load(Side.SERVER);
	}

	/** Lays nine items or blocks (null for empty) on a 3x3 grid and asks the crafting table. */
	private static ItemStack craft(Object ... par1)
	{
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Exactly nine arguments are read, and fewer would throw; anything that is neither an Item
		// nor a Block, null included, leaves its slot empty.
		for (int i = 0; i < 9; ++i)
		{
			if (par1[i] instanceof Item)
			{
				// Each filled slot holds a stack of one.
				grid.func_70299_a(i, new ItemStack((Item)par1[i]));
			}
			else if (par1[i] instanceof Block)
			{
				grid.func_70299_a(i, new ItemStack((Block)par1[i]));
			}
		}
		// Returns the matching recipe's result, or null when no recipe matches the grid.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	private static void assertStack(Item item, int count, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void gridsLaidAsRecipesCraftAndOneItemOffCraftsNothing()
	{
		Item g = mod_Godzilla.GCell;
		Item s = mod_Godzilla.RocketShell;
		Item r = mod_Godzilla.AluminumRode;
		// Two G-Cells stacked in the middle column over a plain item give one G-Sword.
		assertStack(mod_Godzilla.GSword, 1, craft(null, g, null, null, g, null, null, Item.field_77703_o, null));
		// The rocket grid yields ten Rockets at once.
		assertStack(mod_Godzilla.Rocket, 10, craft(s, Block.field_72091_am, s, Block.field_94341_cq, mod_Godzilla.RocketFrame, Block.field_94341_cq, s, mod_Godzilla.RocketEngine, s));
		// Nine rods give three frames; with the last slot empty, the same grid gives null.
		assertStack(mod_Godzilla.AluminumFrame, 3, craft(r, r, r, r, r, r, r, r, r));
		assertNull(craft(r, r, r, r, r, r, r, r, null));
		// The rocket grid with its top middle slot swapped for the side block matches no recipe.
		assertNull(craft(s, Block.field_94341_cq, s, Block.field_94341_cq, mod_Godzilla.RocketFrame, Block.field_94341_cq, s, mod_Godzilla.RocketEngine, s));
	}

	@Test
	public void furnaceSmeltsOresToIngotsSiliconToThreeAndOxygenToACell()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Ores are looked up by block id and the oxygen bottle by item id; silicon ore is the one
		// that gives three.
		assertStack(mod_Godzilla.PlatinumIngot, 1, furnace.func_77603_b(mod_Godzilla.PlatinumOre.field_71990_ca));
		assertStack(mod_Godzilla.TitaniumIngot, 1, furnace.func_77603_b(mod_Godzilla.TitaniumOre.field_71990_ca));
		assertStack(mod_Godzilla.AluminumIngot, 1, furnace.func_77603_b(mod_Godzilla.AluminumOre.field_71990_ca));
		assertStack(mod_Godzilla.BlackIronIngot, 1, furnace.func_77603_b(mod_Godzilla.BlackIronOre.field_71990_ca));
		assertStack(mod_Godzilla.Silicon, 3, furnace.func_77603_b(mod_Godzilla.SiliconOre.field_71990_ca));
		assertStack(mod_Godzilla.MicroOxygen, 1, furnace.func_77603_b(mod_Godzilla.BottleOxygen.field_77779_bT));
	}

	@Test
	public void brokenOresDropTheirItems()
	{
		Block[] ores = {mod_Godzilla.SiliconOre, mod_Godzilla.GhidorahShard, mod_Godzilla.PlatinumOre, mod_Godzilla.TitaniumOre, mod_Godzilla.AluminumOre, mod_Godzilla.BlackIronOre};
		int[] ids = {mod_Godzilla.SiliconMesh.field_77779_bT, mod_Godzilla.KGScale.field_77779_bT, mod_Godzilla.PlatinumOre.field_71990_ca, mod_Godzilla.TitaniumOre.field_71990_ca, mod_Godzilla.AluminumOre.field_71990_ca, mod_Godzilla.BlackIronOre.field_71990_ca};
		int[] counts = {6, 6, 1, 1, 1, 1};
		for (int i = 0; i < ores.length; ++i)
		{
			// A fresh world for each ore, so drops from different ores never mix.
			World world = ModTestSupport.world();
			world.func_94575_c(0, 64, 0, ores[i].field_71990_ca);
			// Breaks the placed block with drops on, and it must report success.
			assertTrue(world.func_94578_a(0, 64, 0, true));
			// Silicon ore and the Ghidorah shard drop six item entities each, while the four metal
			// ores drop one.
			assertEquals(counts[i], world.field_72996_f.size());
			for (Object o : world.field_72996_f)
			{
				// The metal ores drop their own block, so their expected id is the ore's block id.
				assertEquals(ids[i], ((EntityItem)o).func_92059_d().field_77993_c);
			}
		}
	}

	@Test
	public void oresNeedThePickaxeLevelsLoadSets()
	{
		Block[] ores = {mod_Godzilla.PlatinumOre, mod_Godzilla.TitaniumOre, mod_Godzilla.AluminumOre, mod_Godzilla.BlackIronOre, mod_Godzilla.SiliconOre, mod_Godzilla.XRock, mod_Godzilla.GhidorahShard};
		// Levels for metadata 0 with the pickaxe tool, in the same order as ores.
		int[] levels = {2, 2, 2, 1, 1, 2, 3};
		for (int i = 0; i < ores.length; ++i)
		{
			assertEquals(levels[i], MinecraftForge.getBlockHarvestLevel(ores[i], 0, "pickaxe"));
		}
	}

	/** A server player in the air wearing boots, legs, chestplate, helmet (null for empty). */
	private static EntityPlayer wearing(Item boots, Item legs, Item plate, Item helmet)
	{
		// Placed at height 80, so the player is in the air.
		EntityPlayer player = ModTestSupport.player(0.5D, 80.0D, 0.5D);
		Item[] pieces = {boots, legs, plate, helmet};
		for (int i = 0; i < 4; ++i)
		{
			// The armour array is filled in parameter order, from boots at 0 to helmet at 3.
			player.field_71071_by.field_70460_b[i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
		// A nonzero fall distance, so the test can see whether a power resets it.
		player.field_70143_R = 5.0F;
		return player;
	}

	@Test
	public void aFullSetGivesThePowersOfEachKindOfPieceInIt()
	{
		// One piece from each of four kinds of set: X boots, KG legs, Kong chestplate and G
		// helmet.
		EntityPlayer player = wearing(mod_Godzilla.bootsX, mod_Godzilla.legsKG, mod_Godzilla.chestplateKong, mod_Godzilla.helmetG);
		// One tick of the player's world is enough for the powers to apply.
		ModTestSupport.tick(player.field_70170_p, 1);
		assertTrue(player.func_70644_a(Potion.field_76428_l));
		// The second potion is at amplifier 2.
		assertEquals(2, player.func_70660_b(Potion.field_76420_g).func_76458_c());
		// Flying is allowed and the fall distance is reset to zero.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
	}

	@Test
	public void anEmptySlotGivesNoPowersAndNoKGPieceWithdrawsFlyingUnlessCreative()
	{
		EntityPlayer player = wearing(mod_Godzilla.bootsG, mod_Godzilla.legsKG, mod_Godzilla.chestplateKong, null);
		// Flying is granted beforehand so the test can see whether it is taken away.
		player.field_71075_bZ.field_75101_c = true;
		// This creative player wears KG pieces but has no legs.
		EntityPlayer creative = wearing(mod_Godzilla.bootsKG, null, mod_Godzilla.chestplateKG, mod_Godzilla.helmetKG);
		creative.field_71075_bZ.field_75101_c = true;
		creative.field_71075_bZ.field_75098_d = true;
		ModTestSupport.tick(player.field_70170_p, 1);
		ModTestSupport.tick(creative.field_70170_p, 1);
		// With the helmet slot empty, even the pieces that are worn give nothing: no potions,
		// flying withdrawn and the fall distance left at 5.
		assertFalse(player.func_70644_a(Potion.field_76428_l));
		assertFalse(player.func_70644_a(Potion.field_76420_g));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(5.0F, player.field_70143_R, 0.0F);
		// A creative player keeps flying whatever it wears.
		assertTrue(creative.field_71075_bZ.field_75101_c);

		// A full set with no KG piece still loses flying.
		EntityPlayer noKG = wearing(mod_Godzilla.bootsX, mod_Godzilla.legsG, mod_Godzilla.chestplateKong, mod_Godzilla.helmetX);
		noKG.field_71075_bZ.field_75101_c = true;
		ModTestSupport.tick(noKG.field_70170_p, 1);
		assertFalse(noKG.field_71075_bZ.field_75101_c);
	}

	@Test
	public void everyModItemAndBlockIsInTheGodzillaModTab() throws Exception
	{
		// Matches by instanceof, unlike LoadTest, so values of Item or Block subclasses are
		// checked too.
		for (Field field : mod_Godzilla.class.getFields())
		{
			Object o = field.get(null);
			if (o instanceof Item)
			{
				assertSame(field.getName(), mod_Godzilla.GODZILLATAB, ((Item)o).func_77640_w());
			}
			else if (o instanceof Block)
			{
				assertSame(field.getName(), mod_Godzilla.GODZILLATAB, ((Block)o).func_71882_w());
			}
		}
		// The tab's label text.
		assertEquals("Godzilla Mod", mod_Godzilla.GODZILLATAB.func_78024_c());
	}
}
