// Stand-in for the host class net.minecraft.entity.monster.EntityZombie (Minecraft 1.6.4): a vanilla mob kind (undead).
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World par1World)
	{
		super(par1World);
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
}
