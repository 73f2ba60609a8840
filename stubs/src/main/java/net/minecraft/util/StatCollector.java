// Stand-in for the host class net.minecraft.util.StatCollector (Minecraft 1.6.4): looks names up in the language registry.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector
{
	public static String func_74838_a(String par0Str)
	{
		String s = LanguageRegistry.instance().getStringLocalization(par0Str);
		return s.length() == 0 ? par0Str : s;
	}
}
