// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.6.4): named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Values of another type read as zero here; the host class throws.
 */
public class NBTTagCompound
{
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74768_a(String par1Str, int par2)
	{
		this.field_74784_a.put(par1Str, Integer.valueOf(par2));
	}

	public int func_74762_e(String par1Str)
	{
		Object o = this.field_74784_a.get(par1Str);
		return o instanceof Integer ? ((Integer)o).intValue() : 0;
	}

	public void func_74776_a(String par1Str, float par2)
	{
		this.field_74784_a.put(par1Str, Float.valueOf(par2));
	}

	public float func_74760_g(String par1Str)
	{
		Object o = this.field_74784_a.get(par1Str);
		return o instanceof Float ? ((Float)o).floatValue() : 0.0F;
	}
}
