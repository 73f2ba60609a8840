// Stand-in for the host class net.minecraft.item.EnumArmorMaterial (Minecraft 1.6.4): a class here, so that EnumHelper can add materials.
package net.minecraft.item;

public class EnumArmorMaterial
{
	public final String name;
	private int field_78048_f;
	private int[] field_78049_g;
	private int field_78055_h;

	public EnumArmorMaterial(String par1Str, int par2, int[] par3ArrayOfInteger, int par4)
	{
		this.name = par1Str;
		this.field_78048_f = par2;
		this.field_78049_g = par3ArrayOfInteger;
		this.field_78055_h = par4;
	}

	public int func_78046_a(int par1)
	{
		return new int[] {11, 16, 15, 13}[par1] * this.field_78048_f;
	}

	public int func_78044_b(int par1)
	{
		return this.field_78049_g[par1];
	}
}
