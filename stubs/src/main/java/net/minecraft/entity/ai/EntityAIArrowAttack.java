// Stand-in for the host class net.minecraft.entity.ai.EntityAIArrowAttack (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;
public class EntityAIArrowAttack extends EntityAIBase
{
	public EntityAIArrowAttack(IRangedAttackMob par1IRangedAttackMob, double par2, int par4, float par5)
	{
	}
}
