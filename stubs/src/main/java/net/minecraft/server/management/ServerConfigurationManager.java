// Stand-in for the host class net.minecraft.server.management.ServerConfigurationManager (Minecraft 1.6.4): moves players between dimension worlds.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;

public class ServerConfigurationManager
{
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer par1MinecraftServer)
	{
		this.field_72400_f = par1MinecraftServer;
	}

	/** Takes the player out of its world, puts it into the world of the dimension and lets the teleporter place it. */
	public void transferPlayerToDimension(EntityPlayerMP par1EntityPlayerMP, int par2, Teleporter par3Teleporter)
	{
		par1EntityPlayerMP.field_70170_p.func_72900_e(par1EntityPlayerMP);
		World world = this.field_72400_f.func_71218_a(par2);
		par1EntityPlayerMP.field_71093_bK = par2;
		world.func_72838_d(par1EntityPlayerMP);
		par3Teleporter.func_77185_a(par1EntityPlayerMP, par1EntityPlayerMP.field_70165_t, par1EntityPlayerMP.field_70163_u, par1EntityPlayerMP.field_70161_v, par1EntityPlayerMP.field_70177_z);
	}
}
