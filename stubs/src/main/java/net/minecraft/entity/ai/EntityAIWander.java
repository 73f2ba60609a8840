// Stand-in for the host class net.minecraft.entity.ai.EntityAIWander (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature par1EntityCreature, double par2)
	{
	}
}
