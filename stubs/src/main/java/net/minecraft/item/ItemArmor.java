// Stand-in for the host class net.minecraft.item.ItemArmor (Minecraft 1.6.4): an armour piece for one slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final EnumArmorMaterial field_77878_bZ;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1);
		this.field_77878_bZ = par2EnumArmorMaterial;
		this.field_77881_a = par4;
		this.field_77880_c = par3;
		this.field_77879_b = par2EnumArmorMaterial.func_78044_b(par4);
		this.func_77656_e(par2EnumArmorMaterial.func_78046_a(par4));
		this.field_77777_bU = 1;
	}
}
