// Stand-in for the host class net.minecraft.entity.player.EntityPlayer (Minecraft 1.6.4): inventory, capabilities, open container and GUI.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final String field_71092_bJ;
	/** The screen a client player has open (the stand-in's client). */
	public Object openScreen;

	public EntityPlayer(World par1World, String par2Str)
	{
		super(par1World);
		this.field_71092_bJ = par2Str;
		this.func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public float func_70047_e()
	{
		return 1.62F;
	}

	/** FML's player tick handlers run before and after each update. */
	public void func_70071_h_()
	{
		FMLCommonHandler.instance().onPlayerPreTick(this);
		super.func_70071_h_();
		FMLCommonHandler.instance().onPlayerPostTick(this);
	}

	public ItemStack func_71124_b(int par1)
	{
		return par1 == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[par1 - 1];
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		if (par1 == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = par2ItemStack;
		}
		else
		{
			this.field_71071_by.field_70460_b[par1 - 1] = par2ItemStack;
		}
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (this.field_71075_bZ.field_75102_a)
		{
			return false;
		}
		return super.func_70097_a(par1DamageSource, par2);
	}

	/** Hits the entity with the held item: the attack attribute plus a held sword's damage. */
	public void func_71059_n(Entity par1Entity)
	{
		ItemStack stack = this.func_71045_bC();
		float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (stack != null && stack.func_77973_b() instanceof ItemSword)
		{
			f += ((ItemSword)stack.func_77973_b()).field_77827_a;
		}
		if (par1Entity.func_70097_a(DamageSource.func_76365_a(this), f) && stack != null && par1Entity instanceof EntityLivingBase)
		{
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase)par1Entity, this);
			if (stack.field_77994_a <= 0)
			{
				this.func_70062_b(0, null);
			}
		}
	}

	/** Drops the stack as an item entity at the player. */
	public EntityItem func_71019_a(ItemStack par1ItemStack, boolean par2)
	{
		if (par1ItemStack == null)
		{
			return null;
		}
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.func_70047_e() - 0.3D, this.field_70161_v, par1ItemStack);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** Asks the mod's GUI handler: a server element becomes the open container, a client one the open screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			Object screen = NetworkRegistry.instance().getClientGuiElement(mod, modGuiId, this, world, x, y, z);
			if (screen != null)
			{
				this.openScreen = screen;
			}
		}
		else
		{
			Object container = NetworkRegistry.instance().getServerGuiElement(mod, modGuiId, this, world, x, y, z);
			if (container != null)
			{
				this.field_71070_bA = (Container)container;
			}
		}
	}

	public void func_71053_j()
	{
		if (this.field_71070_bA != null)
		{
			this.field_71070_bA.func_75134_a(this);
			this.field_71070_bA = null;
		}
		this.openScreen = null;
	}
}
