package ralnonia.godzilla;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Made by ItemDorat at the player: places one EntityDorat where it stands.
 */
public class EntityDoratSpawner extends EntityKiryuSpawner
{
	public EntityDoratSpawner(World par1World)
	{
		super(par1World);
	}

	public EntityDoratSpawner(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected EntityLiving createMob()
	{
		return new EntityDorat(this.field_70170_p);
	}
}
