/*
 * Tests the Planet X dimension end to end. A server player uses the Handlink to go to Planet X and
 * back, and the test checks the player's world, dimension and landing height. The provider must
 * give one biome everywhere, fixed sky and fog colours, and fixed names. Generated chunks must
 * have layered ground, and neighbour-dependent population must add heaps of rock and shards but no
 * overworld ores. The biome's spawn lists must hold exactly one monster and one creature. Each
 * terrain test gets its world from a newly made server.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Planet X dimension: the Handlink that goes there, its provider, its chunks and its biome.
 */
public class PlanetXTest
{
	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.SERVER);
	}

	/**
	 * Makes a new server with seed 0 and returns its world for the Planet X dimension id.
	 */
	private static World planetX()
	{
		return new MinecraftServer(0L).func_71218_a(mod_Godzilla.PlanetXId);
	}

	/**
	 * Compares each of the three components within 1e-6, since the colours are computed as
	 * doubles.
	 */
	private static void assertColour(double red, double green, double blue, Vec3 colour)
	{
		assertEquals(red, colour.field_72450_a, 1.0E-6D);
		assertEquals(green, colour.field_72448_b, 1.0E-6D);
		assertEquals(blue, colour.field_72449_c, 1.0E-6D);
	}

	@Test
	public void theHandlinkTakesAPlayerToTheGroundOfPlanetXAndBackWithoutAPortal()
	{
		EntityPlayerMP player = ModTestSupport.player(40.5D, 70.0D, -11.5D);
		WorldServer overworld = (WorldServer)player.field_70170_p;
		ItemStack handlink = new ItemStack(mod_Godzilla.PlanetXTeleporter);

		// Nothing happens in a client world, or to a player that is not on the server.
		handlink.func_77973_b().func_77659_a(handlink, new World(overworld.field_73011_w, true, 0L), player);
		// A plain EntityPlayer is not a server player, so the Handlink must leave it alone.
		handlink.func_77973_b().func_77659_a(handlink, overworld, new EntityPlayer(overworld, "Client"));
		assertSame(overworld, player.field_70170_p);

		// On the server, the right-click returns the same stack it was given, and this moves the
		// player.
		assertSame(handlink, handlink.func_77973_b().func_77659_a(handlink, overworld, player));
		WorldServer planetX = (WorldServer)player.field_70170_p;
		assertSame(player.field_71133_b.func_71218_a(mod_Godzilla.PlanetXId), planetX);
		assertEquals(mod_Godzilla.PlanetXId, planetX.field_73011_w.field_76574_g);
		assertEquals(mod_Godzilla.PlanetXId, player.field_71093_bK);
		assertTrue(planetX.field_73010_i.contains(player));
		assertFalse(overworld.field_73010_i.contains(player));
		// On the generated ground at 40, -12, whose top lies at 60 to 62.
		assertEquals(40.5D, player.field_70165_t, 0.0D);
		assertEquals(-11.5D, player.field_70161_v, 0.0D);
		// Once truncated, the player's y must equal the height value of column 40, -12, which puts
		// the player on the ground.
		assertEquals(planetX.func_72976_f(40, -12), (int)player.field_70163_u);
		assertTrue(player.field_70163_u >= 61.0D);

		// Using the Handlink again from Planet X returns the player to dimension 0.
		handlink.func_77973_b().func_77659_a(handlink, planetX, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
		assertFalse(planetX.field_73010_i.contains(player));
		// Neither world may have a portal built for the trip.
		assertTrue(planetX.portals.isEmpty());
		assertTrue(overworld.portals.isEmpty());
	}

	@Test
	public void planetXsProviderGivesItsBiomeEverywhereFixedColoursAndItsNames()
	{
		World world = planetX();
		WorldProvider provider = world.field_73011_w;
		assertSame(mod_Godzilla.planetxBiome, world.func_72807_a(0, 0));
		assertSame(mod_Godzilla.planetxBiome, world.func_72807_a(-5000, 12345));
		// The sky colour is fixed: a null entity and a mid-day time still give these exact values.
		assertColour(0.23242526D, 0.666536D, 0.9999D, provider.getSkyColor(null, 0.5F));
		// Fog 0xA080A0 at 0.15.
		assertColour(160.0D / 255.0D * 0.15D, 128.0D / 255.0D * 0.15D, 160.0D / 255.0D * 0.15D, provider.func_76562_b(0.25F, 0.5F));
		// Every name string is compared exactly as the provider returns it.
		assertEquals("Planet X", provider.func_80007_l());
		assertEquals("Planet X", provider.getSaveFolder());
		assertEquals("Entering Planet X", provider.getWelcomeMessage());
		assertEquals("Leaving PlanetX", provider.getDepartMessage());
	}

	@Test
	public void planetXChunksAreBedrockAndPlanetXRockUnderTheBiomesGround()
	{
		World world = planetX();
		// Chunk 2, -3 covers x 32 to 47 and z -48 to -33, which is the range the loops below scan.
		world.func_72964_e(2, -3);
		BiomeGenBase biome = mod_Godzilla.planetxBiome;
		int rock = mod_Godzilla.XRock.field_71990_ca;
		for (int x = 32; x < 48; ++x)
		{
			for (int z = -48; z < -32; ++z)
			{
				// Each column must have bedrock at y 0.
				assertEquals(Block.field_71986_z.field_71990_ca, world.func_72798_a(x, 0, z));
				// From y 1 to 56, only Planet X rock or Ghidorah shard may appear.
				for (int y = 1; y <= 56; ++y)
				{
					int id = world.func_72798_a(x, y, z);
					assertTrue(x + "," + y + "," + z + ": " + id, id == rock || id == mod_Godzilla.GhidorahShard.field_71990_ca);
				}
				// The filler reaches 3 below the top, which lies at 60 to 62; above it only air or a heap of rock.
				assertEquals(biome.field_76753_B & 255, world.func_72798_a(x, 59, z));
				// The search for the biome's top block starts at 62 and moves down; the & 255
				// turns the stored byte into a block id.
				int top = 62;
				while (world.func_72798_a(x, top, z) != (biome.field_76752_A & 255))
				{
					--top;
				}
				// The top found must lie no lower than 60.
				assertTrue(top >= 60);
				// Everything from just above the top up to y 70 must be air or rock.
				for (int y = top + 1; y <= 70; ++y)
				{
					int id = world.func_72798_a(x, y, z);
					assertTrue(x + "," + y + "," + z + ": " + id, id == 0 || id == rock);
				}
			}
		}
	}

	@Test
	public void eachChunkWithItsNeighboursLoadedGetsOneHeapOfRockAndShardButNoOverworldOre()
	{
		// Loading chunks -1 to 1 on both axes leaves only chunks -1 and 0 with all three +x, +z
		// and +x+z neighbours present.
		World world = planetX();
		for (int x = -1; x <= 1; ++x)
		{
			for (int z = -1; z <= 1; ++z)
			{
				world.func_72964_e(x, z);
			}
		}
		// Only the four chunks whose +x, +z and +x+z neighbours have terrain are populated. A heap
		// stands two high at its centre on the biome's top block; a second run would stack another.
		int top = mod_Godzilla.planetxBiome.field_76752_A & 255;
		int rock = mod_Godzilla.XRock.field_71990_ca;
		int shards = 0;
		Block[] ores = {mod_Godzilla.PlatinumOre, mod_Godzilla.TitaniumOre, mod_Godzilla.AluminumOre, mod_Godzilla.BlackIronOre, mod_Godzilla.SiliconOre};
		int[][] heaps = new int[3][3];
		for (int x = -16; x < 32; ++x)
		{
			for (int z = -16; z < 32; ++z)
			{
				// The scan goes down from 70 to the biome's top block in this column.
				int y = 70;
				while (world.func_72798_a(x, y, z) != top)
				{
					--y;
				}
				int stack = 0;
				// The stack counts the rock blocks piled directly on the top block.
				while (world.func_72798_a(x, y + stack + 1, z) == rock)
				{
					++stack;
				}
				assertTrue(x + "," + z + ": " + stack, stack <= 2);
				// Only a stack of 2 marks a heap centre. The shift floors to the chunk, so x -3
				// gives chunk -1, which becomes index 0, and x 20 gives chunk 1, which becomes
				// index 2.
				heaps[(x >> 4) + 1][(z >> 4) + 1] += stack == 2 ? 1 : 0;
				// Up to y 56, shards are counted and no block may be any of the five overworld
				// ores.
				for (y = 0; y <= 56; ++y)
				{
					int id = world.func_72798_a(x, y, z);
					shards += id == mod_Godzilla.GhidorahShard.field_71990_ca ? 1 : 0;
					for (Block ore : ores)
					{
						assertTrue(ore.field_71990_ca != id);
					}
				}
			}
		}
		// The expected grid puts exactly one heap in each of chunks -1 and 0 on both axes, and
		// none in the chunks at index 2.
		assertArrayEquals(new int[][] {{1, 1, 0}, {1, 1, 0}, {0, 0, 0}}, heaps);
		assertTrue(shards > 0);
	}

	@Test
	public void planetXsBiomeSpawnsTheXilienAndXKingGhidorah()
	{
		// Each spawn list is fetched by creature type and must hold a single entry.
		List monsters = mod_Godzilla.planetxBiome.func_76747_a(EnumCreatureType.monster);
		List creatures = mod_Godzilla.planetxBiome.func_76747_a(EnumCreatureType.creature);
		assertEquals(1, monsters.size());
		assertEquals(EntityXilien.class, ((SpawnListEntry)monsters.get(0)).field_76300_b);
		assertEquals(1, creatures.size());
		assertEquals(EntityXKingGhidorah.class, ((SpawnListEntry)creatures.get(0)).field_76300_b);
	}
}
