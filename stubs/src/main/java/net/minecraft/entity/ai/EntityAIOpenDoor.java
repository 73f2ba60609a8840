// Stand-in for the host class net.minecraft.entity.ai.EntityAIOpenDoor (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIOpenDoor extends EntityAIBase
{
	public EntityAIOpenDoor(EntityLiving par1EntityLiving, boolean par2)
	{
	}
}
