// Stand-in for the host class net.minecraft.inventory.SlotCrafting (Minecraft 1.6.4): taking the result uses up one of each grid stack.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final IInventory field_75239_a;
	private EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer par1EntityPlayer, IInventory par2IInventory, IInventory par3IInventory, int par4, int par5, int par6)
	{
		super(par3IInventory, par4, par5, par6);
		this.field_75238_b = par1EntityPlayer;
		this.field_75239_a = par2IInventory;
	}

	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		for (int i = 0; i < this.field_75239_a.func_70302_i_(); ++i)
		{
			if (this.field_75239_a.func_70301_a(i) != null)
			{
				this.field_75239_a.func_70298_a(i, 1);
			}
		}
	}
}
