/*
 * Writes a config with Mothra's spawn values and then loads the mod on the server side, so the mod
 * reads them while loading; the file is deleted after the class. The tests place players, floors
 * and mobs through ModTestSupport and advance the world by ticks. They check King Ghidorah's heads
 * and gravity beams, a beam's impact, Ghidorah's immunity to listed projectiles and its countdown,
 * its drops, Kiryu's attack, sounds and drops, the Dorat, the spawner items, and Mothra's
 * registration and biome spawns.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * King Ghidorah and Mothra, their gravity beams, Kiryu, the Dorat and the spawner items.
 */
public class GhidorahKiryuTest
{
	/**
	 * A relative path under the working directory; the Mothra test expects the 7, 2 and 4 written
	 * here, so the mod must read this file during load.
	 */
	private static final File CONFIG = new File("config/GodzillaMod.cfg");

	@BeforeClass
	public static void loadMod() throws IOException
	{
		// Mothra's spawn settings as an owner would set them; the mod reads them while loading.
		CONFIG.getParentFile().mkdirs();
		FileWriter out = new FileWriter(CONFIG);
		out.write("mobspawns {\n    I:\"Mothra Weighted Probability\"=7\n    I:\"Mothra Min Spawn\"=2\n    I:\"Mothra Max Spawn\"=4\n}\n");
		// Closed before loading, so the written text is in the file when the mod reads it.
		out.close();
		ModTestSupport.load(Side.SERVER);
	}

	@AfterClass
	public static void dropConfig()
	{
		// Removed after the class, so no later run or class picks up these spawn values.
		CONFIG.delete();
	}

	@Test
	public void headsFireGravityBeamsAtTheirTarget()
	{
		// The player stands 8 blocks along +x from where Ghidorah is spawned, on a floor that
		// covers both.
		EntityPlayerMP player = ModTestSupport.player(8.5D, 64.0D, 0.5D);
		World world = player.field_70170_p;
		ModTestSupport.fill(world, -6, 63, -6, 10, 63, 6, Block.field_71981_t.field_71990_ca);
		EntityKingGhidorah ghidorah = ModTestSupport.spawn(new EntityKingGhidorah(world), 0.5D, 0.5D);
		// The beam must appear within 40 ticks.
		assertTrue(ModTestSupport.tickUntil(world, EntityGravityBeam.class, 40));
		EntityGravityBeam beam = (EntityGravityBeam)ModTestSupport.of(world, EntityGravityBeam.class).get(0);
		assertSame(ghidorah, beam.field_70235_a);
		// From a head, 1.3 beside the body, toward the player it picked.
		assertEquals(1.3D, Math.abs(beam.field_70165_t - ghidorah.field_70165_t), 0.01D);
		assertTrue(beam.field_70232_b > 0.0D);
		// Either of the two heads may have picked the player.
		assertTrue(ghidorah.getWatchedTargetId(1) == player.field_70157_k || ghidorah.getWatchedTargetId(2) == player.field_70157_k);
		assertTrue(heard(world, "godzilla:kggravitybeam"));

		// A player that cannot be hurt is never a head's target.
		player = ModTestSupport.player(8.5D, 64.0D, 0.5D);
		player.field_71075_bZ.field_75102_a = true;
		world = player.field_70170_p;
		ModTestSupport.fill(world, -6, 63, -6, 10, 63, 6, Block.field_71981_t.field_71990_ca);
		ghidorah = ModTestSupport.spawn(new EntityKingGhidorah(world), 0.5D, 0.5D);
		assertFalse(ModTestSupport.tickUntil(world, EntityGravityBeam.class, 40));
		// Both target slots must hold 0, no target at all.
		assertEquals(0, ghidorah.getWatchedTargetId(1) + ghidorah.getWatchedTargetId(2));
	}

	@Test
	public void beamImpactDamagesExplodesAndBringsDownGravityLightning()
	{
		EntityPlayerMP player = ModTestSupport.player(0.5D, 64.0D, 0.5D);
		World world = player.field_70170_p;
		EntityGravityBeam beam = new EntityGravityBeam(world, new EntityKingGhidorah(world), -1.0D, 0.0D, 0.0D);
		// Starts one block from the player and moves 1 block per tick toward it, so it hits within
		// the single tick below.
		beam.func_70107_b(1.5D, 65.0D, 0.5D);
		beam.field_70159_w = -1.0D;
		world.func_72838_d(beam);
		ModTestSupport.tick(world, 1);
		// From 20 to 12: the single tick costs the player 8 health in all.
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(beam.field_70128_L);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(2.0F, explosion.field_77280_f, 0.0F);
		// The blast is at the beam's own position, 1.5, 65.
		assertEquals(1.5D, explosion.field_77284_b, 1.0E-6D);
		assertEquals(65.0D, explosion.field_77285_c, 1.0E-6D);
		// Exactly one entity in this list, and it is gravity lightning at the beam's x.
		assertEquals(1, world.field_73007_j.size());
		Entity lightning = (Entity)world.field_73007_j.get(0);
		assertTrue(lightning instanceof EntityGravityLightning);
		assertEquals(1.5D, lightning.field_70165_t, 1.0E-6D);
	}

