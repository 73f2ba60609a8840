/*
 * Defines a Xilien helmet armor item that is listed in the GODZILLATAB creative tab, shows the
 * "Godzilla:helmetx" icon and always draws with the xarmor_1 texture.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class XilienHelmetArmor extends ItemArmor
{
	public XilienHelmetArmor(int ID, EnumArmorMaterial material, int layer, int type)
	{
		super(ID, material, layer, type);
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		 // Because of @SideOnly this runs only on the client. The registered icon is stored in
		 // field_77791_bV.
		 field_77791_bV = iconRegister.func_94245_a("Godzilla:helmetx");
	}

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
    {
        // The same path is returned for every stack, entity, slot and layer.
        return "Godzilla:textures/models/armor/xarmor_1.png";
    }
}
