package ralnonia.godzilla;

import net.minecraft.world.World;

/**
 * The King Ghidorah of Planet X.
 */
public class EntityXKingGhidorah extends EntityKingGhidorah
{
	public EntityXKingGhidorah(World par1World)
	{
		super(par1World);
	}
}
