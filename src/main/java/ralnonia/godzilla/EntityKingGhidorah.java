package ralnonia.godzilla;

import net.minecraft.world.World;

/**
 * King Ghidorah: EntityMothra already holds the three-headed behaviour, sounds, drops and gravity
 * beams, so nothing else differs.
 */
public class EntityKingGhidorah extends EntityMothra
{
	public EntityKingGhidorah(World par1World)
	{
		super(par1World);
	}
}
