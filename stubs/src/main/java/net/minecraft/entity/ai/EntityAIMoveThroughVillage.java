// Stand-in for the host class net.minecraft.entity.ai.EntityAIMoveThroughVillage (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityCreature par1EntityCreature, double par2, boolean par4)
	{
	}
}
