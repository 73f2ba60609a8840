package ralnonia.godzilla;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of Platinum Ore into the stone of overworld chunks. The other ore generators
 * extend it with their own ore, vein count, vein size and depth.
 */
public class PlatinumGemWorldGeneration implements IWorldGenerator
{
	private final int veinsPerChunk;
	private final int veinSize;
	private final int maxHeight;

	public PlatinumGemWorldGeneration()
	{
		// Harvest level 2: few veins, deep down, like gold.
		this(3, 6, 32);
	}

	protected PlatinumGemWorldGeneration(int par1, int par2, int par3)
	{
		this.veinsPerChunk = par1;
		this.veinSize = par2;
		this.maxHeight = par3;
	}

	/**
	 * The ore to place. Read at generation time: the blocks are made in load, after this
	 * generator is constructed.
	 */
	protected Block getOre()
	{
		return mod_Godzilla.PlatinumOre;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only the overworld (dimension 0) gets these ores.
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		for (int i = 0; i < this.veinsPerChunk; i++)
		{
			int x = blockX + random.nextInt(16);
			int y = random.nextInt(this.maxHeight);
			int z = blockZ + random.nextInt(16);
			// The two-argument WorldGenMinable replaces stone only.
			new WorldGenMinable(this.getOre().field_71990_ca, this.veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
