// Stand-in for the host class net.minecraft.world.WorldProviderHell (Minecraft 1.6.4): dimension -1.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * Respawning and fog color come from WorldProvider here, unlike Minecraft's Nether.
 */
public class WorldProviderHell extends WorldProvider
{
	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 1.0F, 0.0F);
		this.field_76575_d = true;
		this.field_76576_e = true;
		this.field_76574_g = -1;
	}

	public String func_80007_l()
	{
		return "Nether";
	}
}
