// Stand-in for the host class net.minecraftforge.common.MinecraftForge (Forge 1.6.4): the event bus and the harvest levels.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
	{
		for (int meta = 0; meta < 16; ++meta)
		{
			setBlockHarvestLevel(block, meta, toolClass, harvestLevel);
		}
	}

	public static void setBlockHarvestLevel(Block block, int metadata, String toolClass, int harvestLevel)
	{
		harvestLevels.put(block.field_71990_ca + ":" + metadata + ":" + toolClass, Integer.valueOf(harvestLevel));
	}

	/** The level set for the block, metadata and tool, or -1. */
	public static int getBlockHarvestLevel(Block block, int metadata, String toolClass)
	{
		Integer level = harvestLevels.get(block.field_71990_ca + ":" + metadata + ":" + toolClass);
		return level == null ? -1 : level.intValue();
	}
}
