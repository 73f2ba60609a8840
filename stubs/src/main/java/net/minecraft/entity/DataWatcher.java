// Stand-in for the host class net.minecraft.entity.DataWatcher (Minecraft 1.6.4): an entity's synced values by slot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

	/**
	 * Accepts any value type and slot, unlike Minecraft, which rejects unknown types and slots
	 * above 31.
	 */
	public void func_75682_a(int par1, Object par2Obj)
	{
		if (this.field_75695_b.containsKey(Integer.valueOf(par1)))
		{
			throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
		}
		this.field_75695_b.put(Integer.valueOf(par1), par2Obj);
	}

	private Object get(int par1)
	{
		Object o = this.field_75695_b.get(Integer.valueOf(par1));
		if (o == null)
		{
			throw new IllegalStateException("No data watcher value in slot " + par1);
		}
		return o;
	}

	public byte func_75683_a(int par1)
	{
		return ((Byte)this.get(par1)).byteValue();
	}

	public int func_75679_c(int par1)
	{
		return ((Integer)this.get(par1)).intValue();
	}

	public float func_111145_d(int par1)
	{
		return ((Float)this.get(par1)).floatValue();
	}

	public void func_75692_b(int par1, Object par2Obj)
	{
		this.get(par1);
		this.field_75695_b.put(Integer.valueOf(par1), par2Obj);
	}
}
