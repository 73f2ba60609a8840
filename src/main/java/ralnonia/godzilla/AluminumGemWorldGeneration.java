package ralnonia.godzilla;

import net.minecraft.block.Block;

/**
 * Places veins of Aluminium Ore into the stone of overworld chunks, as PlatinumGemWorldGeneration does.
 */
public class AluminumGemWorldGeneration extends PlatinumGemWorldGeneration
{
	public AluminumGemWorldGeneration()
	{
		// Harvest level 2 but softer than platinum: a vein more, a little higher.
		super(4, 6, 40);
	}

	protected Block getOre()
	{
		return mod_Godzilla.AluminumOre;
	}
}
