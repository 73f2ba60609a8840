// Stand-in for the host class net.minecraft.util.MathHelper (Minecraft 1.6.4): plain maths.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	public static float func_76126_a(float par0)
	{
		// Exact sine here; the host reads a 65536-entry table, so values differ slightly.
		return (float)Math.sin(par0);
	}

	public static float func_76134_b(float par0)
	{
		return (float)Math.cos(par0);
	}

	public static float func_76129_c(float par0)
	{
		return (float)Math.sqrt(par0);
	}

	public static float func_76133_a(double par0)
	{
		return (float)Math.sqrt(par0);
	}

	public static int func_76128_c(double par0)
	{
		return (int)Math.floor(par0);
	}

	public static float func_76142_g(float par0)
	{
		par0 %= 360.0F;
		if (par0 >= 180.0F)
		{
			par0 -= 360.0F;
		}
		if (par0 < -180.0F)
		{
			par0 += 360.0F;
		}
		return par0;
	}

	public static double func_82716_a(Random par0Random, double par1, double par3)
	{
		return par1 >= par3 ? par1 : par0Random.nextDouble() * (par3 - par1) + par1;
	}
}
