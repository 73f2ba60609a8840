// Stand-in for the host class net.minecraft.world.biome.WorldChunkManager (Minecraft 1.6.4): the overworld's biomes in plain regions of 4 x 4 chunks.
package net.minecraft.world.biome;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

public class WorldChunkManager
{
	private long seed;

	protected WorldChunkManager()
	{
	}

	public WorldChunkManager(World par1World)
	{
		this.seed = par1World.func_72905_C();
	}

	/** Plains or a biome added to world generation, picked from the region and the world seed. */
	public BiomeGenBase func_76935_a(int par1, int par2)
	{
		Random random = new Random(this.seed + (long)(par1 >> 6) * 341873128712L + (long)(par2 >> 6) * 132897987541L);
		int i = random.nextInt(1 + GameRegistry.biomes.size());
		return i == 0 ? BiomeGenBase.field_76772_c : GameRegistry.biomes.get(i - 1);
	}
}
