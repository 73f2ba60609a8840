// Stand-in for the host class net.minecraft.item.Item (Minecraft 1.6.4): the item list, the vanilla items the mod names, settings, icons and use.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
	protected static Random field_77697_d = new Random();
	public static Item[] field_77698_e = new Item[32000];
	/**
	 * A plain Item here, so unlike Minecraft's flint and steel it stacks to 64 and takes no
	 * damage.
	 */
	public static Item field_77709_i = new Item(3).func_77655_b("flintAndSteel");
	public static Item field_77702_n = new Item(8).func_77655_b("diamond");
	public static Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static Item field_77717_p = new Item(10).func_77655_b("ingotGold");
	public static Item field_77677_M = new Item(33).func_77655_b("sulphur");
	public static Item field_77767_aC = new Item(75).func_77655_b("redstone");
	public static Item field_77770_aF = new Item(78).func_77655_b("leather");
	public static Item field_77755_aX = new Item(96).func_77655_b("bone");
	public static Item field_77742_bb = new Item(100).func_77655_b("diode");
	public static Item field_77737_bm = new Item(111).func_77655_b("rottenFlesh");
	public static Item field_77733_bq = new Item(114).func_77655_b("ghastTear");
	public static Item field_77729_bt = new Item(118).func_77655_b("glassBottle");
	/**
	 * Id 122 gives 378, while Minecraft's eye of ender is created with 125, giving 381.
	 */
	public static Item field_77725_bx = new Item(122).func_77655_b("eyeOfEnder");
	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected Icon field_77791_bV;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public Item(int par1)
	{
		this.field_77779_bT = 256 + par1;
		if (field_77698_e[256 + par1] != null)
		{
			System.out.println("CONFLICT @ " + par1 + " item slot already occupied by " + field_77698_e[256 + par1] + " while adding " + this);
		}
		field_77698_e[256 + par1] = this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int par1)
	{
		this.field_77699_b = par1;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public boolean func_77645_m()
	{
		return this.field_77699_b > 0;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.field_77701_a = par1CreativeTabs;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public Item func_77655_b(String par1Str)
	{
		this.field_77774_bZ = par1Str;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Icon func_77617_a(int par1)
	{
		return this.field_77791_bV;
	}

	/**
	 * Leaves the icon field null, where Minecraft registers the icon named for the item.
	 */
	public void func_94581_a(IconRegister par1IconRegister)
	{
	}

	/**
	 * Always false, where Minecraft returns true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return false;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		return false;
	}

	/** Forge: the armour texture for this item, or null for the default. */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer)
	{
		return null;
	}

	public String toString()
	{
		return "Item " + this.field_77779_bT + " (" + this.field_77774_bZ + ")";
	}
}
