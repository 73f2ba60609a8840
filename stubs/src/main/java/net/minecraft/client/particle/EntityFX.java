// Stand-in for the host class net.minecraft.client.particle.EntityFX (Minecraft 1.6.4): a particle.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	/**
	 * Sets only position, unlike Minecraft, which also sets size, colour and lifespan.
	 */
	public EntityFX(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70107_b(par2, par4, par6);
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
