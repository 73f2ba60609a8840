// Stand-in for the host class net.minecraft.inventory.InventoryCraftResult (Minecraft 1.6.4): the one result slot.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic
{
	public InventoryCraftResult()
	{
		super("Result", false, 1);
	}
}
