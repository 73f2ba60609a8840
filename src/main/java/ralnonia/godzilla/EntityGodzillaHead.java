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
}