	@Test
	public void countdownAndListedProjectilesAreIgnoredOrdinaryHitsHurt()
	{
		World world = ModTestSupport.world();
		EntityKingGhidorah ghidorah = ModTestSupport.spawn(new EntityKingGhidorah(world), 0.5D, 0.5D);
		// Ghidorah must ignore every source here, including a lightning bolt and its own gravity
		// beam; none has a shooter.
		Entity[] projectiles = {new EntityArrow(world), new EntityEgg(world), new EntitySnowball(world), new EntityPotion(world), new EntityFishHook(world), new EntityWitherSkull(world), new EntityLightningBolt(world, 0.0D, 64.0D, 0.0D), new EntityGravityBeam(world)};
		for (Entity projectile : projectiles)
		{
			assertFalse(projectile.toString(), ghidorah.func_70097_a(DamageSource.func_76356_a(projectile, null), 100.0F));
		}
		// 100 damage from each of eight sources, and health must still be the full 7000.
		assertEquals(7000.0F, ghidorah.func_110143_aJ(), 0.0F);

		ghidorah.func_82206_m();
		assertFalse(ghidorah.func_70097_a(DamageSource.field_76376_m, 100.0F));
		// The countdown drops health to a third, about 2333.33, and refuses the hit.
		assertEquals(7000.0F / 3.0F, ghidorah.func_110143_aJ(), 0.01F);
		// The countdown ends in a blast of 7; then hits count again.
		ModTestSupport.tick(world, 220);
		assertEquals(0, ghidorah.func_82212_n());
		assertEquals(7.0F, world.explosions.get(0).field_77280_f, 0.0F);
		assertTrue(ghidorah.func_70097_a(DamageSource.field_76376_m, 100.0F));
		// At least 1 more health must be lost, so the hit really landed.
		assertTrue(ghidorah.func_110143_aJ() < 7000.0F / 3.0F - 1.0F);
	}

	@Test
	public void deathDropsKingGhidorahScalesAndBones()
	{
		World world = ModTestSupport.world();
		ModTestSupport.spawn(new EntityKingGhidorah(world), 0.5D, 0.5D).func_70097_a(DamageSource.field_76376_m, 1.0E6F);
		// A kill with one large hit must drop exactly 45 scales, 18 bones and 30 of a host item.
		assertEquals(ModTestSupport.map(mod_Godzilla.KGScale, 45, mod_Godzilla.KGBones, 18, Item.field_77733_bq, 30), ModTestSupport.drops(world));
	}

	@Test
	public void kiryuFightsAsGodzillaDoes()
	{
		EntityPlayerMP player = ModTestSupport.player(15.5D, 64.0D, 0.5D);
		World world = player.field_70170_p;
		// The floor runs from x = -6 to 17 so it covers Kiryu at 0.5 and the player at 15.5, 15
		// blocks apart.
		ModTestSupport.fill(world, -6, 63, -6, 17, 63, 6, Block.field_71981_t.field_71990_ca);
		EntityKiryu kiryu = ModTestSupport.spawn(new EntityKiryu(world), 0.5D, 0.5D);
		// At 3500 or less it takes the plain action state, attacking the creature's target.
		kiryu.func_70606_j(1000.0F);
		kiryu.func_70784_b(player);
		// The breath must appear within 100 ticks.
		assertTrue(ModTestSupport.tickUntil(world, EntityLargeAtomicBreath.class, 100));
		assertSame(kiryu, ((EntityLargeAtomicBreath)ModTestSupport.of(world, EntityLargeAtomicBreath.class).get(0)).field_70235_a);
		assertTrue(heard(world, "godzilla:atomicbreath"));
		// Any loss from the full 20 shows the breath or an attack reached the player.
		assertTrue(player.func_110143_aJ() < 20.0F);
	}

