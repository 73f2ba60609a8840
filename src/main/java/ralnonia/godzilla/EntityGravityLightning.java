package ralnonia.godzilla;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * The lightning a gravity beam brings down where it hits.
 */
public class EntityGravityLightning extends EntityLightningBolt
{
	public EntityGravityLightning(World par1World)
	{
		// The host's bolt has no world-only constructor; the position is set after creation.
		super(par1World, 0.0D, 0.0D, 0.0D);
	}

	public EntityGravityLightning(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}
}
