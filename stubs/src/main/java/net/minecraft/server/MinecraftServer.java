// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft 1.6.4): a world for each dimension, made on demand from its registered provider.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);
	private final long seed;

	public MinecraftServer(long par1)
	{
		this.seed = par1;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return this.field_71318_t;
	}

	public WorldServer func_71218_a(int par1)
	{
		// Worlds are kept only in this map; the host's are registered with Forge's
		// DimensionManager.
		WorldServer world = this.worlds.get(Integer.valueOf(par1));
		if (world == null)
		{
			world = new WorldServer(DimensionManager.createProviderFor(par1), this.seed);
			this.worlds.put(Integer.valueOf(par1), world);
		}
		return world;
	}
}
