package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The sixth, stronger breath Godzilla adds at low health; its strength is set by EntityGodzilla
 * through field_92057_e.
 */
public class EntityLargeSuperAtomicBreath extends EntityLargeAtomicBreath
{
	public EntityLargeSuperAtomicBreath(World par1World)
	{
		super(par1World);
	}

	public EntityLargeSuperAtomicBreath(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
	}
}
