package ralnonia.godzilla;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;

/**
 * Selects the living entities Godzilla attacks: any living entity that is not undead.
 */
public class EntityGodzillaAttackFilter implements IEntitySelector
{
	@Override
	public boolean func_82704_a(Entity par1Entity)
	{
		return par1Entity instanceof EntityLivingBase && ((EntityLivingBase)par1Entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
	}
}
