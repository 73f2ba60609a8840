// Stand-in for the host class net.minecraft.world.GameRules (Minecraft 1.6.4): named rules as text.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> field_82771_a = new HashMap<String, String>();

	/**
	 * Host defaults such as doDaylightCycle are unset here, so they read false.
	 */
	public GameRules()
	{
		this.func_82764_b("doFireTick", "true");
		this.func_82764_b("mobGriefing", "true");
		this.func_82764_b("doMobLoot", "true");
		this.func_82764_b("doTileDrops", "true");
	}

	public void func_82764_b(String par1Str, String par2Str)
	{
		this.field_82771_a.put(par1Str, par2Str);
	}

	public boolean func_82766_b(String par1Str)
	{
		return Boolean.parseBoolean(this.field_82771_a.get(par1Str));
	}
}
