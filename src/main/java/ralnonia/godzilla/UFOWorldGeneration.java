package ralnonia.godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries the crashed Xilien UFO once in every overworld chunk of the UFO biome. The UFO's own site
 * check decides whether it is placed.
 */
public class UFOWorldGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}

		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);

		if (world.func_72807_a(x, z) == mod_Godzilla.ufoBiome)
		{
			// func_72976_f is the first air block above the column, so the ground block the UFO
			// checks for is one below it.
			new WorldGenDamagedXlienUFO().func_76484_a(world, random, x, world.func_72976_f(x, z) - 1, z);
		}
	}
}
