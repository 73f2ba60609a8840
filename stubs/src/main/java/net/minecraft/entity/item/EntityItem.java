// Stand-in for the host class net.minecraft.entity.item.EntityItem (Minecraft 1.6.4): a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack stack;

	/**
	 * This stub has no pickup delay, no merging and no despawn timer, unlike Minecraft.
	 */
	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
	{
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(par2, par4, par6);
		this.stack = par8ItemStack;
	}

	public ItemStack func_92059_d()
	{
		return this.stack;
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
