/*
 * A sword of the given tool material that stacks to one, appears in the mod's creative tab and
 * takes its icon from the Godzilla:gsword texture.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemGSword extends ItemSword
{

	public ItemGSword(int par1, EnumToolMaterial GSWORD)
	{
		super(par1, GSWORD);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "gsword");
    }

}
