// Stand-in for the host class net.minecraft.entity.projectile.EntityPotion (Minecraft 1.6.4): a vanilla projectile kind.
package net.minecraft.entity.projectile;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable
{
	public EntityPotion(World par1World)
	{
		super(par1World);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		this.func_70106_y();
	}
}
