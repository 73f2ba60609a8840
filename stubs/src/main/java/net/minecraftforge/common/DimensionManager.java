// Stand-in for the host class net.minecraftforge.common.DimensionManager (Forge 1.6.4): provider types and dimensions.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerProviderType(1, WorldProviderEnd.class, false);
		registerDimension(0, 0);
		registerDimension(-1, -1);
		registerDimension(1, 1);
	}

	/**
	 * keepLoaded is ignored here, while Forge stores it to decide whether the dimension's spawn
	 * area stays loaded.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		if (providers.containsKey(Integer.valueOf(id)))
		{
			return false;
		}
		providers.put(Integer.valueOf(id), provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(Integer.valueOf(providerType)))
		{
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
		dimensions.put(Integer.valueOf(id), Integer.valueOf(providerType));
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(Integer.valueOf(dim));
	}

	public static int getProviderType(int dim)
	{
		if (!isDimensionRegistered(dim))
		{
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		}
		return dimensions.get(Integer.valueOf(dim)).intValue();
	}

	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			WorldProvider provider = providers.get(Integer.valueOf(getProviderType(dim))).newInstance();
			provider.setDimension(dim);
			return provider;
		}
		catch (InstantiationException e)
		{
			throw new RuntimeException(e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
}
