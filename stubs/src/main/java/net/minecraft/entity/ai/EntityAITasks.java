// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks (Minecraft 1.6.4): keeps the tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List field_75782_a = new ArrayList();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
	{
		this.field_75782_a.add(new EntityAITaskEntry(par1, par2EntityAIBase));
	}

	/**
	 * This is empty in this stub, whereas Minecraft starts, runs and stops the listed tasks by
	 * priority on each update.
	 */
	public void func_75774_a()
	{
	}

	public static class EntityAITaskEntry
	{
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int par1, EntityAIBase par2EntityAIBase)
		{
			this.field_75731_b = par1;
			this.field_75733_a = par2EntityAIBase;
		}
	}
}
