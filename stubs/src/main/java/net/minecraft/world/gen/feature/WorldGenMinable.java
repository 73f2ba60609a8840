// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.6.4): an ore vein, here a short random walk that turns the target block into ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private int field_76542_a;
	private int field_76541_b;
	private int field_94523_c;

	public WorldGenMinable(int par1, int par2)
	{
		this(par1, par2, Block.field_71981_t.field_71990_ca);
	}

	public WorldGenMinable(int par1, int par2, int par3)
	{
		this.field_76542_a = par1;
		this.field_76541_b = par2;
		this.field_94523_c = par3;
	}

	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		// Minecraft's vein fills overlapping spheres along a line, but this walk can revisit
		// blocks, so fewer ores than the count may result.
		for (int i = 0; i < this.field_76541_b; ++i)
		{
			if (par1World.func_72798_a(par3, par4, par5) == this.field_94523_c)
			{
				par1World.func_72832_d(par3, par4, par5, this.field_76542_a, 0, 2);
			}
			int step = par2Random.nextInt(6);
			int sign = step % 2 == 0 ? 1 : -1;
			if (step < 2)
			{
				par3 += sign;
			}
			else if (step < 4)
			{
				par4 += sign;
			}
			else
			{
				par5 += sign;
			}
		}
		return true;
	}
}
