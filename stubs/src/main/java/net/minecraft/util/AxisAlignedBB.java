// Stand-in for the host class net.minecraft.util.AxisAlignedBB (Minecraft 1.6.4): an axis-aligned box.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	public AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.func_72324_b(par1, par3, par5, par7, par9, par11);
	}

	public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10)
	{
		return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
	}

	public AxisAlignedBB func_72324_b(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.field_72340_a = par1;
		this.field_72338_b = par3;
		this.field_72339_c = par5;
		this.field_72336_d = par7;
		this.field_72337_e = par9;
		this.field_72334_f = par11;
		return this;
	}

	/** Grown by the given amounts on every side. */
	public AxisAlignedBB func_72314_b(double par1, double par3, double par5)
	{
		return new AxisAlignedBB(field_72340_a - par1, field_72338_b - par3, field_72339_c - par5, field_72336_d + par1, field_72337_e + par3, field_72334_f + par5);
	}

	/** Stretched by a motion vector. */
	public AxisAlignedBB func_72321_a(double par1, double par3, double par5)
	{
		return new AxisAlignedBB(field_72340_a + Math.min(par1, 0), field_72338_b + Math.min(par3, 0), field_72339_c + Math.min(par5, 0), field_72336_d + Math.max(par1, 0), field_72337_e + Math.max(par3, 0), field_72334_f + Math.max(par5, 0));
	}

	public boolean func_72326_a(AxisAlignedBB par1)
	{
		return par1.field_72336_d > field_72340_a && par1.field_72340_a < field_72336_d && par1.field_72337_e > field_72338_b && par1.field_72338_b < field_72337_e && par1.field_72334_f > field_72339_c && par1.field_72339_c < field_72334_f;
	}

	/** Where the segment from par1 to par2 crosses a face of this box, the crossing nearest par1, or null; sides 0 to 5 are -y, +y, -z, +z, -x, +x. */
	public MovingObjectPosition func_72327_a(Vec3 par1Vec3, Vec3 par2Vec3)
	{
		// Axes in the order of the sides: y, z, x.
		double[] from = {par1Vec3.field_72448_b, par1Vec3.field_72449_c, par1Vec3.field_72450_a};
		double[] to = {par2Vec3.field_72448_b, par2Vec3.field_72449_c, par2Vec3.field_72450_a};
		double[] min = {field_72338_b, field_72339_c, field_72340_a};
		double[] max = {field_72337_e, field_72334_f, field_72336_d};
		MovingObjectPosition hit = null;
		double best = 2.0D;
		for (int side = 0; side < 6; ++side)
		{
			int axis = side / 2;
			double plane = side % 2 == 0 ? min[axis] : max[axis];
			double d = to[axis] - from[axis];
			double t = (plane - from[axis]) / d;
			if (d == 0.0D || t < 0.0D || t > 1.0D || t >= best)
			{
				continue;
			}
			double[] p = new double[3];
			boolean onFace = true;
			for (int i = 0; i < 3; ++i)
			{
				p[i] = i == axis ? plane : from[i] + (to[i] - from[i]) * t;
				onFace &= p[i] >= min[i] && p[i] <= max[i];
			}
			if (onFace)
			{
				best = t;
				hit = new MovingObjectPosition(0, 0, 0, side, new Vec3(p[2], p[0], p[1]));
			}
		}
		return hit;
	}
}
