package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;

/**
 * The Ghidorah Scepter: a sword like ItemGSword on the material passed in (GSCEPTER). Its icon is
 * Godzilla:kgscepter.
 */
public class ItemGhidorahScepter extends ItemGSword
{

	public ItemGhidorahScepter(int par1, EnumToolMaterial GSCEPTER)
	{
		// ItemGSword sets the stack size 1 and the tab.
		super(par1, GSCEPTER);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "kgscepter");
    }

}
