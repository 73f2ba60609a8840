// Stand-in for the host class net.minecraft.potion.Potion (Minecraft 1.6.4): the potion kinds by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
	public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
	public static final Potion field_76436_u = new Potion(19, "potion.poison");
	public static final Potion field_82731_v = new Potion(20, "potion.wither");
	public final int field_76415_H;
	private final String field_76416_I;

	protected Potion(int par1, String par2Str)
	{
		this.field_76415_H = par1;
		this.field_76416_I = par2Str;
		// A duplicate id silently replaces the earlier potion; the host constructor throws
		// instead.
		field_76425_a[par1] = this;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}
}
