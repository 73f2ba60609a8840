// Part of the host stand-in (not a host class): the hit search that the stand-in's projectiles share.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

class ProjectileHits
{
	/** The first block on this tick's path, else the nearest entity box it crosses (not the ignored one). */
	static MovingObjectPosition find(Entity par0Entity, Entity par1Ignored)
	{
		Vec3 from = new Vec3(par0Entity.field_70165_t, par0Entity.field_70163_u, par0Entity.field_70161_v);
		Vec3 to = new Vec3(par0Entity.field_70165_t + par0Entity.field_70159_w, par0Entity.field_70163_u + par0Entity.field_70181_x, par0Entity.field_70161_v + par0Entity.field_70179_y);
		MovingObjectPosition block = par0Entity.field_70170_p.func_72933_a(from, to);
		if (block != null)
		{
			to = block.field_72307_f;
		}
		Entity hit = null;
		double best = Double.MAX_VALUE;
		List list = par0Entity.field_70170_p.func_72839_b(par0Entity, par0Entity.field_70121_D.func_72321_a(par0Entity.field_70159_w, par0Entity.field_70181_x, par0Entity.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity)list.get(i);
			if (entity.func_70067_L() && entity != par1Ignored)
			{
				AxisAlignedBB box = entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
				MovingObjectPosition mop = box.func_72327_a(from, to);
				if (mop != null)
				{
					double d = from.func_72438_d(mop.field_72307_f);
					if (d < best)
					{
						best = d;
						hit = entity;
					}
				}
			}
		}
		return hit != null ? new MovingObjectPosition(hit) : block;
	}
}
