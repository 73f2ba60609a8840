/*
 * Loads the mod once as a server before any test runs, with no configuration file on disk and
 * global entity id 302 already taken, and keeps the configuration text that loading writes. The
 * tests then check what loading left behind: item and block registration and names, entity ids and
 * side-only handlers, the configuration round trip, spawn-egg id assignment and biome spawn
 * entries. All tests read the same static state of the loaded mod. The configuration file is
 * deleted again once the class finishes.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraftforge.common.MinecraftForge;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loading on a server through the stand-in loader: registrations, the configuration file, spawn
 * eggs and spawns.
 */
public class LoadTest
{
	/**
	 * A relative path, so it resolves against the working directory of the test run; deleting it
	 * before and after keeps each run starting from default values.
	 */
	private static final File CONFIG = new File("config/GodzillaMod.cfg");
	/**
	 * Kept before the configuration test overwrites the file, so that test can rebuild its input
	 * from the defaults.
	 */
	private static String firstConfig;

	@BeforeClass
	public static void load() throws Exception
	{
		// With no file present, loading has to write one filled with defaults.
		CONFIG.delete();
		// Taken before loading, so the eggs must skip it.
		EntityList.field_75623_d.put(Integer.valueOf(302), EntityZombie.class);
		// ModTestSupport.load loads only once per JVM, so this is the load every test of the class
		// sees.
		ModTestSupport.load(Side.SERVER);
		// Must run after loading, because loading is what writes the file.
		firstConfig = new String(Files.readAllBytes(CONFIG.toPath()), "UTF-8");
	}

	@AfterClass
	public static void removeConfig()
	{
		CONFIG.delete();
	}

	@Test
	public void everyItemAndBlockFieldIsRegisteredUnderItsIdAndName() throws Exception
	{
		// Only Item-typed fields are counted; blocks are checked but not counted.
		int items = 0;
		// field.get(null) needs each public field to be static; a public instance field would make
		// it throw.
		for (Field field : mod_Godzilla.class.getFields())
		{
			Object value = field.get(null);
			// The declared type is compared exactly, so a field declared as a subclass of Item is
			// neither checked nor counted.
			if (field.getType() == Item.class)
			{
				Item item = (Item)value;
				assertSame(field.getName(), item, Item.field_77698_e[item.field_77779_bT]);
				// The name key is the unlocalized name plus ".name", and its text must not be
				// empty.
				assertFalse(field.getName(), LanguageRegistry.instance().getStringLocalization(item.func_77658_a() + ".name").isEmpty());
				++items;
			}
			else if (field.getType() == Block.class)
			{
				Block block = (Block)value;
				assertSame(field.getName(), block, Block.field_71973_m[block.field_71990_ca]);
				assertTrue(field.getName(), GameRegistry.blocks.contains(block));
				assertFalse(field.getName(), LanguageRegistry.instance().getStringLocalization(block.func_71917_a() + ".name").isEmpty());
			}
		}
		assertEquals(64, items);
		// The configured G-Sword value 7901 becomes the stored id 256 + 7901 = 8157, so item ids
		// sit 256 above their configured values.
		assertEquals(256 + 7901, mod_Godzilla.GSword.field_77779_bT);
		assertEquals(256 + 17051, mod_Godzilla.helmetX.field_77779_bT);
		// Xilien armour is made of its own material.
		assertEquals(500, ((ItemArmor)mod_Godzilla.chestplateX).field_77879_b);
		// Block ids are compared with no offset added.
		assertEquals(3985, mod_Godzilla.XilienBench.field_71990_ca);
		assertEquals("G-Sword", LanguageRegistry.instance().getStringLocalization("item.GSword.name"));
	}

	@Test
	public void modEntitiesCarryTheirIdsAndOnlyTheClientGetsSoundsAndRenderers()
	{
		// A set, so registrations that share a mod id collapse and the comparison demands exactly
		// the 17 listed ids.
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
		{
			ids.add(Integer.valueOf(registration.modId));
		}
		Set<Integer> expected = new HashSet<Integer>();
		for (int id : new int[] {500, 1000, 1001, 1002, 1004, 1020, 1021, 1022, 1030, 1040, 7860, 7861, 7862, 7863, 7864, 7911, 7912})
		{
			expected.add(Integer.valueOf(id));
		}
		assertEquals(expected, ids);
		// Each side has exactly one tick handler even though loading was for the server.
		assertEquals(1, TickRegistry.getTickHandlers(Side.SERVER).size());
		assertEquals(1, TickRegistry.getTickHandlers(Side.CLIENT).size());
		// Sounds and renderers are client-only, so after a server load none is present.
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
		{
			assertFalse(listener instanceof SoundsGodzilla);
		}
		assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
	}

