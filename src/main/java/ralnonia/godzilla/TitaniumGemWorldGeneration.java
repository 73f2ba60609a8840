package ralnonia.godzilla;

import net.minecraft.block.Block;

/**
 * Places veins of Titanium Ore into the stone of overworld chunks, as PlatinumGemWorldGeneration does.
 */
public class TitaniumGemWorldGeneration extends PlatinumGemWorldGeneration
{
	public TitaniumGemWorldGeneration()
	{
		// Harvest level 2 and the hardest ore: few small veins, deep down.
		super(3, 5, 24);
	}

	protected Block getOre()
	{
		return mod_Godzilla.TitaniumOre;
	}
}
