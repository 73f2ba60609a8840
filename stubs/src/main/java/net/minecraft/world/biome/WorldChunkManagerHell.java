// Stand-in for the host class net.minecraft.world.biome.WorldChunkManagerHell (Minecraft 1.6.4): one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private BiomeGenBase field_76947_d;
	/**
	 * Never read here, while Minecraft reports these as the temperature and rainfall.
	 */
	private float field_76946_f;
	private float field_76945_g;

	public WorldChunkManagerHell(BiomeGenBase par1BiomeGenBase, float par2, float par3)
	{
		this.field_76947_d = par1BiomeGenBase;
		this.field_76946_f = par2;
		this.field_76945_g = par3;
	}

	public BiomeGenBase func_76935_a(int par1, int par2)
	{
		return this.field_76947_d;
	}
}
