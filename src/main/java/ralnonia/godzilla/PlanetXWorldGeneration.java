package ralnonia.godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * In Planet X only: a heap of Planet X Rock on the ground and a vein of Ghidorah Shard ore in the
 * Planet X Rock below, once a chunk.
 */
public class PlanetXWorldGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != mod_Godzilla.PlanetXId)
		{
			return;
		}

		int rockX = chunkX * 16 + random.nextInt(16);
		int rockZ = chunkZ * 16 + random.nextInt(16);
		// func_72976_f is the first air block above the ground.
		new WorldGenPlanetXRock().func_76484_a(world, random, rockX, world.func_72976_f(rockX, rockZ), rockZ);

		// Harvest level 3, the rarest ore: one vein, deep down. Planet X's ground is Planet X Rock,
		// not stone, so the vein replaces that.
		int oreX = chunkX * 16 + random.nextInt(16);
		int oreY = random.nextInt(32);
		int oreZ = chunkZ * 16 + random.nextInt(16);
		new WorldGenMinable(mod_Godzilla.GhidorahShard.field_71990_ca, 8, mod_Godzilla.XRock.field_71990_ca).func_76484_a(world, random, oreX, oreY, oreZ);
	}
}
