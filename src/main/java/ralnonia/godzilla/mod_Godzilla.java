/*
 * Sets up the whole mod under Forge Mod Loader. FML fills in the mod instance and a side-specific
 * proxy, then calls load during initialization. load first reads block, item, armor, biome and
 * spawn settings from a config file into the static ID fields. Only then does it build the armor,
 * tools, items and blocks from those values, register entities, names, recipes, smelting, harvest
 * levels, world generators, a dimension and a biome, and finally call the proxy's
 * registerRenderThings. The ID and spawn fields hold defaults until the config overwrites them,
 * while the Item, Block and biome fields stay null until load assigns them.
 */
package ralnonia.godzilla;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.sound.PlaySoundEffectSourceEvent;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

@Mod (modid = "Godzilla", name = "Godzilla Mod", version = "1.5")
@NetworkMod (clientSideRequired = true, serverSideRequired = true)

public class mod_Godzilla {

	// FML creates the clientSide class on a client and the serverSide class on a dedicated server,
	// and stores it here before load runs. The field is typed CommonProxyGodzilla, so the client
	// proxy has to be assignable to it.
	@SidedProxy (clientSide = "ralnonia.godzilla.ClientProxyGodzilla", serverSide = "ralnonia.godzilla.CommonProxyGodzilla")
	public static CommonProxyGodzilla proxy;



