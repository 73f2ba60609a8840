/*
 * A sword item in mod_Godzilla.GODZILLATAB. When it hits a target, it puts two potion effects on
 * that target and uses up one item from the held stack. Its func_77659_a handler also consumes one
 * item and calls func_77972_a with 1. The icon is "Godzilla:oxygendestroyer".
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemOxygenDestroyer extends ItemSword
{
	public ItemOxygenDestroyer(int id, EnumToolMaterial OXYGENDESTROYER)
	{
		super(id, OXYGENDESTROYER);
		// This is set after the super call, so the value 1 wins over any value ItemSword gave
		// field_77777_bU.
		this.field_77777_bU=1;
		this.func_77637_a(mod_Godzilla.GODZILLATAB);

	}
	/**
	 * Both effects go on par2EntityLivingBase, each lasting 1000 ticks at amplifier 10.
	 * field_77994_a then drops by one before true is returned.
	 */
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 1000, 10));
		par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1000, 10));
		--par1ItemStack.field_77994_a;
        return true;

    }
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
	{
		if (!entityPlayer.field_71075_bZ.field_75098_d)
		{
		}
		// func_77972_a(1, entityPlayer) runs before field_77994_a is lowered, and the same stack
		// object is handed back to the caller.
		itemStack.func_77972_a(1, entityPlayer);
		--itemStack.field_77994_a;
		return itemStack;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("Godzilla"+":"+"oxygendestroyer");
	}
}
