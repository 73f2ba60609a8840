// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenerator (Minecraft 1.6.4).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean field_76488_a;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean par1)
	{
		this.field_76488_a = par1;
	}

	public abstract boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5);

	protected void func_76485_a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		par1World.func_72832_d(par2, par3, par4, par5, par6, this.field_76488_a ? 3 : 2);
	}
}