	// Pre-init does nothing. The config file is read later, inside load, but still before any item
	// or block is built from its IDs.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{


	}


	// FML sets this field to the loaded mod object whose modid matches the string. The object made
	// by the initializer is only a placeholder until then.
	@Mod.Instance ("Godzilla")
	public static mod_Godzilla instance = new mod_Godzilla();

	// The egg-id counter is pre-incremented before each check, so the first id handed out is 301,
	// not 300.
	static int startEntityId = 300;

	// Moves the counter up one step at a time until EntityList's lookup for the new id returns
	// null, then returns that id. Example: if 301 is free, the first call returns 301. If 301 and
	// 302 are both taken, it returns 303. Because the counter only rises, two calls never return
	// the same id, even when the lookup misses an id handed out earlier.
	public static int getUniqueEntityId() {
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		return startEntityId;
	}

	// Puts the entity class and its spawn-egg colours into two EntityList maps under one fresh id
	// from getUniqueEntityId. That id is global and separate from the mod-local ids given to
	// registerModEntity in load. The Xilien, for example, gets mod id 500 and an egg id of 301 or
	// higher. The colours are packed 0xRRGGBB ints.
	public static void registerEntityEgg(Class<? extends Entity> entity,
			int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor,
				secondaryColor));
	}

	// The creative tab is created when the class loads, so it exists before any item assigned to
	// it. Its label key "itemGroup.GodzillaTab" gets its English text in load.
	public static CreativeTabs GODZILLATAB = new GodzillaTab ("GodzillaTab");
	//These are the Ore Gens
	public static PlatinumGemWorldGeneration Platinum_genWorld = new PlatinumGemWorldGeneration();
	// Each generator is a single shared object created at class load. It does nothing until load
	// passes it to GameRegistry.registerWorldGenerator, and load registers each one exactly once.
	public static TitaniumGemWorldGeneration Titanium_genWorld = new TitaniumGemWorldGeneration();
	public static AluminumGemWorldGeneration Aluminum_genWorld = new AluminumGemWorldGeneration();
	public static BlackIronGemWorldGeneration BlackIron_genWorld = new BlackIronGemWorldGeneration();
	public static SiliconWorldGeneration Silicon_genWorld = new SiliconWorldGeneration();
	//These are the UFO/Planet X Gens
	public static UFOWorldGeneration UFO_genWorld = new UFOWorldGeneration();
	public static PlanetXWorldGeneration PlanetX_genWorld = new PlanetXWorldGeneration();
	public static GodzillaWorldGeneration Godzilla_genWorld = new GodzillaWorldGeneration();

	//This is the guihandler setup for the work benches
	private GuiGodzillaHandler guiHandlerTable = new GuiGodzillaHandler();

	// These Item fields, and the Block fields below, are null until load constructs them. Recipes,
	// smelting entries and the proxy's registerRenderThings all read them, so they must run after
	// the constructions.
	public static Item GCell;
	public static Item GBones;
	public static Item GSkull;
	public static Item KGScale;
	public static Item KGBones;
	public static Item KongHide;

	public static Item BlackIronIngot;
	public static Item TitaniumIngot;
	public static Item AluminumIngot;
	public static Item PlatinumIngot;

	public static Item PlatinumPlate;
	public static Item TitaniumPlate;
	public static Item BottleOxygen;
	public static Item MicroOxygen;
	public static Item Ball;

	public static Item OxygenDestroyer;
	public static Item GSword;
	public static Item KGScepter;

	public static Item RocketL;
	public static Item OxygenL;
	public static Item Rocket;

	public static Item RocketFrame;
	public static Item RocketShell;
	public static Item RocketEngine;
	public static Item AluminumRode;
	public static Item AluminumFrame;
	public static Item LBarrel;
	public static Item LScope;
	public static Item LHandle;
	public static Item LBody;

	public static Item KiryuHead;
	public static Item KiryuBody;
	public static Item KiryuLArm;
	public static Item KiryuRArm;
	public static Item KiryuLLeg;
	public static Item KiryuRLeg;
	public static Item KiryuTail;
	public static Item Kiryu;
	public static Item KiryuDHead;
	public static Item KiryuDRleg;
	public static Item SiliconMesh;
	public static Item Silicon;

	public static Item MicroChip;
	public static Item TechPanel;

	public static Item Grenade;

	public static Item Dorat;
	public static Item KingGhidorah;

	public static Block TechBench;
	public static Block XilienBench;

	public static Block PlatinumOre;
	public static Block TitaniumOre;
	public static Block AluminumOre;
	public static Block BlackIronOre;
	public static Block SiliconOre;
	public static Block XRock;
	public static Block GhidorahShard;

	public static Item helmetG;
	public static Item chestplateG;
	public static Item legsG;
	public static Item bootsG;

	public static Item helmetKG;
	public static Item chestplateKG;
	public static Item legsKG;
	public static Item bootsKG;

	public static Item helmetKong;
	public static Item chestplateKong;
	public static Item legsKong;
	public static Item bootsKong;

	public static Item helmetX;
	public static Item chestplateX;
	public static Item legsX;
	public static Item bootsX;

	public static Item PlanetXTeleporter;

	//IDs for PlanetX
	public static int PlanetXTeleporterID = 18777;
	// Every ID default here is repeated as the fallback value in initConfiguration, which
	// overwrites the field. Changing a default therefore means changing both places, or the config
	// fallback wins.
	public static int BlockPlanetXPortalID = 2050;
	public static int BiomePlanetXID = 33;
	// BiomeUFOID has no config key, so only this line sets the UFO biome's id.
	public static int BiomeUFOID = 34;

	//Armor IDs
	public static int helmetGID = 17012;
	// The armor IDs for each set are consecutive, and each ID is passed to that piece's
	// constructor in load.
	public static int chestplateGID = 17013;
	public static int legsGID = 17014;
	public static int bootsGID = 17015;

	public static int helmetKGID = 17016;
	public static int chestplateKGID = 17017;
	public static int legsKGID = 17018;
	public static int bootsKGID = 17019;

	public static int helmetKongID = 17031;
	public static int chestplateKongID = 17032;
	public static int legsKongID = 17033;
	public static int bootsKongID = 17034;

	public static int helmetXilienID = 17051;
	public static int chestplateXilienID = 17052;
	public static int legsXilienID = 17053;
	public static int bootsXilienID = 17054;

	//Item IDs
	public static int GCellID = 7800;
	// Item ID defaults. A user's config can move any of them, so no code should rely on these
	// exact numbers.
	public static int GBonesID = 7801;
	public static int GSkullID = 7802;
	public static int KGScaleID = 7805;
	public static int KGBonesID = 7806;
	public static int KongHideID = 7820;

	public static int TitaniumIngotID = 7830;
	public static int AluminumIngotID = 7831;
	public static int BlackIronIngotID = 7832;


	public static int SiliconMeshID = 7838;
	public static int SiliconID = 7839;

	public static int KiryuHeadID = 7840;
	public static int KiryuBodyID = 7841;
	public static int KiryuLArmID = 7842;
	public static int KiryuRArmID = 7843;
	public static int KiryuLLegID = 7844;
	public static int KiryuRLegID = 7845;
	public static int KiryuTailID = 7846;
	public static int KiryuID = 7847;
	public static int KiryuDHeadID = 7848;
	public static int KiryuDRLegID = 7849;

	public static int PlatinumIngotID = 7850;
	public static int PlatinumPlateID = 7851;
	public static int TitaniumPlateID = 7852;

	public static int AluminumRodeID = 7855;
	public static int AluminumFrameID = 7856;
	public static int RocketFrameID = 7857;
	public static int RocketShellID = 7858;
	public static int RocketEngineID = 7859;
	public static int RocketID = 7860;
	public static int LBarrelID = 7861;
	public static int LScopeID = 7862;
	public static int LHandleID = 7863;
	public static int LBodyID = 7864;

	public static int MicroChipID = 7865;
	public static int TechPanelID = 7866;

	public static int BottleOxygenID = 7897;
	public static int MicroOxygenID = 7898;
	public static int BallID = 7899;
	public static int OxygenDestroyerID = 7900;
	public static int GSwordID = 7901;
	public static int KGScepterID = 7902;
	public static int RocketLID = 7910;
	public static int OxygenLID = 7911;

	public static int GrenadeID = 7912;

	public static int DoratID = 7950;
	public static int KingGhidorahID = 7951;

	public static int TechBenchID = 3980;
	public static int XilienBenchID = 3985;

	// Block ID defaults, read by the BlockXxxOre constructors in load. The later smelting entries
	// look each block up by the id of the constructed block, so they follow any config change
	// automatically.
	public static int TitaniumOreID = 2030;
	public static int AluminumOreID = 2031;
	public static int BlackIronOreID = 2032;
	public static int SiliconOreID = 2033;
	public static int PlatinumOreID = 2065;



	public static int XRockID = 2080;
	public static int GhidorahShardID = 2081;

	// Each Prob/Min/Max triple is passed to EntityRegistry.addSpawn as the spawn weight and the
	// smallest and largest group size. With weight 1, min 1 and max 1, Godzilla spawns alone and
	// is picked with weight 1 against the other creature entries of its biomes.
	public static int GodzillaProb = 1;
	public static int GodzillaMin = 1;
	public static int GodzillaMax = 1;

	public static int BGodzillaProb = 1;
	public static int BGodzillaMin = 1;
	public static int BGodzillaMax = 1;

	public static int KGProb = 1;
	public static int KGMin = 1;
	public static int KGMax = 1;

	public static int XKGProb = 1;
	public static int XKGMin = 1;
	public static int XKGMax = 1;

	// Dorat defaults to weight 5 with groups of 1 to 3. That makes it five times as likely per
	// pick as a weight-1 creature in the same biome list.
	public static int DoratProb = 5;
	public static int DoratMin = 1;
	public static int DoratMax = 3;

	public static int KongProb = 1;
	public static int KongMin = 1;
	public static int KongMax = 1;

	public static int MothraProb = 1;
	public static int MothraMin = 1;
	public static int MothraMax = 1;


	// Assigned in load. Of the three, only ufoBiome is passed to GameRegistry.addBiome.
	public static BiomeGenBase godzillaBiome;
	public static BiomeGenBase planetxBiome;
	public static BiomeGenBase ufoBiome;

	// Used in load both as the provider type id and as the dimension id. It is not read from the
	// config.
	public static int PlanetXId = 50;


	// Loads config/GodzillaMod.cfg and copies each setting into its static field. load calls it
	// before anything is built from an ID. It carries no FML annotation, so it runs only through
	// load.
	public void initConfiguration(FMLInitializationEvent event)
	{
		// A relative File path is resolved against the process's working directory, not the mod's
		// folder.
		Configuration config = new Configuration(new File("config/GodzillaMod.cfg"));
		// load reads any existing file. If there is none, the gets below start from an empty
		// configuration and save writes a new file.
		config.load();

		// get(category, key, default) creates the entry with the default when it is absent.
		// getInt(default) returns the default when the stored text is not an integer. Example:
		// "G-Helmet=abc" yields 17012, and a missing G-Helmet entry is added as 17012.
		helmetGID = config.get("Armor", "G-Helmet", 17012).getInt(17012);
		chestplateGID = config.get("Armor", "G-Chestplate", 17013).getInt(17013);
		legsGID = config.get("Armor", "G-Leggings", 17014).getInt(17014);
		bootsGID = config.get("Armor", "G-Boots", 17015).getInt(17015);

		helmetKGID = config.get("Armor", "KG-Helmet", 17016).getInt(17016);
		chestplateKGID = config.get("Armor", "KG-Chestplate", 17017).getInt(17017);
		legsKGID = config.get("Armor", "KG-Leggings", 17018).getInt(17018);
		bootsKGID = config.get("Armor", "KG-Boots", 17019).getInt(17019);

		helmetKongID = config.get("Armor", "Kong-Helmet", 17031).getInt(17031);
		chestplateKongID = config.get("Armor", "Kong-Chestplate", 17032).getInt(17032);
		legsKongID = config.get("Armor", "Kong-Leggings", 17033).getInt(17033);
		bootsKongID = config.get("Armor", "Kong-Boots", 17034).getInt(17034);

		helmetXilienID = config.get("Armor", "Xilien Helmet", 17051).getInt(17051);
		chestplateXilienID = config.get("Armor", "Xilien Chestplate", 17052).getInt(17052);
		legsXilienID = config.get("Armor", "Xilien Leggings", 17053).getInt(17053);
		bootsXilienID = config.get("Armor", "Xilien Boots", 17054).getInt(17054);

		// The weapon IDs go in their own "Weapons" category, so a user finds them apart from plain
		// items.
		OxygenDestroyerID = config.get("Weapons", "Oxygen Destroyer", 7900).getInt(7900);
		GSwordID = config.get("Weapons", "G-Sword", 7901).getInt(7901);
		KGScepterID = config.get("Weapons", "Ghidorah Scepter", 7902).getInt(7902);
		RocketLID = config.get("Weapons", "Rocket Launcher", 7910).getInt(7910);
		OxygenLID = config.get("Weapons", "Oxygen Launcher", 7911).getInt(7911);

		GrenadeID = config.get("Weapons", "Grenade", 7912).getInt(7912);

		GCellID = config.get("Items", "G-Cell", 7800).getInt(7800);
		GBonesID = config.get("Items", "Godzilla Bones", 7801).getInt(7801);
		GSkullID = config.get("Items", "Godzilla Skull", 7802).getInt(7802);
		KGScaleID = config.get("Items", "King Ghidorah Scale", 7805).getInt(7805);
		KGBonesID = config.get("Items", "King Ghidorah Bones", 7806).getInt(7806);
		KongHideID = config.get("Items", "King Kong Hide", 7820).getInt(7820);

		TitaniumIngotID = config.get("Items", "Titanium Ingot", 7830).getInt(7830);
		AluminumIngotID = config.get("Items", "Aluminium Ingot", 7831).getInt(7831);
		BlackIronIngotID = config.get("Items", "Black Iron Ingot", 7832).getInt(7832);


		SiliconMeshID = config.get("Items", "Silicon Mesh", 7838).getInt(7838);
		SiliconID = config.get("Items", "Silicon", 7839).getInt(7839);

		// All ten Kiryu part IDs sit together in the "Kiryu" category, in the same order as their
		// fields.
		KiryuHeadID = config.get("Kiryu", "Kiryu Head", 7840).getInt(7840);
		KiryuBodyID = config.get("Kiryu", "Kiryu Body", 7841).getInt(7841);
		KiryuLArmID = config.get("Kiryu", "Kiryu Left Arm", 7842).getInt(7842);
		KiryuRArmID = config.get("Kiryu", "Kiryu Right Arm", 7843).getInt(7843);
		KiryuLLegID = config.get("Kiryu", "Kiryu Left Leg", 7844).getInt(7844);
		KiryuRLegID = config.get("Kiryu", "Kiryu Right Leg", 7845).getInt(7845);
		KiryuTailID = config.get("Kiryu", "Kiryu Tail", 7846).getInt(7846);
		KiryuID = config.get("Kiryu", "Kiryu", 7847).getInt(7847);
		KiryuDHeadID = config.get("Kiryu", "Kiryu Damaged Head", 7848).getInt(7848);
		KiryuDRLegID = config.get("Kiryu", "Kiryu Damaged Right Leg", 7849).getInt(7849);

		PlatinumIngotID = config.get("Items", "Platinum Ingot", 7850).getInt(7850);
		PlatinumPlateID = config.get("Items", "Platinum Plate", 7851).getInt(7851);
		TitaniumPlateID = config.get("Items", "Titanium Plate", 7852).getInt(7852);

		AluminumRodeID = config.get("Items", "Aluminium Rod", 7855).getInt(7855);
		AluminumFrameID = config.get("Items", "Aluminium Frame", 7856).getInt(7856);
		RocketFrameID = config.get("Items", "Rocket Frame", 7857).getInt(7857);
		RocketShellID = config.get("Items", "Rocket Shell", 7858).getInt(7858);
		RocketEngineID = config.get("Items", "Rocket Engine", 7859).getInt(7859);
		RocketID = config.get("Items", "Rocket", 7860).getInt(7860);
		LBarrelID = config.get("Items", "Rocket Launcher Barrel", 7861).getInt(7861);
		LScopeID = config.get("Items", "Rocket Launcher Scope", 7862).getInt(7862);
		LHandleID = config.get("Items", "Rocket Launcher Handle", 7863).getInt(7863);
		LBodyID = config.get("Items", "Rocket Launcher Body", 7864).getInt(7864);

		MicroChipID = config.get("Items", "Micro Chip", 7865).getInt(7865);
		TechPanelID = config.get("Items", "Tech-Panel", 7866).getInt(7866);

		BottleOxygenID = config.get("Items", "Bottle of Oxygen", 7897).getInt(7897);
		MicroOxygenID = config.get("Items", "Micro-Oxygen Cell", 7898).getInt(7898);
		BallID = config.get("Items", "Micro-Oxygen Ball", 7899).getInt(7899);

		// These block IDs must be read before load constructs the ore blocks, since each
		// constructor takes the ID as it stands at that moment.
		TitaniumOreID = config.get("Blocks", "Titanium Ore", 2030).getInt(2030);
		AluminumOreID = config.get("Blocks", "Aluminium Ore", 2031).getInt(2031);
		BlackIronOreID = config.get("Blocks", "Black Iron Ore", 2032).getInt(2032);
		SiliconOreID = config.get("Blocks", "Silicon Ore", 2033).getInt(2033);
		PlatinumOreID = config.get("Blocks", "Platinum Ore", 2065).getInt(2065);



		XRockID = config.get("Blocks", "Planet X Rock", 2080).getInt(2080);
		GhidorahShardID = config.get("Blocks", "Ghidorah Shard", 2081).getInt(2081);

		TechBenchID = config.get("Blocks", "GDF Work Bench", 3980).getInt(3980);
		XilienBenchID = config.get("Blocks", "Xilien Work Bench", 3985).getInt(3985);

		// BiomePlanetXID is configurable here, while BiomeUFOID and PlanetXId keep their field
		// values.
		BlockPlanetXPortalID = config.get("PlanetX", "Planet X Portal", 2050).getInt(2050);
		PlanetXTeleporterID = config.get("PlanetX", "Planet X Teleporter", 18777).getInt(18777);
		BiomePlanetXID = config.get("PlanetX", "Planet X Biome", 33).getInt(33);

		DoratID = config.get("Items", "Dorat", 7950).getInt(7950);
		KingGhidorahID = config.get("Items", "KingGhidorah", 7951).getInt(7951);

		// Six weight/min/max triples are read here. The King Ghidorah keys feed the XKG fields
		// used for EntityXKingGhidorah, while the plain EntityKingGhidorah spawn in load uses
		// literal values.
		GodzillaProb = config.get("MobSpawns", "Godzilla Weighted Probability", 1).getInt(1);
		GodzillaMin = config.get("MobSpawns", "Godzilla Min Spawn", 1).getInt(1);
		GodzillaMax = config.get("MobSpawns", "Godzilla Max Spawn", 1).getInt(1);

		BGodzillaProb = config.get("MobSpawns", "Burning Godzilla Weighted Probability", 1).getInt(1);
		BGodzillaMin = config.get("MobSpawns", "Burning Godzilla Min Spawn", 1).getInt(1);
		BGodzillaMax = config.get("MobSpawns", "Burning Godzilla Max Spawn", 1).getInt(1);

		XKGProb = config.get("MobSpawns", "King Ghidorah Weighted Probability", 1).getInt(1);
		XKGMin = config.get("MobSpawns", "King Ghidorah Min Spawn", 1).getInt(1);
		XKGMax = config.get("MobSpawns", "King Ghidorah Max Spawn", 1).getInt(1);

		DoratProb = config.get("MobSpawns", "Dorat Weighted Probability", 5).getInt(5);
		DoratMin = config.get("MobSpawns", "Dorat Min Spawn", 1).getInt(1);
		DoratMax = config.get("MobSpawns", "Dorat Max Spawn", 3).getInt(3);

		KongProb = config.get("MobSpawns", "Kong Weighted Probability", 1).getInt(1);
		KongMin = config.get("MobSpawns", "Kong Min Spawn", 1).getInt(1);
		KongMax = config.get("MobSpawns", "Kong Max Spawn", 1).getInt(1);

		MothraProb = config.get("MobSpawns", "Mothra Weighted Probability", 1).getInt(1);
		MothraMin = config.get("MobSpawns", "Mothra Min Spawn", 1).getInt(1);
		MothraMax = config.get("MobSpawns", "Mothra Max Spawn", 1).getInt(1);

		// Saving writes back any entries that get created with defaults, so after the first run
		// the file lists every key.
		config.save();

	}// End Config

	// Runs once at FML initialization. The order below matters: the config is read before any ID
	// is used, items and blocks are built before the recipes, smelting entries and harvest levels
	// that refer to them, and the proxy's renderers run last.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		// The proxy is already injected by @SidedProxy when load starts, so calling it first is
		// allowed.
		proxy.registerPowersTickHandler();

		// EventManager is handed to GameRegistry.registerWorldGenerator. It is registered before
		// the config is read, so its construction cannot depend on configured IDs.
		EventManager eventmanager = new EventManager();

		GameRegistry.registerWorldGenerator(eventmanager);

		// Everything after this line reads the ID and spawn fields, so moving this call lower
		// would build items and blocks from the defaults instead of the user's values.
		initConfiguration(event);

		// Two separate PowersTickHandler objects are made: one listens on the Forge event bus, and
		// the other is a client tick handler. They share no instance state.
		MinecraftForge.EVENT_BUS.register(new PowersTickHandler());
		TickRegistry.registerTickHandler(new PowersTickHandler(), Side.CLIENT);

		// Only a client registers SoundsGodzilla on the event bus, so a dedicated server never
		// loads that handler.
		if(FMLCommonHandler.instance().getSide().isClient())
		{
			MinecraftForge.EVENT_BUS.register(new SoundsGodzilla());
		}

		// registerModEntity takes the class, a name, a mod-local id, this mod, a tracking range of
		// 80, an update interval of 3 and true for velocity updates. Mod-local ids only need to be
		// unique within this mod: 500, 1000, 1001, 1002, 1004, 1020, 1021, 1022, 1030, 1040, 7860
		// to 7864, 7911 and 7912 are all distinct.
		EntityRegistry.registerModEntity(EntityXilien.class, "Xilien", 500, this, 80, 3, true);
		// FML names a mod entity "<modid>.<name>", which is why the key reads
		// entity.Godzilla.Xilien.name.
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.Xilien.name", "Xilien");
		// Weight 2 with min and max both 10 means any Xilien group that spawns has exactly ten
		// members.
		EntityRegistry.addSpawn(EntityXilien.class, 2, 10, 10, EnumCreatureType.monster, new BiomeGenBase[0]);
		// The egg gets a separate global id from getUniqueEntityId, not the 500 used just above.
		registerEntityEgg(EntityXilien.class, 0x000000, 0xDCDCDC);

		// Godzilla's spawn uses the weight and group sizes read from the config, in three listed
		// biomes.
		EntityRegistry.registerModEntity(EntityGodzilla.class, "Godzilla", 1000, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.Godzilla.name", "Godzilla");
		EntityRegistry.addSpawn(EntityGodzilla.class, GodzillaProb, GodzillaMin, GodzillaMax, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76785_t, BiomeGenBase.field_76771_b});
		registerEntityEgg(EntityGodzilla.class, 0x2E8B57, 0x008000);

		// The skull entity gets a name but no natural spawn and no spawn egg.
		EntityRegistry.registerModEntity(EntityGodzillaHead.class, "GodzillaHead", 1001, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.GodzillaHead.name", "Godzilla's Skull");		


		// Kiryu gets a spawn egg but no natural spawn entry.
		EntityRegistry.registerModEntity(EntityKiryu.class, "Kiryu", 1002, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.Kiryu.name", "Kiryu");
		registerEntityEgg(EntityKiryu.class, 0xD3D3D3, 0x696969);

		// Burning Godzilla spawns in two listed biomes, using the BGodzilla config triple.
		EntityRegistry.registerModEntity(EntityBurningGodzilla.class, "BurningGodzilla", 1004, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.BurningGodzilla.name", "Burning Godzilla");
		EntityRegistry.addSpawn(EntityBurningGodzilla.class, BGodzillaProb, BGodzillaMin, BGodzillaMax, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76770_e});
		registerEntityEgg(EntityBurningGodzilla.class, 0x2E8B57, 0xDC143C);

		// Dorat uses the one configured weight that defaults above 1, and spawns in four listed
		// biomes.
		EntityRegistry.registerModEntity(EntityDorat.class, "Dorat", 1020, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.Dorat.name", "Dorat");
		EntityRegistry.addSpawn(EntityDorat.class, DoratProb, DoratMin, DoratMax, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x});
		registerEntityEgg(EntityDorat.class, 0xFFA500, 0x800000);					

		// This spawn uses literal 1, 1, 1 rather than config fields, and no egg is registered for
		// it.
		EntityRegistry.registerModEntity(EntityKingGhidorah.class, "KingGhidorah", 1021, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.KingGhidorah.name", "King Ghidorah");
		EntityRegistry.addSpawn(EntityKingGhidorah.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76779_k});


		// Both King Ghidorah entities show the same display name, "King Ghidorah". Only this one
		// takes its spawn values from the config and gets an egg.
		EntityRegistry.registerModEntity(EntityXKingGhidorah.class, "XKingGhidorah", 1022, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.XKingGhidorah.name", "King Ghidorah");
		EntityRegistry.addSpawn(EntityXKingGhidorah.class, XKGProb, XKGMin, XKGMax, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76779_k, BiomeGenBase.field_76770_e});
		registerEntityEgg(EntityXKingGhidorah.class, 0xFFA500, 0xFFFF00);

		// King Kong spawns in two listed biomes, using the Kong config triple.
		EntityRegistry.registerModEntity(EntityKingKong.class, "KingKong", 1030, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.KingKong.name", "King Kong");
		EntityRegistry.addSpawn(EntityKingKong.class, KongProb, KongMin, KongMax, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w});
		registerEntityEgg(EntityKingKong.class, 0x000000, 0x696969);

		// Mothra has a configured spawn but no spawn egg.
		EntityRegistry.registerModEntity(EntityMothra.class, "Mothra", 1040, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Godzilla.Mothra.name", "Mothra");
		EntityRegistry.addSpawn(EntityMothra.class, MothraProb, MothraMin, MothraMax, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w});


		// addArmorMaterial takes a name, a durability factor, four damage reductions in helmet,
		// chestplate, leggings, boots order, and an enchantability. ItemArmor multiplies the
		// factor by a per-slot base of 11, 16, 15 and 13. Unless the subclasses change that, a
		// G-Helmet lasts 11 × 3000 = 33000 uses.
		EnumArmorMaterial G = EnumHelper.addArmorMaterial("G", 3000, new int[]{1000, 12000, 1800, 800}, 100);
		// The last constructor argument runs 0 to 3 across each set in the same order as the
		// reduction array. The ID comes from the config value read above.
		helmetG = new GHelmetArmor(helmetGID, G, 1, 0).func_77655_b("helmetG");
		chestplateG = new GChestplateArmor(chestplateGID, G, 1, 1).func_77655_b("chestplateG");
		legsG = new GLegsArmor(legsGID, G, 1, 2).func_77655_b("legsG");
		bootsG = new GBootsArmor(bootsGID, G, 1, 3).func_77655_b("bootsG");

		// KG armor reduction values 850, 10000, 1500, 700 and factor 3001.
		EnumArmorMaterial KG = EnumHelper.addArmorMaterial("KG", 3001, new int[]{850, 10000, 1500, 700}, 100);
		helmetKG = new KGHelmetArmor(helmetKGID, KG, 1, 0).func_77655_b("helmetKG");
		chestplateKG = new KGChestplateArmor(chestplateKGID, KG, 1, 1).func_77655_b("chestplateKG");
		legsKG = new KGLegsArmor(legsKGID, KG, 1, 2).func_77655_b("legsKG");
		bootsKG = new KGBootsArmor(bootsKGID, KG, 1, 3).func_77655_b("bootsKG");


		// Xilien armor has the smallest factors and reductions of the four materials.
		EnumArmorMaterial XILIEN = EnumHelper.addArmorMaterial("XILIEN", 3005, new int[]{200, 500, 300, 250}, 100);
		helmetX = new XilienHelmetArmor(helmetXilienID, XILIEN, 1, 0).func_77655_b("helmetX");
		chestplateX = new XilienChestplateArmor(chestplateXilienID, XILIEN, 1, 1).func_77655_b("chestplateX");
		legsX = new XilienLegsArmor(legsXilienID, XILIEN, 1, 2).func_77655_b("legsX");
		bootsX = new XilienBootsArmor(bootsXilienID, XILIEN, 1, 3).func_77655_b("bootsX");


		// Kong is the only armor material with enchantability 150 instead of 100.
		EnumArmorMaterial KONG = EnumHelper.addArmorMaterial("KONG", 3006, new int[]{500, 8000, 900, 800}, 150);
		helmetKong = new KongHelmetArmor(helmetKongID, KONG, 1, 0).func_77655_b("helmetKong");
		chestplateKong = new KongChestplateArmor(chestplateKongID, KONG, 1, 1).func_77655_b("chestplateKong");
		legsKong = new KongLegsArmor(legsKongID, KONG, 1, 2).func_77655_b("legsKong");
		bootsKong = new KongBootsArmor(bootsKongID, KONG, 1, 3).func_77655_b("bootsKong");

		// addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage and
		// enchantability. These three materials must exist before the weapon items that take them
		// are constructed further down.
		EnumToolMaterial Oxygen = EnumHelper.addToolMaterial("OXYGENDESTROYER", 10, 5000, 30.0F, 50000.0F, 0);
		EnumToolMaterial GSwords = EnumHelper.addToolMaterial("GSWORD", 8, 100, 15.0F, 1000.0F, 30);
		EnumToolMaterial GScepter = EnumHelper.addToolMaterial("GSCEPTER", 6, 120, 18.0F, 500.0F, 50);

		// The projectile-like entities use a tracking range of 100 and an update interval of 100.
		// Their ids match some default item IDs numerically, but entity ids are a separate,
		// mod-local space.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Rocket", 7860, this, 100, 100, true);


		// Breath, beam and lightning entities take consecutive mod-local ids 7861 to 7864.
		EntityRegistry.registerModEntity(EntityLargeAtomicBreath.class, "Atomic", 7861, this, 100, 100, true);
		EntityRegistry.registerModEntity(EntityGravityBeam.class, "GravityBeam", 7862, this, 100, 100, true);
		EntityRegistry.registerModEntity(EntityGravityLightning.class, "GravityLightning", 7863, this, 100, 100, true);
		EntityRegistry.registerModEntity(EntityLargeSuperAtomicBreath.class, "SuperAtomicBreath", 7864, this, 100, 100, true);

		// The last two projectile entities take ids 7911 and 7912.
		EntityRegistry.registerModEntity(EntityOxygenDestroyer.class, "OxygenLauncher", 7911, this, 100, 100, true);
		EntityRegistry.registerModEntity(EntityHandGrenade.class, "HandGrenade", 7912, this, 100, 100, true);


		LanguageRegistry.instance().addStringLocalization("itemGroup.GodzillaTab", "en_US", "Godzilla Mod");

		// G-Cell
		GCell = (new ItemGCell(GCellID)).func_77655_b("GCell");
		// Each item is constructed, given its unlocalized name by the chained call, and stored
		// before addName, which needs the item object. The shown name can differ from the
		// unlocalized one, as with SiliconMesh below.
		LanguageRegistry.addName(GCell, "G-Cell");

		// G-Bones
		GBones = (new ItemGBone(GBonesID)).func_77655_b("GBones");
		LanguageRegistry.addName(GBones, "Godzilla Bone");

		// G-Skull
		GSkull = (new ItemGSkull(GSkullID)).func_77655_b("GSkull");
		LanguageRegistry.addName(GSkull, "Godzilla Skull");

		// KG-Scale
		KGScale = (new ItemKGScale(KGScaleID)).func_77655_b("KGScale");
		LanguageRegistry.addName(KGScale, "King Ghidorah Scale");

		// KG-Bones
		KGBones = (new ItemKGBones(KGBonesID)).func_77655_b("KGBones");
		LanguageRegistry.addName(KGBones, "King Ghidorah Bone");

		//Kong-Hide
		KongHide = (new ItemKongHide(KongHideID)).func_77655_b("KongHide");
		LanguageRegistry.addName(KongHide, "Kong Hide");

		// Titanium Ingot
		TitaniumIngot = (new ItemTitanium(TitaniumIngotID)).func_77655_b("TitaniumIngot");
		LanguageRegistry.addName(TitaniumIngot, "Titanium Ingot");

		//Aluminium Ingot
		AluminumIngot = (new ItemAluminum(AluminumIngotID)).func_77655_b("AluminumIngot");
		LanguageRegistry.addName(AluminumIngot, "Aluminium Ingot");

		//Black Iron Ingot
		BlackIronIngot = (new ItemBlackIron(BlackIronIngotID)).func_77655_b("BlackIronIngot");
		LanguageRegistry.addName(BlackIronIngot, "Black-Iron Ingot");

		// Kiryu Head
		KiryuHead = (new ItemKiryuHead(KiryuHeadID)).func_77655_b("KiryuHead");
		LanguageRegistry.addName(KiryuHead, "Kiryu's Head");

		// Kiryu Torso
		KiryuBody = (new ItemKiryuBody(KiryuBodyID)).func_77655_b("KiryuBody");
		LanguageRegistry.addName(KiryuBody, "Kiryu's Torso");

		// Kiryu Left Arm
		KiryuLArm = (new ItemKiryuArm(KiryuLArmID)).func_77655_b("KiryuLArm");
		LanguageRegistry.addName(KiryuLArm, "Kiryu's Left Arm");

		//Kiryu Right Arm
		KiryuRArm = (new ItemKiryuRArm(KiryuRArmID)).func_77655_b("KiryuRArm");
		LanguageRegistry.addName(KiryuRArm, "Kiryu's Right Arm");

		//Kiryu Left Leg
		KiryuLLeg = (new ItemKiryuLeg(KiryuLLegID)).func_77655_b("KiryuLLeg");
		LanguageRegistry.addName(KiryuLLeg, "Kiryu's Left Leg");

		//Kiryu Right Leg
		KiryuRLeg = (new ItemKiryuRLeg(KiryuRLegID)).func_77655_b("KiryuRLeg");
		LanguageRegistry.addName(KiryuRLeg, "Kiryu's Right Leg");

		//Kiryu Tail
		KiryuTail = (new ItemKiryuTail(KiryuTailID)).func_77655_b("KiryuTail");
		LanguageRegistry.addName(KiryuTail, "Kiryu's Tail");

		//Kiryu
		Kiryu = (new ItemKiryu(KiryuID)).func_77655_b("Kiryu");
		LanguageRegistry.addName(Kiryu, "Kiryu");

		//Kiryu Damaged Head
		KiryuDHead = (new ItemKiryuDHead(KiryuDHeadID)).func_77655_b("KiryuDHead");
		LanguageRegistry.addName(KiryuDHead, "Damaged Kiryu Head");

		//Kiryu Damaged Right Leg
		KiryuDRleg = (new ItemKiryuDRLeg(KiryuDRLegID)).func_77655_b("KiryuDRleg");
		LanguageRegistry.addName(KiryuDRleg, "Damaged Kiryu Right Leg");

		// Platinum Ingot
		PlatinumIngot = (new ItemPlatinum(PlatinumIngotID)).func_77655_b("PlatinumIngot");
		LanguageRegistry.addName(PlatinumIngot, "Platinum Ingot");

		// Platinum Plate
		PlatinumPlate = (new ItemPlatinumPlate(PlatinumPlateID)).func_77655_b("PlatinumPlate");
		LanguageRegistry.addName(PlatinumPlate, "Platinum Plate");

		// Titanium Plate
		TitaniumPlate = (new ItemTitaniumPlate(TitaniumPlateID)).func_77655_b("TitaniumPlate");
		LanguageRegistry.addName(TitaniumPlate, "Titanium Plate");

		// Silicon Mesh
		SiliconMesh = (new ItemSiliconMesh(SiliconMeshID)).func_77655_b("SiliconMesh");
		// The field and unlocalized name are SiliconMesh, but players see "Silicon Dust".
		LanguageRegistry.addName(SiliconMesh, "Silicon Dust");

		// Silicon
		Silicon = (new ItemSilicon(SiliconID)).func_77655_b("Silicon");
		LanguageRegistry.addName(Silicon, "Compressed Silicon");

		//Rocket
		Rocket = (new ItemRocket(RocketID)).func_77655_b("Rocket");
		LanguageRegistry.addName(Rocket, "Rocket");

		//Rocket Frame
		RocketFrame = (new ItemRocketFrame(RocketFrameID)).func_77655_b("RocketFrame");
		LanguageRegistry.addName(RocketFrame, "Rocket Frame");

		//Rocket Shell
		RocketShell = (new ItemRocketShell(RocketShellID)).func_77655_b("RocketShell");
		LanguageRegistry.addName(RocketShell, "Rocket Shell");

		//Rocket Engine
		RocketEngine = (new ItemRocketEngine(RocketEngineID)).func_77655_b("RocketEngine");
		LanguageRegistry.addName(RocketEngine, "Rocket Engine");

		//Aluminium Rode
		AluminumRode = (new ItemAluminumRode(AluminumRodeID)).func_77655_b("AluminumRode");
		LanguageRegistry.addName(AluminumRode, "Aluminium Rod");

		//Aluminium Frame
		AluminumFrame = (new ItemAluminumFrame(AluminumFrameID)).func_77655_b("AluminumFrame");
		LanguageRegistry.addName(AluminumFrame, "Aluminium Frame");

		//Rocket Launcher Barrel
		LBarrel = (new ItemRocketLauncherBarrel(LBarrelID)).func_77655_b("LBarrel");
		LanguageRegistry.addName(LBarrel, "Rocket Launcher Barrel");

		//Rocket Launcher Scope
		LScope = (new ItemRocketLauncherScope(LScopeID)).func_77655_b("LScope");
		LanguageRegistry.addName(LScope, "Rocket Launcher Scope");

		//Rocket Launcher Handle
		LHandle = (new ItemRocketLauncherHandle(LHandleID)).func_77655_b("LHandle");
		LanguageRegistry.addName(LHandle, "Rocket Launcher Handle");

		//Rocket Launcher Body
		LBody = (new ItemRocketLauncherBody(LBodyID)).func_77655_b("LBody");
		LanguageRegistry.addName(LBody, "Rocket Launcher Body");

		//Micro Chip
		MicroChip = (new ItemMicroChip(MicroChipID)).func_77655_b("MicroChip");
		LanguageRegistry.addName(MicroChip, "Micro Chip");

		//Tech Panel
		TechPanel = (new ItemTechPanel(TechPanelID)).func_77655_b("TechPanel");
		LanguageRegistry.addName(TechPanel, "Tech Panel");

		// Bottle of Oxygen
		BottleOxygen =  (new ItemOxygen(BottleOxygenID)).func_77655_b("Oxygen");
		LanguageRegistry.addName(BottleOxygen, "Bottle of Oxygen");

		//Micro Oxygen Cell
		MicroOxygen = (new ItemMicroOxygen(MicroOxygenID)).func_77655_b("MicroOxygen");
		LanguageRegistry.addName(MicroOxygen, "Micro-Oxygen Cell");

		//Micro Oxygen Ball
		Ball = (new ItemBall(BallID)).func_77655_b("Ball");
		LanguageRegistry.addName(Ball, "Micro-Oxygen Ball");

		// The first weapon that takes a tool material. It needs the Oxygen material created
		// earlier in this method.
		OxygenDestroyer = (new ItemOxygenDestroyer(OxygenDestroyerID, Oxygen)).func_77655_b("OxygenDestroyer");
		LanguageRegistry.addName(OxygenDestroyer, "Oxygen Destroyer");

		//G-Sword
		GSword = (new ItemGSword(GSwordID, GSwords)).func_77655_b("GSword");
		LanguageRegistry.addName(GSword, "G-Sword");

		//Ghidorah Scepter
		KGScepter = (new ItemGhidorahScepter(KGScepterID, GScepter)).func_77655_b("KGScepter");
		LanguageRegistry.addName(KGScepter, "Ghidorah Scepter");

		//Rocket Launcher
		RocketL = (new ItemRocketL(RocketLID)).func_77655_b("RocketL");
		LanguageRegistry.addName(RocketL, "Rocket Launcher");

		//Oxygen Launcher
		OxygenL = (new ItemOxygenLauncher(OxygenLID)).func_77655_b("OxygenL");
		LanguageRegistry.addName(OxygenL, "Oxygen Launcher");

		//Hand Grenade
		Grenade = (new ItemGrenade(GrenadeID)).func_77655_b("Grenade");
		LanguageRegistry.addName(Grenade, "Hand Grenade");

		//Dorat
		Dorat = (new ItemDorat(DoratID)).func_77655_b("Dorat");
		LanguageRegistry.addName(Dorat, "Dorat");		

		//KingGhidorah Item
		KingGhidorah = (new ItemKingGhidorah(KingGhidorahID)).func_77655_b("KingGhidorah");
		LanguageRegistry.addName(KingGhidorah, "King Ghidorah");		

		// Platinum Ore
		PlatinumOre = (new BlockPlatinumOre(PlatinumOreID)).func_71848_c(20.0F).func_71884_a(Block.field_71976_h).func_71864_b("PlatinumOre");
		// registerBlock comes after construction and the chained setters. The float passed to the
		// first chained call differs per block: 20, 30, 18, 20, 8, 10 and 8 for the ores and rock,
		// 25 and 30 for the benches.
		GameRegistry.registerBlock(PlatinumOre);
		LanguageRegistry.addName(PlatinumOre, "Platinum Ore");

		// Titanium Ore
		TitaniumOre = (new BlockTitaniumOre(TitaniumOreID)).func_71848_c(30.0F).func_71884_a(Block.field_71976_h).func_71864_b("TitaniumOre");
		GameRegistry.registerBlock(TitaniumOre);
		LanguageRegistry.addName(TitaniumOre, "Titanium Ore");

		//Aluminium Ore
		AluminumOre = (new BlockAluminumOre(AluminumOreID)).func_71848_c(18.0F).func_71884_a(Block.field_71976_h).func_71864_b("AluminumOre");
		GameRegistry.registerBlock(AluminumOre);
		LanguageRegistry.addName(AluminumOre, "Aluminium Ore");

		//Black Iron Ore
		BlackIronOre = (new BlockBlackIronOre(BlackIronOreID)).func_71848_c(20.0F).func_71884_a(Block.field_71976_h).func_71864_b("BlackIronOre");
		GameRegistry.registerBlock(BlackIronOre);
		LanguageRegistry.addName(BlackIronOre, "Black-Iron Ore");

		//Silicon Ore
		SiliconOre = (new BlockSiliconOre(SiliconOreID)).func_71848_c(8.0F).func_71884_a(Block.field_71976_h).func_71864_b("SiliconOre");
		GameRegistry.registerBlock(SiliconOre);
		LanguageRegistry.addName(SiliconOre, "Silicon Ore");

		//Planet X Rock
		XRock = (new BlockXRock(XRockID)).func_71848_c(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("XRock");
		GameRegistry.registerBlock(XRock);
		LanguageRegistry.addName(XRock, "Planet X Rock");

		//KGShard
		GhidorahShard = (new BlockGhidorahShard(GhidorahShardID)).func_71848_c(8.0F).func_71884_a(Block.field_71976_h).func_71864_b("GhidorahShard");
		GameRegistry.registerBlock(GhidorahShard);
		LanguageRegistry.addName(GhidorahShard, "Ghidorah Shard Ore");

		//Tech Bench
		TechBench = (new BlockTechBench(TechBenchID)).func_71848_c(25F).func_71884_a(Block.field_82508_o).func_71864_b("TechBench");
		// The GDF bench is the only block here given Block.field_82508_o. Every other block gets
		// Block.field_71976_h.
		GameRegistry.registerBlock(TechBench);
		LanguageRegistry.addName(TechBench, "G.D.F. Work Bench");

		//Register Gui-Method for GDF Work Bench
		NetworkRegistry.instance().registerGuiHandler(this, guiHandlerTable);

		//Xilien Bench
		XilienBench = (new BlockXilienBench(XilienBenchID)).func_71848_c(30F).func_71884_a(Block.field_71976_h).func_71864_b("XilienBench");
		GameRegistry.registerBlock(XilienBench);
		LanguageRegistry.addName(XilienBench, "Xilien Work Bench");

		//Register Gui-Method for Xilien Work Bench
		NetworkRegistry.instance().registerGuiHandler(this, guiHandlerTable);		


		//  PlanetX Teleporter
		PlanetXTeleporter = new ItemTeleporterPlanetX(PlanetXTeleporterID).func_77655_b("Planet X Teleporter");
		// Stored under the unlocalized name "Planet X Teleporter" but shown as "Xilien Handlink".
		LanguageRegistry.addName(PlanetXTeleporter, "Xilien Handlink");

		//  Planetx Biome
		planetxBiome = new BiomePlanetXBiome(BiomePlanetXID).func_76735_a("PlanetX").func_76725_b(0.1F, 1.0F).func_76745_m();

		//  UFO Biome 	
		ufoBiome = new BiomeUFOBiome(BiomeUFOID).func_76735_a("Burnt Grassland").func_76725_b(0.1F, 0.3F);

		// G-Helmet
		GameRegistry.addRecipe(new ItemStack(helmetG, 1), new Object[] {"GGG", "G G", Character.valueOf('G'), new ItemStack(GCell) });

		// G-Chestplate
		GameRegistry.addRecipe(new ItemStack(chestplateG, 1),new Object[] {"G G", "GGG", "GGG", Character.valueOf('G'),new ItemStack(GCell) });

		// G-Leggings
		GameRegistry.addRecipe(new ItemStack(legsG, 1),new Object[] {"GGG", "G G", "G G", Character.valueOf('G'), new ItemStack(GCell) });

		// G-Boots
		GameRegistry.addRecipe(new ItemStack(bootsG, 1),new Object[] {"G G", "G G", Character.valueOf('G'), new ItemStack(GCell) });

		//G-Sword
		GameRegistry.addRecipe(new ItemStack(GSword, 1),new Object[] {" G ", " G ", " I ", Character.valueOf('G'), new ItemStack(GCell), Character.valueOf('I'), new ItemStack(Item.field_77703_o)});

		// Kong-Helmet
		GameRegistry.addRecipe(new ItemStack(helmetKong, 1), new Object[] {"GGG", "G G", Character.valueOf('G'), new ItemStack(KongHide) });

		// Kong-Chestplate
		GameRegistry.addRecipe(new ItemStack(chestplateKong, 1),new Object[] {"G G", "GGG", "GGG", Character.valueOf('G'),new ItemStack(KongHide) });

		// Kong-Leggings
		GameRegistry.addRecipe(new ItemStack(legsKong, 1),new Object[] {"GGG", "G G", "G G", Character.valueOf('G'), new ItemStack(KongHide) });

		// Kong-Boots
		GameRegistry.addRecipe(new ItemStack(bootsKong, 1),new Object[] {"G G", "G G", Character.valueOf('G'), new ItemStack(KongHide) });

		//Oxygen Destroyer
		GameRegistry.addRecipe(new ItemStack(OxygenDestroyer, 1), new Object[] { " P ","PBP", " P ", Character.valueOf('P'), new ItemStack(PlatinumIngot), Character.valueOf('B'), new ItemStack(Ball)});

		//Ball
		GameRegistry.addRecipe(new ItemStack(Ball, 1), new Object[] { "PMP","MMM", "PMP", Character.valueOf('M'), new ItemStack(MicroOxygen), Character.valueOf('P'), new ItemStack(PlatinumIngot)});

		//Oxygen Bottle
		GameRegistry.addRecipe(new ItemStack(BottleOxygen, 1), new Object[] { "BBB","BBB", "BBB", Character.valueOf('B'), new ItemStack(Item.field_77729_bt)});

		//Titanium Plate
		GameRegistry.addRecipe(new ItemStack(TitaniumPlate, 1), new Object[] { "PPP","PPP", "PPP", Character.valueOf('P'), new ItemStack(TitaniumIngot)});

		//Rocket Shell
		GameRegistry.addRecipe(new ItemStack(RocketShell, 1), new Object[] { "PPP","PPP", "PPP", Character.valueOf('P'), new ItemStack(TitaniumPlate)});

		//Aluminium Rod
		GameRegistry.addRecipe(new ItemStack(AluminumRode, 1), new Object[] { " I "," I ", " I ", Character.valueOf('I'), new ItemStack(AluminumIngot)});

		//Aluminium Frame
		GameRegistry.addRecipe(new ItemStack(AluminumFrame, 3), new Object[] { "RRR","RRR", "RRR", Character.valueOf('R'), new ItemStack(AluminumRode)});

		//Rocket Frame
		GameRegistry.addRecipe(new ItemStack(RocketFrame, 1), new Object[] { " A ","AAA", "A A", Character.valueOf('A'), new ItemStack(AluminumFrame)});

		//Rocket Engine
		GameRegistry.addRecipe(new ItemStack(RocketEngine, 1), new Object[] { " B ","TTT", "TRT",Character.valueOf('B'), new ItemStack(BlackIronIngot), Character.valueOf('T'), new ItemStack(TitaniumPlate), Character.valueOf('R'), new ItemStack(Item.field_77709_i)});

		//Rocket
		GameRegistry.addRecipe(new ItemStack(Rocket, 10), new Object[] { "STS","RFR", "SES",Character.valueOf('T'), new ItemStack(Block.field_72091_am), Character.valueOf('R'), new ItemStack(Block.field_94341_cq), Character.valueOf('S'), new ItemStack(RocketShell), Character.valueOf('F'), new ItemStack(RocketFrame), Character.valueOf('E'), new ItemStack(RocketEngine) });

		//Rocket Launcher Barrel
		GameRegistry.addRecipe(new ItemStack(LBarrel, 1), new Object[] { "BBB","TTT", "BBB",Character.valueOf('B'), new ItemStack(BlackIronIngot), Character.valueOf('T'), new ItemStack(TitaniumIngot) });

		//Rocket Launcher Scope
		GameRegistry.addRecipe(new ItemStack(LScope, 1), new Object[] { "BBB","BGB", "BBB",Character.valueOf('B'), new ItemStack(BlackIronIngot), Character.valueOf('G'), new ItemStack(Block.field_72003_bq) });

		//Rocket Launcher Handle
		GameRegistry.addRecipe(new ItemStack(LHandle, 1), new Object[] { "BBB","TLT", "BLB",Character.valueOf('B'), new ItemStack(BlackIronIngot), Character.valueOf('L'), new ItemStack(Item.field_77770_aF), Character.valueOf('T'), new ItemStack(TitaniumIngot) });

		//Rocket Launcher Body
		GameRegistry.addRecipe(new ItemStack(LBody, 1), new Object[] { "BTB","RrR", "BTB",Character.valueOf('B'), new ItemStack(BlackIronIngot), Character.valueOf('R'), new ItemStack(Block.field_94341_cq),Character.valueOf('T'), new ItemStack(TitaniumIngot), Character.valueOf('r'), new ItemStack(Item.field_77742_bb) });

		//Rocket Launcher
		GameRegistry.addRecipe(new ItemStack(RocketL, 1), new Object[] { " S ","bBR", "H  ",Character.valueOf('S'), new ItemStack(LScope), Character.valueOf('b'), new ItemStack(LBarrel),Character.valueOf('B'), new ItemStack(LBody), Character.valueOf('R'), new ItemStack(Block.field_72083_ai),Character.valueOf('H'), new ItemStack(LHandle)});

		//Oxygen Launcher
		GameRegistry.addRecipe(new ItemStack(OxygenL, 1), new Object[] { " O ", " R ",Character.valueOf('O'), new ItemStack(OxygenDestroyer),Character.valueOf('R'), new ItemStack(RocketL), });

		//Hand Grenade
		GameRegistry.addRecipe(new ItemStack(Grenade, 1), new Object[] { " F ", "IGI", "III",Character.valueOf('I'), new ItemStack(Item.field_77703_o),Character.valueOf('G'), new ItemStack(Item.field_77677_M), Character.valueOf('F'), new ItemStack(Item.field_77709_i), });

		//PlanetX Teleporter
		GameRegistry.addRecipe(new ItemStack(PlanetXTeleporter, 1), new Object[] {"D D", "RBR", "BGB",Character.valueOf('D'), new ItemStack(Item.field_77702_n),Character.valueOf('R'), new ItemStack(Block.field_94341_cq),Character.valueOf('B'), new ItemStack(BlackIronIngot), Character.valueOf('G'), new ItemStack(KGScale) });

		//Xilien Bench
		GameRegistry.addRecipe(new ItemStack(XilienBench, 1), new Object[] {"RRR", "RMR", "RDR",Character.valueOf('D'), new ItemStack(Item.field_77702_n),Character.valueOf('R'), new ItemStack(XRock),Character.valueOf('M'), new ItemStack(MicroChip)});

		//PlatinumPlate
		GameRegistry.addRecipe(new ItemStack(PlatinumPlate, 1), new Object[] {"PPP", "PPP", "PPP",Character.valueOf('P'), new ItemStack(PlatinumIngot)});

		//Micro Chip
		GameRegistry.addRecipe(new ItemStack(MicroChip, 1), new Object[] {"SG", "AS",Character.valueOf('S'), new ItemStack(Silicon),Character.valueOf('G'), new ItemStack(Item.field_77717_p),Character.valueOf('A'), new ItemStack(AluminumIngot) });

		//Silicon
		GameRegistry.addRecipe(new ItemStack(Silicon, 1), new Object[] {"SS", "SS",Character.valueOf('S'), new ItemStack(SiliconMesh)});

		//Tech-Panel
		GameRegistry.addRecipe(new ItemStack(TechPanel, 1), new Object[] {"ARA", "RMR", "ARA",Character.valueOf('A'), new ItemStack(AluminumFrame),Character.valueOf('R'), new ItemStack(Item.field_77767_aC),Character.valueOf('M'), new ItemStack(MicroChip)});

		//G.D.F. Work Bench
		GameRegistry.addRecipe(new ItemStack(TechBench, 1), new Object[] {"PDP", "TXT", "PTP",Character.valueOf('P'), new ItemStack(PlatinumPlate),Character.valueOf('X'), new ItemStack(TechPanel),Character.valueOf('T'), new ItemStack(TitaniumPlate),Character.valueOf('D'), new ItemStack(Item.field_77702_n)});



		// In the shaped recipes above, the strings are grid rows and each character is followed by
		// its ingredient. A frame takes 9 rods, each rod 3 ingots, and yields 3, so 9 aluminium
		// ingots per frame. A rocket frame uses 6 frames, or 54 ingots. A rocket shell is 9
		// titanium plates of 9 ingots each, or 81 ingots. The rocket recipe uses 4 shells and
		// yields 10 rockets.
		LanguageRegistry.addName(helmetG, "G-Helmet");
		LanguageRegistry.addName(chestplateG, "G-Chestplate");
		LanguageRegistry.addName(legsG, "G-Leggings");
		LanguageRegistry.addName(bootsG, "G-Boots");

		// Names for the KG armor pieces built earlier from the KG material.
		LanguageRegistry.addName(helmetKG, "King Ghidorah Scale Helmet");
		LanguageRegistry.addName(chestplateKG, "King Ghidorah Scale Chestplate");
		LanguageRegistry.addName(legsKG, "King Ghidorah Scale Leggings");
		LanguageRegistry.addName(bootsKG, "King Ghidorah Scale Boots");

		LanguageRegistry.addName(helmetKong, "King Kong Mask");
		LanguageRegistry.addName(chestplateKong, "King Kong Suit");
		LanguageRegistry.addName(legsKong, "King Kong Leggings");
		LanguageRegistry.addName(bootsKong, "King Kong Boots");

		// The Xilien armor gets display names here.
		LanguageRegistry.addName(helmetX, "Xilien Helmet");
		LanguageRegistry.addName(chestplateX, "Xilien Suit");
		LanguageRegistry.addName(legsX, "Xilien Leggings");
		LanguageRegistry.addName(bootsX, "Xilien Boots");

		// Platinum Ore
		GameRegistry.addSmelting(PlatinumOre.field_71990_ca, new ItemStack(PlatinumIngot, 1), 5F);

		// Titanium Ore
		GameRegistry.addSmelting(TitaniumOre.field_71990_ca, new ItemStack(TitaniumIngot, 1), 5F);

		//Aluminium Ore
		GameRegistry.addSmelting(AluminumOre.field_71990_ca, new ItemStack(AluminumIngot, 1), 5F);

		//Black-Iron Ore
		GameRegistry.addSmelting(BlackIronOre.field_71990_ca, new ItemStack(BlackIronIngot, 1), 5F);

		//Silicon
		GameRegistry.addSmelting(SiliconOre.field_71990_ca, new ItemStack(Silicon, 3), 5F);

		//Oxygen Bottle
		GameRegistry.addSmelting(BottleOxygen.field_77779_bT, new ItemStack(MicroOxygen, 1), 20F);

		// Platinum
		GameRegistry.registerWorldGenerator(Platinum_genWorld);
		// The smelting entries above key each ore by its block id and give 5 experience; silicon
		// ore yields 3 Silicon. setBlockHarvestLevel needs a constructed block, and the vanilla
		// pickaxe tiers run 0 wood, 1 stone, 2 iron, 3 diamond. So platinum, titanium and
		// aluminium need an iron pickaxe or better.
		MinecraftForge.setBlockHarvestLevel(PlatinumOre, "pickaxe", 2);

		// Titanium
		GameRegistry.registerWorldGenerator(Titanium_genWorld);
		MinecraftForge.setBlockHarvestLevel(TitaniumOre, "pickaxe", 2);

		// Aluminium
		GameRegistry.registerWorldGenerator(Aluminum_genWorld);
		MinecraftForge.setBlockHarvestLevel(AluminumOre, "pickaxe", 2);

		// Black Iron
		GameRegistry.registerWorldGenerator(BlackIron_genWorld);
		// Black iron and silicon ore drop to tier 1, so a stone pickaxe is enough.
		MinecraftForge.setBlockHarvestLevel(BlackIronOre, "pickaxe", 1);

		// Silicon
		GameRegistry.registerWorldGenerator(Silicon_genWorld);
		MinecraftForge.setBlockHarvestLevel(SiliconOre, "pickaxe", 1);

		// Godzilla
		GameRegistry.registerWorldGenerator(Godzilla_genWorld);

		//PlanetX
		DimensionManager.registerProviderType(PlanetXId, WorldProviderPlanetX.class, false);
		// registerDimension maps dimension 50 to provider type 50, so the provider type must be
		// registered first. The false passed above means Forge does not keep the dimension loaded
		// while it is unused.
		DimensionManager.registerDimension(PlanetXId, PlanetXId);
		GameRegistry.registerWorldGenerator(PlanetX_genWorld);
		// Planet X rock needs tier 2, and the Ghidorah shard below needs tier 3, the highest level
		// set in this method.
		MinecraftForge.setBlockHarvestLevel(XRock, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(GhidorahShard, "pickaxe", 3);

		// UFO
		GameRegistry.registerWorldGenerator(UFO_genWorld);

		// Godzilla Biome
		godzillaBiome = new BiomeGodzillaBiome(250).func_76735_a("G-Plains").func_76725_b(0.1F, 0.12F);

		// Only the UFO biome is added to the overworld biome list. planetxBiome and godzillaBiome
		// are built here but passed to no registry in this method.
		GameRegistry.addBiome(ufoBiome);

		// On a dedicated server proxy holds the CommonProxyGodzilla chosen by @SidedProxy. Runs
		// last, as the renderers read the items made above.
		proxy.registerRenderThings();
	}

	// @SideOnly removes this handler from a dedicated server, where the client-only sound event
	// class is absent.
	@SideOnly (Side.CLIENT)
	@ForgeSubscribe
	public void onSoundEffectSource(PlaySoundEffectSourceEvent event)
	{


	}

	// This overloads load with a post-init event parameter; FML picks the method by its
	// annotation, so the shared name causes no clash.
	@Mod.PostInit
	public void load(FMLPostInitializationEvent evt) {

	}

}
