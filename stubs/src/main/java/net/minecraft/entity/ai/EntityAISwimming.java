// Stand-in for the host class net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving par1EntityLiving)
	{
	}
}
