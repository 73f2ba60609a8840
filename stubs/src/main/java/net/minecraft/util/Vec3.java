// Stand-in for the host class net.minecraft.util.Vec3 (Minecraft 1.6.4): a plain vector.
package net.minecraft.util;

public class Vec3
{
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	public Vec3(double par1, double par3, double par5)
	{
		// Negative zero is kept; the host constructor stores 0.0 instead.
		this.field_72450_a = par1;
		this.field_72448_b = par3;
		this.field_72449_c = par5;
	}

	public double func_72438_d(Vec3 par1Vec3)
	{
		double d0 = par1Vec3.field_72450_a - this.field_72450_a;
		double d1 = par1Vec3.field_72448_b - this.field_72448_b;
		double d2 = par1Vec3.field_72449_c - this.field_72449_c;
		return Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
	}
}
