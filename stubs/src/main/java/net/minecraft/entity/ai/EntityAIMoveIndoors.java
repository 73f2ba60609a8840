// Stand-in for the host class net.minecraft.entity.ai.EntityAIMoveIndoors (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIMoveIndoors extends EntityAIBase
{
	public EntityAIMoveIndoors(EntityCreature par1EntityCreature)
	{
	}
}
