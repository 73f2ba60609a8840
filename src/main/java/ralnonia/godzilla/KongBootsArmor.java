/*
 * An armour boot piece in the Godzilla creative tab whose worn model always uses the kongarmor_1
 * texture, whatever the stack, wearer, slot or layer; the client registers its inventory icon.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class KongBootsArmor extends ItemArmor{

	public KongBootsArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		// par3 and par4 go to ItemArmor unchanged.
		super(par1, par2EnumArmorMaterial, par3, par4);
		// Reads mod_Godzilla.GODZILLATAB at construction, so that tab must already exist when this
		// item is made.
		this.func_77637_a(mod_Godzilla.GODZILLATAB);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		// Client-only inventory icon, keyed "Godzilla:bootskong".
		this.field_77791_bV = iconRegister.func_94245_a("Godzilla"+":"+"bootskong");
	}

	/**
	 * Called when the worn piece is drawn; since every parameter is ignored, each slot and layer
	 * gets the same image.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer){
		// Fixed path; only the leggings use kongarmor_2.
		return "Godzilla:textures/models/armor/kongarmor_1.png";
	}
}
