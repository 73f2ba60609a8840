// Stand-in for the host class net.minecraft.pathfinding.PathNavigate (Minecraft 1.6.4): keeps its flags; no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
	public boolean field_75511_m;
	public boolean field_75509_f;
	public boolean field_75512_n;

	public PathNavigate(EntityLiving par1EntityLiving, World par2World)
	{
	}

	public void func_75491_a(boolean par1)
	{
		this.field_75509_f = par1;
	}

	public void func_75498_b(boolean par1)
	{
		this.field_75511_m = par1;
	}

	public void func_75495_e(boolean par1)
	{
		this.field_75512_n = par1;
	}
}
