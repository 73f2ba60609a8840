// Stand-in for the host class net.minecraft.entity.projectile.EntityFishHook (Minecraft 1.6.4): a vanilla projectile kind.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFishHook extends Entity
{
	public EntityFishHook(World par1World)
	{
		super(par1World);
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}
}
