// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeInstance (Minecraft 1.6.4): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
	private final Attribute field_111136_b;
	private double field_111139_c;

	public AttributeInstance(Attribute par1Attribute)
	{
		this.field_111136_b = par1Attribute;
		this.field_111139_c = par1Attribute.func_111110_b();
	}

	public void func_111128_a(double par1)
	{
		this.field_111139_c = par1;
	}

	public double func_111126_e()
	{
		return this.field_111139_c;
	}
}