	@Test
	public void kiryuHasItsOwnSoundsAndDrops()
	{
		World world = ModTestSupport.world();
		EntityKiryu kiryu = ModTestSupport.spawn(new EntityKiryu(world), 0.5D, 0.5D);
		kiryu.func_70642_aH();
		kiryu.func_70097_a(DamageSource.field_76376_m, 100.0F);
		// Cleared before the second hit, which must kill Kiryu for the death sound and the drops
		// checked below.
		kiryu.field_70172_ad = 0;
		kiryu.func_70097_a(DamageSource.field_76376_m, 1.0E7F);
		assertTrue(heard(world, "godzilla:kiryuwander") && heard(world, "godzilla:kiryuhurt") && heard(world, "godzilla:kiryudeath"));
		// The check is a plain prefix, so any sound whose name begins with "godzilla:godzilla",
		// such as "godzilla:godzillaroar", would fail it.
		assertFalse(heard(world, "godzilla:godzilla"));
		// Exactly one head and one right leg part, nothing else.
		assertEquals(ModTestSupport.map(mod_Godzilla.KiryuDHead, 1, mod_Godzilla.KiryuDRleg, 1), ModTestSupport.drops(world));
	}

	@Test
	public void doratLivesAttacksAPlayerAndDropsItsItems()
	{
		EntityPlayerMP player = ModTestSupport.player(0.5D, 64.0D, 0.5D);
		World world = player.field_70170_p;
		ModTestSupport.fill(world, -3, 63, -3, 3, 63, 3, Block.field_71981_t.field_71990_ca);
		// The Dorat is spawned 2 blocks along +x from the player, on a 7 by 7 floor.
		EntityDorat dorat = ModTestSupport.spawn(new EntityDorat(world), 2.5D, 0.5D);
		ModTestSupport.tick(world, 20);
		assertTrue(dorat.func_70089_S());
		assertEquals(20.0F, dorat.func_110143_aJ(), 0.0F);
		assertTrue(dorat.func_70652_k(player));
		// One attack takes the player from 20 to 16.
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		dorat.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
		assertTrue(heard(world, "godzilla:doratdeath"));
		// A player's kill must drop exactly two of the host item.
		assertEquals(ModTestSupport.map(Item.field_77755_aX, 2), ModTestSupport.drops(world));
	}

	@Test
	public void spawnerItemsLeaveTheirMobAndAreUsedUpInSurvival()
	{
		Item[] items = {mod_Godzilla.Kiryu, mod_Godzilla.Dorat, mod_Godzilla.KingGhidorah};
		Class[] mobs = {EntityKiryu.class, EntityDorat.class, EntityKingGhidorah.class};
		for (int i = 0; i < items.length; ++i)
		{
			EntityPlayerMP player = ModTestSupport.player(3.5D, 64.0D, -2.5D);
			World world = player.field_70170_p;
			ItemStack stack = new ItemStack(items[i]);
			items[i].func_77659_a(stack, world, player);
			// In survival the single item is used up, leaving the stack at 0.
			assertEquals(0, stack.field_77994_a);
			// One tick passes before the mob is looked for.
			ModTestSupport.tick(world, 1);
			List<Entity> found = ModTestSupport.of(world, mobs[i]);
			assertEquals(mobs[i].getSimpleName(), 1, found.size());
			assertSame(mobs[i], found.get(0).getClass());
			// The mob appears at the player's x and z, 3.5 and -2.5.
			assertEquals(3.5D, found.get(0).field_70165_t, 1.0E-6D);
			assertEquals(-2.5D, found.get(0).field_70161_v, 1.0E-6D);
			// No EntityKiryuSpawner may remain after that tick.
			assertEquals(0, ModTestSupport.of(world, EntityKiryuSpawner.class).size());
		}

		EntityPlayerMP creative = ModTestSupport.player(3.5D, 64.0D, -2.5D);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(mod_Godzilla.KingGhidorah);
		mod_Godzilla.KingGhidorah.func_77659_a(stack, creative.field_70170_p, creative);
		// In creative the stack keeps its one item.
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void mothraIsRegisteredAndSpawnsWithItsConfiguredSettings()
	{
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(EntityMothra.class);
		assertEquals(1040, registration.modId);
		assertEquals("Mothra", registration.entityName);
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w})
		{
			SpawnListEntry found = null;
			for (Object o : biome.func_76747_a(EnumCreatureType.creature))
			{
				// If several entries match, the last one is kept; if none does, found stays null
				// and the checks below throw.
				if (((SpawnListEntry)o).field_76300_b == EntityMothra.class)
				{
					found = (SpawnListEntry)o;
				}
			}
			// Weight 7, minimum 2 and maximum 4 are the values written to the config before load,
			// checked in both biomes.
			assertEquals(7, found.field_76292_a);
			assertEquals(2, found.field_76301_c);
			assertEquals(4, found.field_76299_d);
		}
	}

	private static boolean heard(World world, String name)
	{
		for (String sound : world.sounds)
		{
			// A plain prefix with no "@", unlike the bench tests' helper, so a name also matches
			// any longer name that begins with it.
			if (sound.startsWith(name))
			{
				return true;
			}
		}
		return false;
	}
}
