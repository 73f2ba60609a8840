// Stand-in for the host class net.minecraft.block.StepSound (Minecraft 1.6.4).
package net.minecraft.block;

public class StepSound
{
	public final String field_72677_b;

	public StepSound(String par1Str, float par2, float par3)
	{
		this.field_72677_b = par1Str;
	}
}
