package ralnonia.godzilla;

import net.minecraft.block.Block;

/**
 * Places veins of Silicon Ore into the stone of overworld chunks, as PlatinumGemWorldGeneration does.
 */
public class SiliconWorldGeneration extends PlatinumGemWorldGeneration
{
	public SiliconWorldGeneration()
	{
		// Harvest level 1 and the softest ore: the most veins, up to mid height.
		super(8, 8, 64);
	}

	protected Block getOre()
	{
		return mod_Godzilla.SiliconOre;
	}
}
