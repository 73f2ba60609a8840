// Stand-in for the host class net.minecraft.potion.PotionEffect (Minecraft 1.6.4): a potion id, duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int par1, int par2, int par3)
	{
		this.field_76462_a = par1;
		this.field_76460_b = par2;
		this.field_76461_c = par3;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	/** Counts one tick down; false once it has run out. */
	public boolean onUpdate()
	{
		return --this.field_76460_b > 0;
	}
}
