// Stand-in for the host class net.minecraft.util.Vec3Pool (Minecraft 1.6.4): hands out new vectors.
package net.minecraft.util;

public class Vec3Pool
{
	public Vec3 func_72345_a(double par1, double par3, double par5)
	{
		return new Vec3(par1, par3, par5);
	}
}
