// Stand-in for the host class net.minecraft.entity.ai.EntityAIMoveTowardsRestriction (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature par1EntityCreature, double par2)
	{
	}
}
