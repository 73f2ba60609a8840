/*
 * Checks what happens when the oxygen projectile hits a mob. In a server world, the test checks
 * that the struck mob takes 3 damage and records the firing player as its attacker. Mobs near and
 * far get the same poison, the player does not, and one explosion is recorded at the projectile
 * before it dies. A second test builds a client world directly and checks that the oxygen
 * projectile and a grenade both die on impact without recording any explosion. The mod is loaded
 * once for the server side before any test runs.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The oxygen projectile's impact (EntityOxygenDestroyer.func_70184_a).
 */
public class OxygenProjectileTest
{
	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.SERVER);
	}

	@Test
	public void impactHurtsTheTargetPoisonsMobsAroundButNotPlayersAndExplodes()
	{
		// The shooter stands at x 0, only two blocks from the projectile, so the later poison
		// check on the player shows it is excluded as a player, not by distance.
		EntityPlayerMP player = ModTestSupport.player(0.0D, 64.0D, 0.0D);
		World world = player.field_70170_p;
		EntityXilien target = new EntityXilien(world);
		target.func_70012_b(3.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		world.func_72838_d(target);
		// The bystander stands 28 blocks from the projectile along x, yet it is expected to be
		// poisoned, so the poison must reach at least that far.
		EntityXilien bystander = new EntityXilien(world);
		bystander.func_70012_b(30.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		world.func_72838_d(bystander);
		EntityOxygenDestroyer projectile = new EntityOxygenDestroyer(world, player);
		projectile.func_70107_b(2.0D, 65.0D, 0.0D);
		world.func_72838_d(projectile);
		// Health is read before the impact so the expected value can be computed from it.
		float health = target.func_110143_aJ();

		projectile.func_70184_a(new MovingObjectPosition(target));

		assertEquals(health - 3.0F, target.func_110143_aJ(), 0.001F);
		// The struck mob must name the shooting player as the one that hurt it, not the
		// projectile.
		assertSame(player, target.func_70643_av());
		// Both mobs must carry identical poison: duration 100 and amplifier 6.
		for (EntityXilien mob : new EntityXilien[] {target, bystander})
		{
			PotionEffect poison = mob.func_70660_b(Potion.field_76436_u);
			assertEquals(100, poison.func_76459_b());
			assertEquals(6, poison.func_76458_c());
		}
		assertNull(player.func_70660_b(Potion.field_76436_u));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion has size 50, and its x of 2.0 matches where the projectile was placed.
		assertEquals(50.0F, explosion.field_77280_f, 0.0F);
		assertEquals(2.0D, explosion.field_77284_b, 0.0D);
		assertTrue(projectile.field_70128_L);
	}

	/** On a client the oxygen projectile and a rocket land without exploding: the server does that. */
	@Test
	public void onAClientTheImpactLeavesTheExplosionToTheServer()
	{
		// The second argument true makes this a client-side world, as no player or server is
		// involved.
		World world = new World(DimensionManager.createProviderFor(0), true, 0L);
		EntityXilien target = ModTestSupport.spawn(new EntityXilien(world), 3.0D, 0.0D);
		EntityOxygenDestroyer oxygen = ModTestSupport.spawn(new EntityOxygenDestroyer(world), 2.0D, 0.0D);
		oxygen.func_70184_a(new MovingObjectPosition(target));
		EntityGrenade rocket = ModTestSupport.spawn(new EntityGrenade(world), 2.0D, 0.0D);
		rocket.func_70184_a(new MovingObjectPosition(target));
		assertTrue(oxygen.field_70128_L && rocket.field_70128_L);
		assertTrue(world.explosions.isEmpty());
	}
}
