package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The grenade thrown by ItemGrenade: the rocket's impact with a smaller explosion.
 */
public class EntityHandGrenade extends EntityGrenade
{
	public EntityHandGrenade(World par1World)
	{
		super(par1World);
	}

	public EntityHandGrenade(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityHandGrenade(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float getExplosionStrength()
	{
		return 2.5F;
	}
}
