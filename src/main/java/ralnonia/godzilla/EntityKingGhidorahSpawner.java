package ralnonia.godzilla;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Made by ItemKingGhidorah at the player: places one EntityKingGhidorah where it stands.
 */
public class EntityKingGhidorahSpawner extends EntityKiryuSpawner
{
	public EntityKingGhidorahSpawner(World par1World)
	{
		super(par1World);
	}

	public EntityKingGhidorahSpawner(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected EntityLiving createMob()
	{
		return new EntityKingGhidorah(this.field_70170_p);
	}
}