	@Test
	public void theConfigurationIsWrittenReadBackAndFallsBackOnBadValues() throws Exception
	{
		assertTrue(firstConfig.contains("I:\"G-Sword\"=7901"));
		assertTrue(firstConfig.contains("I:\"Mothra Max Spawn\"=1"));
		// countKeys counts only integer entries, the lines starting "I:".
		assertEquals(93, countKeys(firstConfig));
		FileWriter out = new FileWriter(CONFIG);
		// One valid changed value and one that is not a number, written back before the
		// configuration is read again.
		out.write(firstConfig.replace("\"G-Sword\"=7901", "\"G-Sword\"=7990").replace("\"Rocket\"=7860", "\"Rocket\"=lots"));
		out.close();
		mod_Godzilla.instance.initConfiguration(new FMLInitializationEvent());
		assertEquals(7990, mod_Godzilla.GSwordID);
		// "lots" cannot be read as a number, so the default 7860 is used instead.
		assertEquals(7860, mod_Godzilla.RocketID);
		// An entry left untouched keeps its written value.
		assertEquals(7902, mod_Godzilla.KGScepterID);
	}

	private static int countKeys(String config)
	{
		int n = 0;
		// Trimming each line lets indented entries and a trailing carriage return from CRLF
		// endings still count.
		for (String line : config.split("\n"))
		{
			if (line.trim().startsWith("I:"))
			{
				++n;
			}
		}
		return n;
	}

	@Test
	public void eggsTakeFreshGlobalIdsFrom301SkippingTakenOnes()
	{
		// The zombie placed at 302 before loading is still there and never got an egg.
		assertSame(EntityZombie.class, EntityList.func_75617_a(302));
		assertNull(EntityList.field_75627_a.get(Integer.valueOf(302)));
		Class[] egged = {EntityXilien.class, EntityGodzilla.class, EntityKiryu.class, EntityBurningGodzilla.class, EntityDorat.class, EntityXKingGhidorah.class, EntityKingKong.class};
		// Eggs start at 301 and skip the taken 302, so the seven classes take 301 and then 303 to
		// 308 in order.
		int[] ids = {301, 303, 304, 305, 306, 307, 308};
		for (int i = 0; i < egged.length; ++i)
		{
			assertSame(egged[i], EntityList.func_75617_a(ids[i]));
			// Each egg record carries the same id as the key it is stored under.
			assertEquals(ids[i], ((EntityEggInfo)EntityList.field_75627_a.get(Integer.valueOf(ids[i]))).field_75613_a);
		}
		// No egg records exist beyond the seven, which rules out one for the zombie.
		assertEquals(egged.length, EntityList.field_75627_a.size());
	}

	@Test
	public void spawnsGoIntoTheNamedBiomesWithTheirSettings()
	{
		// The Dorat's creature entry carries the values 5, 1 and 3.
		SpawnListEntry dorat = find(BiomeGenBase.field_76772_c, EnumCreatureType.creature, EntityDorat.class);
		assertEquals(5, dorat.field_76292_a);
		assertEquals(1, dorat.field_76301_c);
		assertEquals(3, dorat.field_76299_d);
		// King Kong appears in one biome and not in another, so each entity goes only into the
		// biomes named for it.
		assertNotNull(find(BiomeGenBase.field_76782_w, EnumCreatureType.creature, EntityKingKong.class));
		assertNull(find(BiomeGenBase.field_76772_c, EnumCreatureType.creature, EntityKingKong.class));
		// The Xilien has no entry for any creature type in any of these eight biomes.
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76779_k, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x})
		{
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				assertNull(find(biome, type, EntityXilien.class));
			}
		}
	}

	/**
	 * Returns the first entry whose class is exactly entityClass, compared by identity so
	 * subclasses do not match, or null when none does.
	 */
	private static SpawnListEntry find(BiomeGenBase biome, EnumCreatureType type, Class entityClass)
	{
		for (Object o : biome.func_76747_a(type))
		{
			if (((SpawnListEntry)o).field_76300_b == entityClass)
			{
				return (SpawnListEntry)o;
			}
		}
		return null;
	}
}
