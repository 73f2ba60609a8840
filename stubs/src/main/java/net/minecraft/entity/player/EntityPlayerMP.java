// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.6.4): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer par1MinecraftServer, World par2World, String par3Str)
	{
		super(par2World, par3Str);
		this.field_71133_b = par1MinecraftServer;
	}
}
