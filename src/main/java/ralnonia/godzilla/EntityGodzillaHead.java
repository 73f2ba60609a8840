package ralnonia.godzilla;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Godzilla's Skull: a living entity that stands where a thrown EntityGSkull lands.
 */
public class EntityGodzillaHead extends EntityLiving
{
	public EntityGodzillaHead(World par1World)
	{
		super(par1World);
	}

	@Override
	protected boolean func_70692_ba()
	{
		// Placed by a player, so it never despawns.
		return false;
	}
}
