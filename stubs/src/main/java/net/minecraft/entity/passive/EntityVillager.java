// Stand-in for the host class net.minecraft.entity.passive.EntityVillager (Minecraft 1.6.4): a vanilla mob kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature
{
	public EntityVillager(World par1World)
	{
		super(par1World);
	}
}
