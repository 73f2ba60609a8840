package ralnonia.godzilla;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads the mod once per JVM through the stand-in loader (Surefire forks one JVM a test class),
 * and makes stand-in worlds and players.
 */
public class ModTestSupport
{
	private static mod_Godzilla loaded;

	public static synchronized mod_Godzilla load(Side side)
	{
		if (loaded == null)
		{
			try
			{
				loaded = (mod_Godzilla)Loader.load(side, mod_Godzilla.class);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
		}
		return loaded;
	}

	/** A server overworld. */
	public static World world()
	{
		return new World();
	}

	/** A player on a server, standing in the server's overworld at x, y, z. */
	public static EntityPlayerMP player(double x, double y, double z)
	{
		MinecraftServer server = new MinecraftServer(0L);
		World world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "Player");
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/** Runs the world's updates. */
	public static void tick(World world, int times)
	{
		for (int i = 0; i < times; ++i)
		{
			world.func_72939_s();
		}
	}

	/** Fills a box of blocks. */
	public static void fill(World world, int x0, int y0, int z0, int x1, int y1, int z1, int id)
	{
		for (int x = x0; x <= x1; ++x)
		{
			for (int y = y0; y <= y1; ++y)
			{
				for (int z = z0; z <= z1; ++z)
				{
					world.func_94575_c(x, y, z, id);
				}
			}
		}
	}

	/** Puts the entity at x, 64, z into its world. */
	public static <T extends Entity> T spawn(T entity, double x, double z)
	{
		entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/** The living entities of the kind in the world. */
	public static List<Entity> of(World world, Class<?> kind)
	{
		List<Entity> list = new ArrayList<Entity>();
		for (Object o : world.field_72996_f)
		{
			if (kind.isInstance(o) && !((Entity)o).field_70128_L)
			{
				list.add((Entity)o);
			}
		}
		return list;
	}

	/** Updates the world until an entity of the kind is in it, at most limit times. */
	public static boolean tickUntil(World world, Class<?> kind, int limit)
	{
		for (int i = 0; i < limit && of(world, kind).isEmpty(); ++i)
		{
			tick(world, 1);
		}
		return !of(world, kind).isEmpty();
	}

	/** The items dropped into the world, summed by item. */
	public static Map<Item, Integer> drops(World world)
	{
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (Entity entity : of(world, EntityItem.class))
		{
			ItemStack stack = ((EntityItem)entity).func_92059_d();
			Integer n = drops.get(stack.func_77973_b());
			drops.put(stack.func_77973_b(), (n == null ? 0 : n) + stack.field_77994_a);
		}
		return drops;
	}

	/** Items and counts, in pairs. */
	public static Map<Item, Integer> map(Object... pairs)
	{
		Map<Item, Integer> map = new HashMap<Item, Integer>();
		for (int i = 0; i < pairs.length; i += 2)
		{
			map.put((Item)pairs[i], (Integer)pairs[i + 1]);
		}
		return map;
	}
}
