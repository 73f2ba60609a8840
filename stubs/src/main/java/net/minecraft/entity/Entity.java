// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.6.4): position, motion, box and a plain update.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
	private static int field_70152_a;
	public int field_70157_k;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final AxisAlignedBB field_70121_D;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70128_L;
	public float field_70130_N;
	public float field_70131_O;
	public float field_70143_R;
	public Random field_70146_Z;
	public int field_70173_aa;
	public boolean field_70178_ae;
	public int field_70172_ad;
	public int field_71093_bK;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected DataWatcher field_70180_af;
	protected boolean field_70134_J;

	public Entity(World par1World)
	{
		this.field_70157_k = field_70152_a++;
		this.field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
		this.field_70130_N = 0.6F;
		this.field_70131_O = 1.8F;
		this.field_70146_Z = new Random();
		this.field_70170_p = par1World;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (par1World != null)
		{
			this.field_71093_bK = par1World.field_73011_w.field_76574_g;
		}
		this.field_70180_af = new DataWatcher();
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(1, Short.valueOf((short)300));
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound par1NBTTagCompound);

	protected abstract void func_70014_b(NBTTagCompound par1NBTTagCompound);

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	protected void func_70105_a(float par1, float par2)
	{
		this.field_70130_N = par1;
		this.field_70131_O = par2;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70107_b(double par1, double par3, double par5)
	{
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		float f = this.field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(par1 - f, par3, par5 - f, par1 + f, par3 + this.field_70131_O, par5 + f);
	}

	public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
	{
		this.field_70169_q = par1;
		this.field_70167_r = par3;
		this.field_70166_s = par5;
		this.field_70177_z = par7;
		this.field_70125_A = par8;
		this.func_70107_b(par1, par3, par5);
	}

	public void func_70071_h_()
	{
		this.func_70030_z();
	}

	/**
	 * Skips the water, fire, lava and portal handling that Minecraft's version does.
	 */
	public void func_70030_z()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		if (this.field_70172_ad > 0)
		{
			--this.field_70172_ad;
		}
		if (this.field_70163_u < -64.0D)
		{
			this.func_70106_y();
		}
		++this.field_70173_aa;
	}

	/** Moves by the given amounts; a solid block under the feet stops a fall. */
	public void func_70091_d(double par1, double par3, double par5)
	{
		// Checks only the one block at the target, and only when moving down, and never stops
		// sideways or upward moves, unlike Minecraft, which collides the box with every block box
		// in its path.
		double y = this.field_70163_u + par3;
		this.field_70122_E = false;
		if (par3 <= 0.0D)
		{
			int i = MathHelper.func_76128_c(this.field_70165_t + par1);
			int j = MathHelper.func_76128_c(y);
			int k = MathHelper.func_76128_c(this.field_70161_v + par5);
			if (this.field_70170_p.func_72798_a(i, j, k) != 0)
			{
				y = j + 1;
				this.field_70122_E = true;
				this.func_70069_a(this.field_70143_R);
				this.field_70143_R = 0.0F;
			}
			else
			{
				this.field_70143_R -= (float)par3;
			}
		}
		this.func_70107_b(this.field_70165_t + par1, y, this.field_70161_v + par5);
		if (this.field_70122_E)
		{
			this.field_70181_x = 0.0D;
		}
	}

	protected void func_70069_a(float par1)
	{
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return false;
	}

	public boolean func_85032_ar()
	{
		return false;
	}

	public float func_70047_e()
	{
		return 0.0F;
	}

	public double func_70092_e(double par1, double par3, double par5)
	{
		double d3 = this.field_70165_t - par1;
		double d4 = this.field_70163_u - par3;
		double d5 = this.field_70161_v - par5;
		return d3 * d3 + d4 * d4 + d5 * d5;
	}

	public double func_70068_e(Entity par1Entity)
	{
		return this.func_70092_e(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}

	public float func_70032_d(Entity par1Entity)
	{
		return (float)Math.sqrt(this.func_70068_e(par1Entity));
	}

	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	public boolean func_70093_af()
	{
		return this.func_70083_f(1);
	}

	public void func_70095_a(boolean par1)
	{
		this.func_70052_a(1, par1);
	}

	protected boolean func_70083_f(int par1)
	{
		return (this.field_70180_af.func_75683_a(0) & 1 << par1) != 0;
	}

	protected void func_70052_a(int par1, boolean par2)
	{
		byte b0 = this.field_70180_af.func_75683_a(0);
		this.field_70180_af.func_75692_b(0, Byte.valueOf((byte)(par2 ? b0 | 1 << par1 : b0 & ~(1 << par1))));
	}

	public EntityItem func_70025_b(int par1, int par2)
	{
		return this.func_70054_a(par1, par2, 0.0F);
	}

	public EntityItem func_70054_a(int par1, int par2, float par3)
	{
		return this.func_70099_a(new ItemStack(par1, par2, 0), par3);
	}

	/** Spawns the stack as an item entity at this entity. */
	public EntityItem func_70099_a(ItemStack par1ItemStack, float par2)
	{
		if (par1ItemStack.field_77994_a == 0)
		{
			return null;
		}
		// Sets no pickup delay, unlike Minecraft, which makes the new item wait 10 ticks before it
		// can be picked up.
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)par2, this.field_70161_v, par1ItemStack);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_85030_a(String par1Str, float par2, float par3)
	{
		this.field_70170_p.func_72956_a(this, par1Str, par2, par3);
	}

	public void func_70110_aj()
	{
		this.field_70134_J = true;
		this.field_70143_R = 0.0F;
	}

	/** Struck by lightning: 5 fire damage, unless immune to fire. */
	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	{
		// Deals the damage but never sets the entity on fire, unlike Minecraft, which also sets it
		// burning for 8 seconds.
		if (!this.field_70178_ae)
		{
			this.func_70097_a(DamageSource.field_76372_a, 5.0F);
		}
	}

	public void func_70078_a(Entity par1Entity)
	{
		// Only sets both links, unlike Minecraft, which also clears the old mount's link to this
		// rider.
		this.field_70154_o = par1Entity;
		if (par1Entity != null)
		{
			par1Entity.field_70153_n = this;
		}
	}

	public void func_70103_a(byte par1)
	{
	}

	public float func_70053_R()
	{
		return this.field_70131_O / 2.0F;
	}

	/**
	 * Returns a fixed value, unlike Minecraft, which reads the world's light at the entity.
	 */
	public int func_70070_b(float par1)
	{
		return 15728880;
	}

	public String toString()
	{
		return this.getClass().getSimpleName() + "[" + this.field_70157_k + "](" + this.field_70165_t + ", " + this.field_70163_u + ", " + this.field_70161_v + ")";
	}
}
