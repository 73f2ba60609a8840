// Stand-in for the host class net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature par1EntityCreature, boolean par2)
	{
	}
}
