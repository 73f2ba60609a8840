// Stand-in for the host class net.minecraft.client.particle.EntityExplodeFX (Minecraft 1.6.4): an explosion particle.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityExplodeFX extends EntityFX
{
	public EntityExplodeFX(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6);
	}
}
