/*
 * An item in mod_Godzilla.GODZILLATAB with the "oxygen" icon, whose func_77636_d override answers
 * true for every stack.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemOxygen extends Item
{
	public ItemOxygen(int id)
	{
		super(id);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		// Runs on the client only; the three literals join to "Godzilla:oxygen".
		this.field_77791_bV = iconRegister.func_94245_a("Godzilla"+":"+"oxygen");
	}
	/**
	 * The result never depends on par1ItemStack, so every stack of this item gives true, even an
	 * empty or damaged one.
	 */
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return true;
	}
}
