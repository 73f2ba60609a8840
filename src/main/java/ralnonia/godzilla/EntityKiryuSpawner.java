package ralnonia.godzilla;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Made by ItemKiryu at the player: on its first server update it places one EntityKiryu where it
 * stands and is removed. The Dorat and King Ghidorah spawners override createMob.
 */
public class EntityKiryuSpawner extends Entity
{
	public EntityKiryuSpawner(World par1World)
	{
		super(par1World);
	}

	public EntityKiryuSpawner(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World);
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, 0.0F);
	}

	/**
	 * The mob this spawner places.
	 */
	protected EntityLiving createMob()
	{
		return new EntityKiryu(this.field_70170_p);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K)
		{
			EntityLiving entity = createMob();
			entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entity);
			this.func_70106_y();
		}
	}
}
