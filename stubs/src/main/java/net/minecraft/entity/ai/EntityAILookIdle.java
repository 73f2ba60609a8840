// Stand-in for the host class net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving par1EntityLiving)
	{
	}
}
