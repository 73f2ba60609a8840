// Stand-in for the host class net.minecraft.entity.ai.EntityAIRestrictOpenDoor (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIRestrictOpenDoor extends EntityAIBase
{
	public EntityAIRestrictOpenDoor(EntityCreature par1EntityCreature)
	{
	}
}
