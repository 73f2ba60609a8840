// Stand-in for the host class net.minecraft.inventory.Slot (Minecraft 1.6.4): one slot of an inventory in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory par1IInventory, int par2, int par3, int par4)
	{
		this.field_75224_c = par1IInventory;
		this.field_75225_a = par2;
		this.field_75223_e = par3;
		this.field_75221_f = par4;
	}

	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	public ItemStack func_75209_a(int par1)
	{
		return this.field_75224_c.func_70298_a(this.field_75225_a, par1);
	}

	/**
	 * Does nothing, where Minecraft marks the slot's inventory as changed.
	 */
	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
	}
}
