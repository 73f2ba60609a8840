package ralnonia.godzilla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * World generation as FML runs it for a new chunk: the ores, the crashed UFO, and G-Plains.
 */
public class WorldGenTest
{
	private static final int FLOOR = Block.field_72012_bb.field_71990_ca;

	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.SERVER);
	}

	private static Block[] ores()
	{
		return new Block[] {mod_Godzilla.PlatinumOre, mod_Godzilla.TitaniumOre, mod_Godzilla.AluminumOre, mod_Godzilla.BlackIronOre, mod_Godzilla.SiliconOre};
	}

	/** Chunk 0, 0 and a margin of 8 around it (where veins may spill), stone up to y 63. */
	private static World stoneChunk(World world)
	{
		ModTestSupport.fill(world, -8, 0, -8, 23, 63, 23, Block.field_71981_t.field_71990_ca);
		return world;
	}

	/** How many of each block lie in chunk 0, 0 and its margin, up to y 80. */
	private static int[] count(World world, Block[] blocks)
	{
		int[] found = new int[blocks.length];
		for (int x = -8; x <= 23; ++x)
		{
			for (int y = 0; y <= 80; ++y)
			{
				for (int z = -8; z <= 23; ++z)
				{
					for (int i = 0; i < blocks.length; ++i)
					{
						if (world.func_72798_a(x, y, z) == blocks[i].field_71990_ca)
						{
							++found[i];
						}
					}
				}
			}
		}
		return found;
	}

	/** The block ids of the crashed UFO's box at origin 0, 64, 0. */
	private static String ufoBox(World world)
	{
		StringBuilder ids = new StringBuilder();
		for (int x = 0; x <= 12; ++x)
		{
			for (int y = 64; y <= 80; ++y)
			{
				for (int z = 0; z <= 9; ++z)
				{
					ids.append(world.func_72798_a(x, y, z)).append(world.func_72796_p(x, y, z) == null ? ',' : 'T');
				}
			}
		}
		return ids.toString();
	}

	private static void generate(World world)
	{
		GameRegistry.generateWorld(0, 0, world, world.func_72863_F(), world.func_72863_F());
	}

	@Test
	public void anOverworldChunkOfStoneGetsVeinsOfAllFiveOres()
	{
		World world = stoneChunk(ModTestSupport.world());
		generate(world);
		int[] found = count(world, ores());
		for (int i = 0; i < found.length; ++i)
		{
			assertTrue("ore " + i, found[i] > 0);
		}
		// Planet X's generator keeps out of the overworld.
		assertEquals(0, count(world, new Block[] {mod_Godzilla.XRock})[0]);
	}

	@Test
	public void theNetherAndPlanetXGetNoneOfTheOres()
	{
		int[] dimensions = {-1, mod_Godzilla.PlanetXId};
		for (int dimension : dimensions)
		{
			World world = stoneChunk(new World(DimensionManager.createProviderFor(dimension), false, 0L));
			generate(world);
			assertArrayEquals("dimension " + dimension, new int[5], count(world, ores()));
		}
	}

	@Test
	public void theCrashedUFOStandsWithItsChestsFilledOnlyInBurntGrasslandChunks()
	{
		// 8 x 8 chunks of the stand-in's layout, each column its biome's top block over stone, and
		// the hook run for each chunk as the host's populate does.
		World world = ModTestSupport.world();
		boolean plains = false;
		for (int x = 0; x < 128; ++x)
		{
			for (int z = 0; z < 128; ++z)
			{
				BiomeGenBase biome = world.func_72807_a(x, z);
				plains |= biome != mod_Godzilla.ufoBiome;
				ModTestSupport.fill(world, x, 60, z, x, 63, z, Block.field_71981_t.field_71990_ca);
				world.func_94575_c(x, 64, z, biome.field_76752_A & 255);
			}
		}
		assertTrue(plains);
		for (int x = 0; x < 8; ++x)
		{
			for (int z = 0; z < 8; ++z)
			{
				GameRegistry.generateWorld(x, z, world, world.func_72863_F(), world.func_72863_F());
			}
		}
		// Each UFO is found by its two chests, at 9, 70, 2 and 9, 70, 6 from its origin at y 64.
		int ufos = 0;
		for (int x = 0; x < 140; ++x)
		{
			for (int z = 0; z < 140; ++z)
			{
				if (world.func_72796_p(x, 70, z) != null && world.func_72796_p(x, 70, z + 4) != null)
				{
					++ufos;
					assertUFO(world, x - 9, z - 2);
				}
			}
		}
		assertTrue(ufos > 0);
	}

	/** The crashed UFO with its origin at ox, 64, oz, in the UFO biome, with its chests filled. */
	private static void assertUFO(World world, int ox, int oz)
	{
		assertSame(mod_Godzilla.ufoBiome, world.func_72807_a(ox, oz));
		assertEquals(FLOOR, world.func_72798_a(ox + 12, 65, oz + 8));
		assertEquals(Block.field_72083_ai.field_71990_ca, world.func_72798_a(ox + 12, 66, oz + 1));
		assertEquals(Block.field_72083_ai.field_71990_ca, world.func_72798_a(ox, 75, oz + 1));
		assertEquals(Block.field_72067_ar.field_71990_ca, world.func_72798_a(ox + 1, 71, oz + 3));
		assertEquals(15, world.func_72805_g(ox + 1, 71, oz + 3));

		int items = 0;
		for (int dz = 2; dz <= 6; dz += 4)
		{
			assertEquals(Block.field_72077_au.field_71990_ca, world.func_72798_a(ox + 9, 70, oz + dz));
			TileEntityChest chest = (TileEntityChest)world.func_72796_p(ox + 9, 70, oz + dz);
			assertNull(chest.func_70301_a(0));
			for (int slot = 1; slot < chest.func_70302_i_(); ++slot)
			{
				ItemStack stack = chest.func_70301_a(slot);
				if (stack != null)
				{
					++items;
					Item item = stack.func_77973_b();
					assertTrue(stack.toString(), dz == 2 ? item == mod_Godzilla.PlanetXTeleporter && stack.field_77994_a == 1 || item == mod_Godzilla.BlackIronIngot && stack.field_77994_a == 25 : item == Item.field_77725_bx);
				}
			}
		}
		assertTrue(items > 0);
	}

	@Test
	public void theUFOLeavesTheWorldUnchangedWhereItsSiteFailsOrOutsideItsBiome()
	{
		// Each corner of the site without its floor (y 0) or without air above (y 1).
		int[][] faults = {{0, 0, 0}, {9, 0, 0}, {9, 0, 9}, {0, 0, 9}, {0, 1, 0}, {9, 1, 0}, {9, 1, 9}, {0, 1, 9}};
		for (int[] fault : faults)
		{
			World world = ModTestSupport.world();
			ModTestSupport.fill(world, 0, 64, 0, 12, 64, 9, FLOOR);
			world.func_94575_c(fault[0], 64 + fault[1], fault[2], fault[1] == 0 ? 0 : Block.field_71981_t.field_71990_ca);
			String before = ufoBox(world);
			assertFalse(new WorldGenDamagedXlienUFO().func_76484_a(world, new Random(1L), 0, 64, 0));
			assertEquals(before, ufoBox(world));
		}

		// A good floor in a chunk of plains (chunk 4, 4 in the stand-in's layout for seed 0).
		World world = ModTestSupport.world();
		assertSame(BiomeGenBase.field_76772_c, world.func_72807_a(64, 64));
		ModTestSupport.fill(world, 64, 64, 64, 95, 64, 95, FLOOR);
		GameRegistry.generateWorld(4, 4, world, world.func_72863_F(), world.func_72863_F());
		for (int x = 64; x < 80; ++x)
		{
			for (int z = 64; z < 80; ++z)
			{
				assertTrue(world.func_72799_c(x, 65, z));
			}
		}
	}

	@Test
	public void gPlainsIsGrassOverDirtWithoutTreesAndSpawnsGodzilla()
	{
		BiomeGenBase biome = mod_Godzilla.godzillaBiome;
		assertEquals("G-Plains", biome.field_76791_y);
		assertEquals(Block.field_71980_u.field_71990_ca, biome.field_76752_A);
		assertEquals(Block.field_71979_v.field_71990_ca, biome.field_76753_B);
		assertEquals(-999, biome.field_76760_I.field_76832_z);
		List creatures = biome.func_76747_a(EnumCreatureType.creature);
		SpawnListEntry godzilla = (SpawnListEntry)creatures.get(creatures.size() - 1);
		assertEquals(EntityGodzilla.class, godzilla.field_76300_b);
		assertEquals(mod_Godzilla.GodzillaProb, godzilla.field_76292_a);
		assertEquals(mod_Godzilla.GodzillaMin, godzilla.field_76301_c);
		assertEquals(mod_Godzilla.GodzillaMax, godzilla.field_76299_d);
	}
}
