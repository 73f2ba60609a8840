// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.6.4): strikes the entities around it, then goes.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
	private int field_70262_b;
	public long field_70264_a;

	public EntityLightningBolt(World par1World, double par2, double par4, double par6)
	{
		super(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
		this.field_70262_b = 2;
		this.field_70264_a = this.field_70146_Z.nextLong();
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// This stub strikes only on the first update. Minecraft strikes on every tick the bolt is
		// lit, sets fire and may flash again.
		if (this.field_70262_b == 2)
		{
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "ambient.weather.thunder", 10000.0F, 0.8F);
			List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D, this.field_70165_t + 3.0D, this.field_70163_u + 6.0D + 3.0D, this.field_70161_v + 3.0D));
			for (int l = 0; l < list.size(); ++l)
			{
				((Entity)list.get(l)).func_70077_a(this);
			}
		}
		if (--this.field_70262_b < 0)
		{
			this.func_70106_y();
		}
	}

	protected void func_70088_a()
	{
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}
}
