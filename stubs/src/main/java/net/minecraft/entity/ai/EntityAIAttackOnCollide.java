// Stand-in for the host class net.minecraft.entity.ai.EntityAIAttackOnCollide (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature par1EntityCreature, Class par2Class, double par3, boolean par5)
	{
	}
}
