// Stand-in for the host class net.minecraft.inventory.Container (Minecraft 1.6.4): the slots of an open inventory screen and taking from them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot par1Slot)
	{
		par1Slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(par1Slot);
		return par1Slot;
	}

	public Slot func_75139_a(int par1)
	{
		return (Slot)this.field_75151_b.get(par1);
	}

	public void func_75130_a(IInventory par1IInventory)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer par1EntityPlayer);

	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		return null;
	}

	/** A plain click that takes the whole stack of the slot into the player's inventory. */
	public ItemStack func_75144_a(int par1, int par2, int par3, EntityPlayer par4EntityPlayer)
	{
		Slot slot = this.func_75139_a(par1);
		ItemStack stack = slot.func_75211_c();
		if (stack == null)
		{
			return null;
		}
		ItemStack taken = slot.func_75209_a(stack.field_77994_a);
		slot.func_82870_a(par4EntityPlayer, taken);
		par4EntityPlayer.field_71071_by.func_70441_a(taken.func_77946_l());
		return taken;
	}

	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
	}
}
