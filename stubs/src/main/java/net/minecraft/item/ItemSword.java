// Stand-in for the host class net.minecraft.item.ItemSword (Minecraft 1.6.4): its damage is 4 plus the material's.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
	public float field_77827_a;
	private final EnumToolMaterial field_77826_b;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
	{
		super(par1);
		this.field_77826_b = par2EnumToolMaterial;
		// No creative tab is set, unlike Minecraft, which puts swords in the combat tab.
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.func_77997_a());
		this.field_77827_a = 4.0F + par2EnumToolMaterial.func_78000_c();
	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}
}
