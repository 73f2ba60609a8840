// Stand-in for the host class net.minecraft.world.Teleporter (Minecraft 1.6.4): a world's default teleporter, which on the host finds or builds a Nether portal.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer par1WorldServer)
	{
		this.field_85192_a = par1WorldServer;
	}

	/** Leaves the entity where it is and records that a portal was built there. */
	public void func_77185_a(Entity par1Entity, double par2, double par4, double par6, float par8)
	{
		this.field_85192_a.portals.add((int)Math.floor(par1Entity.field_70165_t) + "," + (int)Math.floor(par1Entity.field_70163_u) + "," + (int)Math.floor(par1Entity.field_70161_v));
	}
}
