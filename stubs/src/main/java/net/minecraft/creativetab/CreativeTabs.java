// Stand-in for the host class net.minecraft.creativetab.CreativeTabs (Minecraft 1.6.4): the tab list.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs
{
	/**
	 * Starts empty, unlike Minecraft, which fills it with its twelve built-in tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(int par1, String par2Str)
	{
		if (par1 >= field_78032_a.length)
		{
			CreativeTabs[] tmp = new CreativeTabs[par1 + 1];
			System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
			field_78032_a = tmp;
		}
		this.field_78033_n = par1;
		this.field_78034_o = par2Str;
		field_78032_a[par1] = this;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public String func_78024_c()
	{
		return StatCollector.func_74838_a("itemGroup." + this.func_78013_b());
	}

	public abstract ItemStack func_78016_d();
}
