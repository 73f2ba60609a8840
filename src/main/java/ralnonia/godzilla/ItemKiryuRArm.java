/*
 * An item with no behaviour of its own. It is placed in mod_Godzilla.GODZILLATAB and drawn with
 * the "kiryurightarm" icon.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemKiryuRArm extends Item
{
	public ItemKiryuRArm(int id)
	{
		super(id);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		// Runs on the client only; the three literals join to "Godzilla:kiryurightarm".
		this.field_77791_bV = iconRegister.func_94245_a("Godzilla"+":"+"kiryurightarm");
	}
}
