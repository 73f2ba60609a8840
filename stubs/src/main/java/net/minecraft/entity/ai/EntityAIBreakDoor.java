// Stand-in for the host class net.minecraft.entity.ai.EntityAIBreakDoor (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIBreakDoor extends EntityAIBase
{
	public EntityAIBreakDoor(EntityLiving par1EntityLiving)
	{
	}
}
