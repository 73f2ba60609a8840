// Stand-in for the host class net.minecraft.item.EnumToolMaterial (Minecraft 1.6.4): a class here, so that EnumHelper can add materials.
package net.minecraft.item;

public class EnumToolMaterial
{
	public final String name;
	private final int field_78001_f;
	private final int field_78002_g;
	private final float field_78010_h;
	private final float field_78011_i;
	private final int field_78008_j;

	public EnumToolMaterial(String par1Str, int par2, int par3, float par4, float par5, int par6)
	{
		this.name = par1Str;
		this.field_78001_f = par2;
		this.field_78002_g = par3;
		this.field_78010_h = par4;
		this.field_78011_i = par5;
		this.field_78008_j = par6;
	}

	public int func_77997_a()
	{
		return this.field_78002_g;
	}

	public float func_78000_c()
	{
		return this.field_78011_i;
	}
}
