// Stand-in for the host class net.minecraft.entity.EntityList (Minecraft 1.6.4): global entity ids, classes and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	public static Map field_75623_d = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	public static Class func_90035_a(int par0)
	{
		return (Class)field_75623_d.get(Integer.valueOf(par0));
	}

	/** The class under a global id, or null. */
	public static Class func_75617_a(int par0)
	{
		return func_90035_a(par0);
	}
}
