// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.6.4): health, attributes, potions, equipment, damage and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private Map<Attribute, AttributeInstance> field_110155_d;
	protected Map<Integer, PotionEffect> field_70713_bf;
	private ItemStack[] field_82180_bT = new ItemStack[5];
	public int field_70737_aN;
	public int field_70725_aQ;
	public int field_70724_aR;
	public float field_70761_aq;
	public float field_70759_as;
	protected int field_70708_bq;
	protected float field_110153_bc;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;
	private EntityLivingBase field_70755_b;

	public EntityLivingBase(World par1World)
	{
		super(par1World);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
	}

	public boolean field_70156_m;

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax()
	{
		this.func_110148_a(SharedMonsterAttributes.field_111267_a);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d);
	}

	/** The entity's instance of the attribute, made with its default on first use. */
	public AttributeInstance func_110148_a(Attribute par1Attribute)
	{
		if (this.field_110155_d == null)
		{
			this.field_110155_d = new HashMap<Attribute, AttributeInstance>();
		}
		AttributeInstance instance = this.field_110155_d.get(par1Attribute);
		if (instance == null)
		{
			instance = new AttributeInstance(par1Attribute);
			this.field_110155_d.put(par1Attribute, instance);
		}
		return instance;
	}

	public final float func_110143_aJ()
	{
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float par1)
	{
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(par1, this.func_110138_aP()))));
	}

	public final float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	private Map<Integer, PotionEffect> potions()
	{
		if (this.field_70713_bf == null)
		{
			this.field_70713_bf = new HashMap<Integer, PotionEffect>();
		}
		return this.field_70713_bf;
	}

	public void func_70690_d(PotionEffect par1PotionEffect)
	{
		this.potions().put(Integer.valueOf(par1PotionEffect.func_76456_a()), par1PotionEffect);
	}

	public PotionEffect func_70660_b(Potion par1Potion)
	{
		return this.potions().get(Integer.valueOf(par1Potion.field_76415_H));
	}

	public boolean func_82165_m(int par1)
	{
		return this.potions().containsKey(Integer.valueOf(par1));
	}

	public boolean func_70644_a(Potion par1Potion)
	{
		return this.func_82165_m(par1Potion.field_76415_H);
	}

	public ItemStack func_71124_b(int par1)
	{
		return this.field_82180_bT[par1];
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		this.field_82180_bT[par1] = par2ItemStack;
	}

	/** The sum of the worn armour's reduction. */
	public int func_70658_aO()
	{
		int i = 0;
		for (int j = 1; j < 5; ++j)
		{
			ItemStack stack = this.func_71124_b(j);
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			{
				i += ((ItemArmor)stack.func_77973_b()).field_77879_b;
			}
		}
		return i;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public EntityLivingBase func_70643_av()
	{
		return this.field_70755_b;
	}

	public void func_70604_c(EntityLivingBase par1EntityLivingBase)
	{
		this.field_70755_b = par1EntityLivingBase;
	}

	/**
	 * In this stub, sight is only a same-world check. Minecraft traces a ray between the eyes and
	 * fails when a block is in the way.
	 */
	public boolean func_70685_l(Entity par1Entity)
	{
		return par1Entity.field_70170_p == this.field_70170_p;
	}

	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	public boolean func_70104_M()
	{
		return !this.field_70128_L;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		this.field_70708_bq = 0;
		if ((float)this.field_70172_ad > 10.0F)
		{
			if (par2 <= this.field_110153_bc)
			{
				return false;
			}
			this.func_70665_d(par1DamageSource, par2 - this.field_110153_bc);
			this.field_110153_bc = par2;
		}
		else
		{
			this.field_110153_bc = par2;
			this.field_70172_ad = 20;
			this.func_70665_d(par1DamageSource, par2);
			this.field_70737_aN = 10;
		}
		// No knockback is applied in this stub, unlike Minecraft, which pushes the target away
		// from the attacker.
		Entity entity = par1DamageSource.func_76346_g();
		if (entity instanceof EntityLivingBase)
		{
			this.func_70604_c((EntityLivingBase)entity);
		}
		if (entity instanceof EntityPlayer)
		{
			this.field_70718_bc = 100;
			this.field_70717_bb = (EntityPlayer)entity;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			String s = this.func_70673_aS();
			if (s != null)
			{
				this.func_85030_a(s, this.func_70599_aP(), 1.0F);
			}
			this.func_70645_a(par1DamageSource);
		}
		else
		{
			String s = this.func_70621_aR();
			if (s != null)
			{
				this.func_85030_a(s, this.func_70599_aP(), 1.0F);
			}
		}
		return true;
	}

	/** Armour takes its share, the rest comes off health. */
	protected void func_70665_d(DamageSource par1DamageSource, float par2)
	{
		if (!this.func_85032_ar())
		{
			// Only armour lowers damage in this stub. Minecraft also applies the resistance potion
			// and absorption, and skips armour for unblockable sources.
			par2 = par2 * (float)(25 - Math.min(this.func_70658_aO(), 24)) / 25.0F;
			this.func_70606_j(this.func_110143_aJ() - par2);
		}
	}

	public void func_70645_a(DamageSource par1DamageSource)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Looting is always 0 here, and nothing is dropped from the equipment slots, unlike
			// Minecraft.
			this.func_70628_a(this.field_70718_bc > 0, 0);
			if (this.field_70718_bc > 0 && this.field_70146_Z.nextInt(200) < 5)
			{
				this.func_70600_l(0);
			}
		}
		this.field_70170_p.func_72960_a(this, (byte)3);
	}

	protected void func_70628_a(boolean par1, int par2)
	{
	}

	protected void func_70600_l(int par1)
	{
	}

	protected String func_70621_aR()
	{
		return "damage.hit";
	}

	protected String func_70673_aS()
	{
		return "damage.hit";
	}

	protected float func_70599_aP()
	{
		return 1.0F;
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		return false;
	}

	protected void func_82167_n(Entity par1Entity)
	{
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.field_70724_aR > 0)
		{
			--this.field_70724_aR;
		}
		if (this.field_70737_aN > 0)
		{
			--this.field_70737_aN;
		}
		if (this.field_70718_bc > 0)
		{
			--this.field_70718_bc;
		}
		// Here dying only removes the entity after 20 ticks. Minecraft's death update also drops
		// experience orbs.
		if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ == 20)
		{
			this.func_70106_y();
		}
		Iterator<PotionEffect> iterator = this.potions().values().iterator();
		while (iterator.hasNext())
		{
			if (!iterator.next().onUpdate())
			{
				iterator.remove();
			}
		}
	}

	protected boolean func_70610_aX()
	{
		return this.func_110143_aJ() <= 0.0F;
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	protected void func_70619_bc()
	{
	}

	protected void func_70626_be()
	{
		++this.field_70708_bq;
	}

	/** AI or the plain action state, then motion with gravity and drag, then collisions. */
	public void func_70636_d()
	{
		if (!this.func_70610_aX() && !this.field_70170_p.field_72995_K)
		{
			if (this.func_70650_aV())
			{
				this.func_70619_bc();
			}
			else
			{
				this.func_70626_be();
			}
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x -= 0.08D;
		this.field_70181_x *= 0.98D;
		// Horizontal drag is always 0.91 in this stub. Minecraft scales it by the slipperiness of
		// the block underneath while on the ground.
		this.field_70159_w *= 0.91D;
		this.field_70179_y *= 0.91D;
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity)list.get(i);
			if (entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_70104_M())
			{
				this.func_82167_n(entity);
			}
		}
	}

	/**
	 * Only health is saved and loaded in this stub. Minecraft also stores attributes, active
	 * effects, and hurt and death timers.
	 */
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.func_70606_j(par1NBTTagCompound.func_74760_g("HealF"));
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74776_a("HealF", this.func_110143_aJ());
	}
}
