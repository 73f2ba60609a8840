// Stand-in for the host class cpw.mods.fml.common.Loader (FML 1.6.4): the start. Does FML's part for one mod class on one side, then prints what was registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/** Usage: Loader server|client [mod class]. */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, Class.forName(args[1]));
		print(side, mod);
	}

	/** Constructs the mod, sets its instance and proxy for the side, calls its init methods in FML's order. */
	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException
	{
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		}
		FMLCommonHandler.instance().setSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().length() == 0 || instance.value().equals(annotation.modid())))
			{
				field.set(target, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// This sets the proxy even on a non-static field, using the new mod instance; FML
				// refuses @SidedProxy on a field that is not static.
				field.set(target, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three phases run; FML also sends other lifecycle events, such as construction
		// and server starting, which never reach the mod here.
		invoke(mod, new FMLPreInitializationEvent());
		invoke(mod, new FMLInitializationEvent());
		invoke(mod, new FMLPostInitializationEvent());
		if (side.isClient())
		{
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(new SoundManager()));
			Minecraft.func_71410_x().field_71446_o.blocks.func_110571_b();
			Minecraft.func_71410_x().field_71446_o.items.func_110571_b();
		}
		return mod;
	}

	/** Calls the lifecycle methods that take this event. */
	private static void invoke(Object mod, Object event) throws IllegalAccessException
	{
		for (Method method : mod.getClass().getMethods())
		{
			boolean marked = method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(Mod.PreInit.class) || method.isAnnotationPresent(Mod.Init.class) || method.isAnnotationPresent(Mod.PostInit.class);
			if (marked && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
			{
				try
				{
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					throw new RuntimeException("Error in " + method, e.getCause());
				}
			}
		}
	}

	/**
	 * FML has nothing like this dump; it lists only what the stub registries and the game tables
	 * here recorded.
	 */
	private static void print(Side side, Object mod)
	{
		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		for (Item item : Item.field_77698_e)
		{
			if (item != null && item.getClass().getClassLoader() == mod.getClass().getClassLoader() && !item.getClass().getName().startsWith("net.minecraft."))
			{
				System.out.println("item  " + item.field_77779_bT + "\t" + item.func_77658_a() + "\t" + item.getClass().getSimpleName());
			}
		}
		for (Block block : GameRegistry.blocks)
		{
			System.out.println("block " + block.field_71990_ca + "\t" + block.func_71917_a() + "\t" + block.getClass().getSimpleName());
		}
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.registrations.values())
		{
			System.out.println("mod entity " + reg.modId + "\t" + reg.entityName + "\t" + reg.entityClass.getSimpleName());
		}
		for (Object o : EntityList.field_75627_a.values())
		{
			EntityEggInfo egg = (EntityEggInfo)o;
			System.out.println("egg " + egg.field_75613_a + "\t" + ((Class)EntityList.field_75623_d.get(Integer.valueOf(egg.field_75613_a))).getSimpleName());
		}
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
		{
			if (biome != null)
			{
				for (String type : new String[] {"monster", "creature"})
				{
					for (Object o : biome.func_76747_a(net.minecraft.entity.EnumCreatureType.valueOf(type)))
					{
						SpawnListEntry entry = (SpawnListEntry)o;
						if (EntityRegistry.lookupModSpawn(entry.field_76300_b) != null)
						{
							System.out.println("spawn " + biome.field_76791_y + "\t" + type + "\t" + entry.field_76300_b.getSimpleName() + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
						}
					}
				}
			}
		}
		System.out.println("recipes " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println("world generator " + generator.getClass().getSimpleName());
		}
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
		{
			if (biome != null && biome.getClass() != BiomeGenBase.class)
			{
				System.out.println("biome " + biome.field_76756_M + "\t" + biome.field_76791_y + "\t" + biome.getClass().getSimpleName() + (GameRegistry.biomes.contains(biome) ? " (in world generation)" : ""));
			}
		}
		System.out.println("gui handler " + NetworkRegistry.instance().getGuiHandler(mod).getClass().getSimpleName());
		for (Side s : Side.values())
		{
			for (ITickHandler handler : TickRegistry.getTickHandlers(s))
			{
				System.out.println("tick handler " + s + "\t" + handler.getClass().getSimpleName());
			}
		}
		if (side.isClient())
		{
			for (Object o : RenderManager.field_78727_a.field_78729_o.entrySet())
			{
				Map.Entry entry = (Map.Entry)o;
				System.out.println("renderer " + ((Class)entry.getKey()).getSimpleName() + "\t" + entry.getValue().getClass().getSimpleName());
			}
		}
	}
}
