package ralnonia.godzilla;

import net.minecraft.block.Block;

/**
 * Places veins of Black-Iron Ore into the stone of overworld chunks, as PlatinumGemWorldGeneration does.
 */
public class BlackIronGemWorldGeneration extends PlatinumGemWorldGeneration
{
	public BlackIronGemWorldGeneration()
	{
		// Harvest level 1: more and larger veins, up to mid height, like iron.
		super(6, 8, 64);
	}

	protected Block getOre()
	{
		return mod_Godzilla.BlackIronOre;
	}
}
