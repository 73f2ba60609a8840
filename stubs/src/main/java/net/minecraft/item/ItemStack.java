// Stand-in for the host class net.minecraft.item.ItemStack (Minecraft 1.6.4): an item id, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public int field_77994_a;
	public int field_77993_c;
	private int field_77991_e;

	public ItemStack(Block par1Block)
	{
		this(par1Block, 1);
	}

	public ItemStack(Block par1Block, int par2)
	{
		this(par1Block.field_71990_ca, par2, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3)
	{
		this(par1Block.field_71990_ca, par2, par3);
	}

	public ItemStack(Item par1Item)
	{
		this(par1Item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item par1Item, int par2)
	{
		this(par1Item.field_77779_bT, par2, 0);
	}

	public ItemStack(int par1, int par2, int par3)
	{
		this.field_77993_c = par1;
		this.field_77994_a = par2;
		// Keeps a negative damage as given, where Minecraft raises it to 0.
		this.field_77991_e = par3;
	}

	public Item func_77973_b()
	{
		return Item.field_77698_e[this.field_77993_c];
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public int func_77976_d()
	{
		Item item = this.func_77973_b();
		return item == null ? 64 : item.func_77639_j();
	}

	/** Wears the stack; a damageable stack that wears out loses one item. */
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
	{
		Item item = this.func_77973_b();
		if (item != null && item.func_77645_m())
		{
			// Always adds the full amount, where Minecraft adds nothing for a creative player and
			// lets Unbreaking cancel points.
			this.field_77991_e += par1;
			if (this.field_77991_e > item.func_77612_l())
			{
				--this.field_77994_a;
				this.field_77991_e = 0;
			}
		}
	}

	public ItemStack func_77979_a(int par1)
	{
		ItemStack stack = new ItemStack(this.field_77993_c, par1, this.field_77991_e);
		this.field_77994_a -= par1;
		return stack;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_77993_c, this.field_77994_a, this.field_77991_e);
	}

	public boolean func_77969_a(ItemStack par1ItemStack)
	{
		return par1ItemStack != null && this.field_77993_c == par1ItemStack.field_77993_c && this.field_77991_e == par1ItemStack.field_77991_e;
	}

	public String toString()
	{
		return this.field_77994_a + "x" + this.func_77973_b() + "@" + this.field_77991_e;
	}
}
