// Stand-in for the host class net.minecraft.world.biome.WorldChunkManager (Minecraft 1.6.4): the stand-in's overworld is plains everywhere.
package net.minecraft.world.biome;

public class WorldChunkManager
{
	public BiomeGenBase func_76935_a(int par1, int par2)
	{
		return BiomeGenBase.field_76772_c;
	}
}
