// Stand-in for the host class net.minecraft.entity.ai.EntityAIWatchClosest2 (Minecraft 1.6.4): kept in a task list, does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIWatchClosest2 extends EntityAIBase
{
	public EntityAIWatchClosest2(EntityLiving par1EntityLiving, Class par2Class, float par3, float par4)
	{
	}
}
