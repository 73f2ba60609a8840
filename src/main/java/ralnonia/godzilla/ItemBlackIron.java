package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

/**
 * Item with no use behaviour; only its creative tab and the icon Godzilla:blackiron.
 */
public class ItemBlackIron extends Item
{

	public ItemBlackIron(int par1)
	{
		super(par1);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("Godzilla" + ":" + "blackiron");
    }
}
