package ralnonia.godzilla;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The skull thrown by ItemGSkull: where it lands it places one EntityGodzillaHead and is removed.
 */
public class EntityGSkull extends EntityThrowable
{
	public EntityGSkull(World par1World)
	{
		super(par1World);
	}

	public EntityGSkull(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	public EntityGSkull(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			EntityGodzillaHead head = new EntityGodzillaHead(this.field_70170_p);
			head.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(head);
			this.func_70106_y();
		}
	}
}
