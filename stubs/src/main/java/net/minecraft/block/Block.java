// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.6.4): the block list, the vanilla blocks the mod names, settings, icons and the drop path.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
	public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound field_82508_o = new StepSound("anvil", 0.3F, 1.0F);
	public static final Block[] field_71973_m = new Block[4096];
	public static final int[] field_71944_q = new int[4096];
	/**
	 * Only some of the game's blocks exist here, so slots the game fills, such as 4, stay free in
	 * this stub.
	 */
	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_71980_u = new Block(2, Material.field_76247_b).func_71864_b("grass");
	public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71864_b("dirt");
	public static final Block field_71986_z = new Block(7, Material.field_76246_e).func_71864_b("bedrock");
	public static final Block field_71948_O = new Block(20, Material.field_76246_e).func_71864_b("glass");
	public static final Block field_72083_ai = new Block(42, Material.field_76243_f).func_71864_b("blockIron");
	public static final Block field_72091_am = new Block(46, Material.field_76246_e).func_71864_b("tnt");
	public static final Block field_72067_ar = new Block(51, Material.field_76246_e).func_71864_b("fire");
	public static final Block field_72077_au = new Block(54, Material.field_76246_e).func_71864_b("chest");
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e).func_71864_b("hellrock");
	public static final Block field_72003_bq = new Block(102, Material.field_76246_e).func_71864_b("thinGlass");
	public static final Block field_94341_cq = new Block(152, Material.field_76243_f).func_71864_b("blockRedstone");
	public static final Block field_111034_cE = new Block(173, Material.field_76246_e).func_71864_b("blockCoal");
	public final int field_71990_ca;
	public final Material field_72018_cp;
	public float field_71989_cb;
	public float field_72029_cc;
	public StepSound field_72020_cn = field_71976_h;
	protected Icon field_94336_cN;
	private String field_71968_b;
	private CreativeTabs field_71969_a;

	protected Block(int par1, Material par2Material)
	{
		if (field_71973_m[par1] != null)
		{
			throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + field_71973_m[par1] + " when adding " + this);
		}
		this.field_72018_cp = par2Material;
		field_71973_m[par1] = this;
		this.field_71990_ca = par1;
	}

	public Block func_71848_c(float par1)
	{
		this.field_71989_cb = par1;
		if (this.field_72029_cc < par1 * 5.0F)
		{
			this.field_72029_cc = par1 * 5.0F;
		}
		return this;
	}

	public Block func_71894_b(float par1)
	{
		this.field_72029_cc = par1 * 3.0F;
		return this;
	}

	public Block func_71884_a(StepSound par1StepSound)
	{
		this.field_72020_cn = par1StepSound;
		return this;
	}

	public Block func_71900_a(float par1)
	{
		field_71944_q[this.field_71990_ca] = (int)(15.0F * par1);
		return this;
	}

	public Block func_71864_b(String par1Str)
	{
		this.field_71968_b = par1Str;
		return this;
	}

	public String func_71917_a()
	{
		return "tile." + this.field_71968_b;
	}

	public Block func_71849_a(CreativeTabs par1CreativeTabs)
	{
		this.field_71969_a = par1CreativeTabs;
		return this;
	}

	public CreativeTabs func_71882_w()
	{
		return this.field_71969_a;
	}

	public Icon func_71858_a(int par1, int par2)
	{
		return this.field_94336_cN;
	}

	public final Icon func_71851_a(int par1)
	{
		return this.func_71858_a(par1, 0);
	}

	/**
	 * Empty here, so a block that does not override it keeps a null icon; the game's Block
	 * registers its texture name.
	 */
	public void func_94332_a(IconRegister par1IconRegister)
	{
	}

	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return this.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return 1;
	}

	public int func_71910_a(int par1, Random par2Random)
	{
		return this.func_71925_a(par2Random);
	}

	public int func_71899_b(int par1)
	{
		return 0;
	}

	/** Forge's drop list: func_71910_a items of func_71885_a's id. */
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		int count = this.func_71910_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; ++i)
		{
			int id = this.func_71885_a(metadata, world.field_73012_v, fortune);
			if (id > 0)
			{
				ret.add(new ItemStack(id, 1, this.func_71899_b(metadata)));
			}
		}
		return ret;
	}

	/**
	 * Drops each stack at the block's center with no random offset or game-rule check, unlike the
	 * game's Block.
	 */
	public void func_71897_c(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		if (!par1World.field_72995_K)
		{
			for (ItemStack stack : this.getBlockDropped(par1World, par2, par3, par4, par5, par6))
			{
				par1World.func_72838_d(new EntityItem(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, stack));
			}
		}
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		return false;
	}

	/**
	 * Ignores the entity and refuses only the block in slot 7; Forge's version depends on what
	 * kind of entity asks.
	 */
	public boolean canEntityDestroy(World world, int x, int y, int z, Entity entity)
	{
		return this != field_71986_z;
	}

	public String toString()
	{
		return "Block " + this.field_71990_ca + " (" + this.field_71968_b + ")";
	}
}
