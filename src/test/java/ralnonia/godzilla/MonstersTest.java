/*
 * Puts the monsters through their behaviour in worlds built by ModTestSupport after one server
 * load. Godzilla and Burning Godzilla share assertFights and assertDiesAsGodzilla, and other tests
 * cover damage rules, ramming, movement, King Kong's targeting, Xilien drops, the thrown skull and
 * lightning. Each test builds its own world, spawns entities at x, 64, z, advances them with tick,
 * and then reads the world's entity list, explosions and recorded sounds. One test repeats a
 * player hit inside a class loader that refuses client classes.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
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

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Godzilla, Burning Godzilla, King Kong, the Xilien and the thrown skull in a stand-in world.
 */
public class MonstersTest
{
	@BeforeClass
	public static void loadMod()
	{
		// ModTestSupport.load runs at most once per JVM, so all tests share this mod.
		ModTestSupport.load(Side.SERVER);
	}

	@Test
	public void godzillaFiresVolleysAtItsTarget()
	{
		assertFights(EntityGodzilla.class);
	}

	@Test
	public void godzillaDamageRules()
	{
		World world = ModTestSupport.world();
		EntityGodzilla godzilla = ModTestSupport.spawn(new EntityGodzilla(world), 0.5, 0.5);
		EntityZombie giant = ModTestSupport.spawn(new EntityZombie(world), 20.5, 0.5);
		// Makes the zombie oversized, 3 wide and 11 tall; a hit from an unlisted oversized
		// attacker is refused and kills the attacker.
		giant.field_70130_N = 3.0F;
		giant.field_70131_O = 11.0F;
		assertFalse(godzilla.func_70097_a(DamageSource.func_76358_a(giant), 100.0F));
		assertTrue(giant.field_70128_L);
		// Every projectile kind, Godzilla's own breath included, is refused when the giant is its
		// shooter.
		Entity[] projectiles = {new EntityArrow(world), new EntitySnowball(world), new EntityEgg(world), new EntityPotion(world), new EntityFishHook(world), new EntityWitherSkull(world), new EntityLargeAtomicBreath(world)};
		for (Entity projectile : projectiles)
		{
			assertFalse(projectile.toString(), godzilla.func_70097_a(DamageSource.func_76356_a(projectile, giant), 100.0F));
		}
		// After all those hits, health is still at its full 10000.
		assertEquals(10000.0F, godzilla.func_110143_aJ(), 0.0F);
		// King Kong is oversized too, but listed: his hit counts and he stays.
		EntityKingKong kong = ModTestSupport.spawn(new EntityKingKong(world), -20.5, 0.5);
		assertTrue(godzilla.func_70097_a(DamageSource.func_76358_a(kong), 100.0F));
		assertFalse(kong.field_70128_L);
		assertTrue(godzilla.func_110143_aJ() < 10000.0F);
		// At 3500 or less, living attackers do nothing.
		godzilla.func_70606_j(3000.0F);
		assertFalse(godzilla.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 100.0F));
		assertEquals(3000.0F, godzilla.func_110143_aJ(), 0.0F);
	}

	/** A dedicated server has no client classes: a player's hit at 3500 or less still lands. */
	@Test
	public void aPlayerHitsAWeakGodzillaOnADedicatedServer() throws Exception
	{
		// Only the test classes and the location holding World are visible, and a null parent
		// means no classes are shared with the test's own loader except the platform's.
		URL[] urls = {MonstersTest.class.getProtectionDomain().getCodeSource().getLocation(), World.class.getProtectionDomain().getCodeSource().getLocation()};
		ClassLoader server = new URLClassLoader(urls, null)
		{
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				// Refusing every net.minecraft.client class means any reach for one fails, as it
				// would on a dedicated server.
				if (name.startsWith("net.minecraft.client."))
				{
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		// The cast and the Boolean result work across loaders because java.util.concurrent and
		// java.lang come from the platform loader that both share.
		Callable<?> hit = (Callable<?>)server.loadClass(PlayerHitsWeakGodzilla.class.getName()).getConstructor().newInstance();
		assertEquals(Boolean.TRUE, hit.call());
	}

	public static class PlayerHitsWeakGodzilla implements Callable<Boolean>
	{
		public Boolean call()
		{
			// Inside the separate loader, ModTestSupport is a separate class with its own static
			// field, so the mod is loaded again there.
			ModTestSupport.load(Side.SERVER);
			EntityPlayerMP player = ModTestSupport.player(0.5, 64.0, 0.5);
			EntityGodzilla godzilla = ModTestSupport.spawn(new EntityGodzilla(player.field_70170_p), 8.5, 0.5);
			godzilla.func_70606_j(3000.0F);
			// True only if the hit is accepted and Godzilla's health drops below 3000.
			return godzilla.func_70097_a(DamageSource.func_76365_a(player), 10.0F) && godzilla.func_110143_aJ() < 3000.0F;
		}
	}

	/**
	 * Ramming: each touch hurts what is touched, Godzilla's and Mothra's fight tasks are added on
	 * the first touch only, and no block of the world is touched.
	 */
	@Test
	public void rammingHurtsAndAddsTheFightTasksOnce()
	{
		World world = ModTestSupport.world();
		// Stone at the origin, checked at the end to show that ramming changes no block.
		world.func_94575_c(0, 0, 0, Block.field_71981_t.field_71990_ca);
		EntityGodzilla godzilla = ModTestSupport.spawn(new EntityGodzilla(world), 100.5, 0.5);
		EntityMothra mothra = ModTestSupport.spawn(new EntityMothra(world), -100.5, 0.5);
		EntityPlayerMP player = ModTestSupport.player(0.5, 64.0, 0.5);
		// A huge maximum and current health keep the player alive through all four rams.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0E6D);
		player.func_70606_j(1.0E6F);
		List<Integer> tasks = new ArrayList<Integer>();
		for (int i = 0; i < 4; ++i)
		{
			float health = player.func_110143_aJ();
			// Clears the hurt cooldown so each ram's damage actually lands.
			player.field_70172_ad = 0;
			// Alternates Godzilla, Mothra, Godzilla, Mothra.
			EntityLiving rammer = i % 2 == 0 ? godzilla : mothra;
			if (rammer == godzilla)
			{
				godzilla.func_82167_n(player);
			}
			else
			{
				mothra.func_82167_n(player);
			}
			assertTrue(player.func_110143_aJ() < health);
			// The combined size of the rammer's two task lists after this ram.
			tasks.add(rammer.field_70714_bg.field_75782_a.size() + rammer.field_70715_bh.field_75782_a.size());
		}
		// Counts after the second round equal those after the first, so only the first touch added
		// tasks.
		assertEquals(tasks.subList(0, 2), tasks.subList(2, 4));
		assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 0, 0));
	}

	/** One living update moves Godzilla and King Kong by their motion once. */
	@Test
	public void oneUpdateMovesGodzillaAndKingKongOnce()
	{
		World world = ModTestSupport.world();
		// 50 blocks apart, so the two do not collide.
		EntityLivingBase[] mobs = {ModTestSupport.spawn(new EntityGodzilla(world), 0.5, 0.5), ModTestSupport.spawn(new EntityKingKong(world), 50.5, 0.5)};
		for (EntityLivingBase mob : mobs)
		{
			mob.field_70159_w = 0.1D;
		}
		ModTestSupport.tick(world, 1);
		// 0.5 + 0.1 = 0.6, which a single move gives and a double move, 0.7, would not.
		assertEquals(0.6D, mobs[0].field_70165_t, 1.0E-9D);
		assertEquals(50.6D, mobs[1].field_70165_t, 1.0E-9D);
	}

	@Test
	public void godzillaDiesWithItsDropsAndSounds()
	{
		assertDiesAsGodzilla(new EntityGodzilla(ModTestSupport.world()), "godzilla:godzilla");
	}

	@Test
	public void burningGodzillaFightsAndDiesWithItsOwnSounds()
	{
		assertFights(EntityBurningGodzilla.class);
		assertDiesAsGodzilla(new EntityBurningGodzilla(ModTestSupport.world()), "godzilla:burninggodzilla");
	}

	@Test
	public void kingKongAndXilienDrops()
	{
		World world = ModTestSupport.world();
		// Damage this large kills outright, and the only drop is 15 Kong hides.
		new EntityKingKong(world).func_70097_a(DamageSource.field_76376_m, 1.0E7F);
		assertEquals(ModTestSupport.map(mod_Godzilla.KongHide, 15), ModTestSupport.drops(world));

		world = ModTestSupport.world();
		EntityXilien xilien = new EntityXilien(world);
		xilien.func_70097_a(DamageSource.field_76376_m, 1000.0F);
		Map<Item, Integer> expected = ModTestSupport.map(Item.field_77737_bm, 10, Item.field_77755_aX, 25, Item.field_77702_n, 10, Item.field_77717_p, 30, mod_Godzilla.helmetX, 1, mod_Godzilla.chestplateX, 1, mod_Godzilla.legsX, 1, mod_Godzilla.bootsX, 1);
		assertEquals(expected, ModTestSupport.drops(world));

		// Clears earlier drops so only what the next call adds is counted.
		world.field_72996_f.clear();
		// Called with 0, it adds only a single Planet X teleporter.
		xilien.func_70600_l(0);
		assertEquals(ModTestSupport.map(mod_Godzilla.PlanetXTeleporter, 1), ModTestSupport.drops(world));
	}

	@Test
	public void kingKongSeeksTheLivingAndHitsItsTarget()
	{
		World world = groundWorld();
		EntityKingKong kong = ModTestSupport.spawn(new EntityKingKong(world), 0.5, 0.5);
		// An undead zombie within reach, to show it is never chosen.
		ModTestSupport.spawn(new EntityZombie(world), 10.5, -10.5);
		ModTestSupport.tick(world, 30);
		// The zombie is undead: the filter never lets it be a head target.
		assertEquals(0, kong.getWatchedTargetId(1));
		assertEquals(0, kong.getWatchedTargetId(2));

		EntityVillager villager = ModTestSupport.spawn(new EntityVillager(world), 15.5, 0.5);
		// Sets the villager as the target directly.
		kong.func_70624_b(villager);
		ModTestSupport.tick(world, 20);
		// After 20 ticks the villager's entity id is held by one of the two watched head targets.
		assertTrue(Arrays.asList(kong.getWatchedTargetId(1), kong.getWatchedTargetId(2)).contains(villager.field_70157_k));
		ModTestSupport.tick(world, 60);
		// Kong has moved past x 5 toward the villager at 15.5, and the villager has lost health.
		assertTrue(kong.field_70165_t > 5.0D);
		assertTrue(villager.func_110143_aJ() < villager.func_110138_aP());
	}

	@Test
	public void thrownSkullLeavesGodzillasSkullWhereItLands()
	{
		EntityPlayerMP player = ModTestSupport.player(0.5, 64.0, 0.5);
		World world = player.field_70170_p;
		// A stone wall across x -3 to 3 at z 6, which the thrown skull hits.
		ModTestSupport.fill(world, -3, 60, 6, 3, 70, 6, Block.field_71981_t.field_71990_ca);
		ItemStack stack = new ItemStack(mod_Godzilla.GSkull);
		// Throwing uses up the single skull, leaving the stack at 0.
		mod_Godzilla.GSkull.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		assertEquals(1, ModTestSupport.of(world, EntityGSkull.class).size());

		// Within 10 ticks the flying skull is gone and one placed head has replaced it.
		ModTestSupport.tick(world, 10);
		assertEquals(0, ModTestSupport.of(world, EntityGSkull.class).size());
		List<Entity> heads = ModTestSupport.of(world, EntityGodzillaHead.class);
		assertEquals(1, heads.size());
		// The head lies between z 3 and z 6, in front of the wall.
		assertTrue(heads.get(0).field_70161_v > 3.0D && heads.get(0).field_70161_v < 6.0D);

		// With the player over 128 blocks away a Dorat despawns; the placed skull stays.
		EntityDorat dorat = ModTestSupport.spawn(new EntityDorat(world), 0.5, 0.5);
		// Moves the player 200 blocks away, beyond the 128 at which a Dorat despawns.
		player.func_70107_b(200.5, 64.0, 0.5);
		ModTestSupport.tick(world, 1);
		assertTrue(dorat.field_70128_L);
		// The same head entity is still there.
		assertEquals(heads, ModTestSupport.of(world, EntityGodzillaHead.class));
	}

	/** Lightning's 5 fire damage spares Godzilla and King Kong, whom it powers, but not a Xilien. */
	@Test
	public void lightningBurnsOnlyWhatIsNotFireImmune()
	{
		World world = ModTestSupport.world();
		EntityLightningBolt bolt = new EntityLightningBolt(world, 0.0D, 64.0D, 0.0D);
		EntityLivingBase[] struck = {new EntityGodzilla(world), new EntityKingKong(world), new EntityXilien(world)};
		float[] lost = {0.0F, 0.0F, 5.0F};
		for (int i = 0; i < struck.length; ++i)
		{
			float health = struck[i].func_110143_aJ();
			// Strikes each entity with the same bolt and compares its health before and after.
			struck[i].func_70077_a(bolt);
			assertEquals(struck[i].toString(), health - lost[i], struck[i].func_110143_aJ(), 0.0F);
		}
		// After the strike, King Kong's attribute reads 1000.
		assertEquals(1000.0D, struck[1].func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
	}

	/**
	 * At 1000 health (at most 3500, even after 60 ticks of its regeneration) Godzilla takes its
	 * plain action state: it finds the player and fires volleys of five breaths with its shooting flag on, a sixth, super breath at 500 or less; the breaths
	 * explode with the strengths Godzilla gives them, and a breath flies on to explode by the player.
	 */
	private static void assertFights(Class<? extends EntityGodzilla> kind)
	{
		// The player stands 10 blocks due +x of where Godzilla spawns.
		EntityPlayerMP player = ModTestSupport.player(10.5, 64.0, 0.5);
		World world = player.field_70170_p;
		ModTestSupport.fill(world, -10, 63, -15, 30, 63, 15, Block.field_71981_t.field_71990_ca);
		// A huge maximum and current health keep the player alive through every volley.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0E6D);
		player.func_70606_j(1.0E6F);
		EntityGodzilla godzilla;
		try
		{
			// Needs a public constructor taking only a World.
			godzilla = ModTestSupport.spawn(kind.getConstructor(World.class).newInstance(world), 0.5, 0.5);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		godzilla.func_70606_j(1000.0F);
		// Allows up to 100 ticks for the first breath to appear.
		assertTrue(ModTestSupport.tickUntil(world, EntityLargeAtomicBreath.class, 100));
		assertTrue(godzilla.func_70845_n());
		// Body and breaths turned to face the player, who stands due +x.
		assertEquals(-90.0F, godzilla.field_70761_aq, 0.01F);
		assertEquals(-90.0F, ModTestSupport.of(world, EntityLargeAtomicBreath.class).get(0).field_70177_z, 0.01F);
		// At 1000 health a volley has five plain breaths and no super breath.
		assertEquals(5, ModTestSupport.of(world, EntityLargeAtomicBreath.class).size());
		assertEquals(0, ModTestSupport.of(world, EntityLargeSuperAtomicBreath.class).size());
		assertTrue(player.func_110143_aJ() < 1.0E6F);

		// 100 is at or below 500, so the next volley adds the super breath.
		godzilla.func_70606_j(100.0F);
		assertTrue(ModTestSupport.tickUntil(world, EntityLargeSuperAtomicBreath.class, 20));
		// Forty more ticks give the breaths time to fly and explode.
		ModTestSupport.tick(world, 40);
		Set<Float> strengths = new HashSet<Float>();
		double nearest = Double.MAX_VALUE;
		for (Explosion explosion : world.explosions)
		{
			strengths.add(explosion.field_77280_f);
			// Squared distance from the player to each explosion; the smallest is kept.
			nearest = Math.min(nearest, player.func_70092_e(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
		}
		// The strengths 2, 10 and 30 must all occur, and other strengths are allowed.
		assertTrue(strengths.toString(), strengths.containsAll(Arrays.asList(2.0F, 10.0F, 30.0F)));
		// Within 8 blocks of the player, far from the muzzle 25 blocks above Godzilla's feet.
		assertTrue("nearest " + Math.sqrt(nearest), nearest < 64.0D);
	}

	/** Its three sounds in turn, and the fixed drops of 64 G-Cells, 25 bones and a skull. */
	private static void assertDiesAsGodzilla(EntityGodzilla godzilla, String sound)
	{
		World world = godzilla.field_70170_p;
		// Adding Godzilla to the world lets its sounds be recorded there.
		world.func_72838_d(godzilla);
		// Plays the first of the three expected sounds.
		godzilla.func_70642_aH();
		// The first hit hurts without killing; the second kills and brings the death sound and the
		// drops.
		godzilla.func_70097_a(DamageSource.field_76376_m, 100.0F);
		godzilla.func_70097_a(DamageSource.field_76376_m, 1.0E7F);
		List<String> sounds = new ArrayList<String>();
		for (String s : world.sounds)
		{
			// Keeps the part before '@'; a sound recorded without '@' would make substring throw.
			sounds.add(s.substring(0, s.indexOf('@')));
		}
		assertEquals(Arrays.asList(sound + "wander", sound + "hurt", sound + "death"), sounds);
		assertEquals(ModTestSupport.map(mod_Godzilla.GCell, 64, mod_Godzilla.GBones, 25, mod_Godzilla.GSkull, 1), ModTestSupport.drops(world));
	}

	private static World groundWorld()
	{
		World world = ModTestSupport.world();
		// The same stone floor at y 63 that assertFights lays.
		ModTestSupport.fill(world, -10, 63, -15, 30, 63, 15, Block.field_71981_t.field_71990_ca);
		return world;
	}
}
