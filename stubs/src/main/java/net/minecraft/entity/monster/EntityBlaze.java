// Stand-in for the host class net.minecraft.entity.monster.EntityBlaze (Minecraft 1.6.4): a vanilla mob kind.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World par1World)
	{
		super(par1World);
	}
}
