// Stand-in for the host class cpw.mods.fml.common.registry.GameRegistry (FML 1.6.4): blocks, recipes, smelting, world generators and biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

	public static void registerBlock(Block block)
	{
		// Only lists the block; FML's registerBlock also creates an ItemBlock for it.
		blocks.add(block);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_77600_a(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	/** Every registered generator, each with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		for (IWorldGenerator generator : worldGenerators)
		{
			fmlRandom.setSeed((xSeed * chunkX + zSeed * chunkZ) ^ worldSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addBiome(BiomeGenBase biome)
	{
		// Only records the biome; FML adds it to the default world type's biomes.
		biomes.add(biome);
	}
}
