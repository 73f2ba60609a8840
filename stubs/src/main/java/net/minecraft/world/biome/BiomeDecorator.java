// Stand-in for the host class net.minecraft.world.biome.BiomeDecorator (Minecraft 1.6.4): the per-chunk feature counts.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;

	public BiomeDecorator(BiomeGenBase par1BiomeGenBase)
	{
	}
}
