// Stand-in for the host class net.minecraft.entity.ai.attributes.Attribute (Minecraft 1.6.4): an attribute's name and default.
package net.minecraft.entity.ai.attributes;

public class Attribute
{
	private final String field_111115_a;
	private final double field_111113_b;

	public Attribute(String par1Str, double par2)
	{
		this.field_111115_a = par1Str;
		this.field_111113_b = par2;
	}

	public double func_111110_b()
	{
		return this.field_111113_b;
	}
}
