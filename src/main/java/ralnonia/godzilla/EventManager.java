package ralnonia.godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's first world generator, registered at the top of load before any block exists. No
 * feature belongs to it, so it leaves every chunk as it is.
 */
public class EventManager implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Places nothing: the ores, Planet X and the UFO have their own generators.
	}
}
