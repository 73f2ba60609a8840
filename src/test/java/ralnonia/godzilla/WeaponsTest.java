/*
 * Tests the mod's weapons on a server world. Swords are tested by attacking; the oxygen destroyer
 * by both attacking and right-clicking; the launchers and grenade by right-clicking. The helpers
 * put a player at a fixed spot holding the item and give it a tough Xilien target. They also run
 * ticks until the world records an explosion and count loaded entities of a class. Launchers take
 * Rocket items from the inventory unless the player is in creative mode, and projectiles are
 * followed until they explode.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The swords, the launchers and the hand grenade, from the items load registered.
 */
public class WeaponsTest
{
	@BeforeClass
	public static void load()
	{
		ModTestSupport.load(Side.SERVER);
	}

	/** A Xilien with a million health, at x, y, z in the player's world. */
	private static EntityXilien mob(EntityPlayer player, double x, double y, double z)
	{
		EntityXilien xilien = new EntityXilien(player.field_70170_p);
		// The maximum health attribute is raised first; setting the health alone would be clamped
		// to the old maximum.
		xilien.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000000.0D);
		xilien.func_70606_j(1000000.0F);
		xilien.func_70012_b(x, y, z, 0.0F, 0.0F);
		player.field_70170_p.func_72838_d(xilien);
		return xilien;
	}

	/** A player at 0.5, 64, 0.5 facing +z, holding the item. */
	private static EntityPlayer holding(Item item, int size)
	{
		EntityPlayer player = ModTestSupport.player(0.5D, 64.0D, 0.5D);
		// Slot 0 of the equipment is the held item, which use reads back.
		player.func_70062_b(0, new ItemStack(item, size));
		return player;
	}

	/** Right-clicks with the held item. */
	private static void use(EntityPlayer player)
	{
		ItemStack stack = player.func_71045_bC();
		// This is the item's right-click, called directly with the player's world.
		stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	/** Runs the world until something explodes. */
	private static Explosion firstExplosion(World world)
	{
		// The loop stops on the first tick that records an explosion, or after 60 ticks, and fails
		// if none was seen.
		for (int i = 0; i < 60 && world.explosions.isEmpty(); ++i)
		{
			ModTestSupport.tick(world, 1);
		}
		assertFalse("nothing exploded", world.explosions.isEmpty());
		return world.explosions.get(0);
	}

	private static int count(World world, Class type)
	{
		int n = 0;
		// Only entities in the world's loaded list are counted, so removed projectiles drop out.
		for (Object o : world.field_72996_f)
		{
			n += type.isInstance(o) ? 1 : 0;
		}
		return n;
	}

	@Test
	public void swordsDealTheirMaterialDamage()
	{
		Item[] swords = {mod_Godzilla.GSword, mod_Godzilla.KGScepter};
		float[] material = {1000.0F, 500.0F};

		for (int i = 0; i < swords.length; ++i)
		{
			EntityPlayer player = holding(swords[i], 1);
			EntityXilien xilien = mob(player, 0.5D, 64.0D, 2.0D);
			// For GSword the expected health is 1000000 - 1 - 4 - 1000 = 998995; for KGScepter it
			// is 999495.
			player.func_71059_n(xilien);
			// The player's own 1 plus the sword's 4 plus the material's.
			assertEquals(1000000.0F - 5.0F - material[i], xilien.func_110143_aJ(), 0.01F);
		}
	}

	@Test
	public void oxygenDestroyerWithersAndPoisonsAndIsUsedUp()
	{
		EntityPlayer player = holding(mod_Godzilla.OxygenDestroyer, 1);
		EntityXilien xilien = mob(player, 0.5D, 64.0D, 2.0D);
		player.func_71059_n(xilien);

		// Wither and poison must each last 1000 ticks at amplifier 10.
		Potion[] potions = {Potion.field_82731_v, Potion.field_76436_u};
		for (Potion potion : potions)
		{
			PotionEffect effect = xilien.func_70660_b(potion);
			assertEquals(1000, effect.func_76459_b());
			assertEquals(10, effect.func_76458_c());
		}
		// The single destroyer is used up by the hit, so the hand ends empty.
		assertNull(player.func_71045_bC());

		player.func_70062_b(0, new ItemStack(mod_Godzilla.OxygenDestroyer, 1));
		use(player);
		// A right-click leaves a held stack of size 0 rather than clearing the slot.
		assertEquals(0, player.func_71045_bC().field_77994_a);
	}

	@Test
	public void rocketLauncherFiresARocketThatExplodesAtTheWall()
	{
		EntityPlayer player = holding(mod_Godzilla.RocketL, 1);
		World world = player.field_70170_p;
		// The wall of block id 1 spans x -2 to 2 and y 63 to 67 at z 5, four and a half blocks
		// ahead of the player.
		ModTestSupport.fill(world, -2, 63, 5, 2, 67, 5, 1);
		player.field_71071_by.func_70299_a(5, new ItemStack(mod_Godzilla.Rocket, 3));
		use(player);

		// One rocket is taken from slot 5, leaving 2 of 3.
		assertEquals(2, player.field_71071_by.func_70301_a(5).field_77994_a);
		assertEquals(1, count(world, EntityGrenade.class));
		assertTrue(world.sounds.get(0).startsWith("godzilla:rocketl@"));
		Explosion explosion = firstExplosion(world);
		// The explosion's z lies between 3 and 5, just before or at the wall.
		assertTrue(explosion.field_77282_d > 3.0D && explosion.field_77282_d < 5.0D);
		// One more tick removes the spent rocket entity.
		ModTestSupport.tick(world, 1);
		assertEquals(0, count(world, EntityGrenade.class));
	}

	@Test
	public void rocketLauncherNeedsARocketUnlessCreative()
	{
		EntityPlayer player = holding(mod_Godzilla.RocketL, 1);
		use(player);
		assertEquals(0, count(player.field_70170_p, EntityGrenade.class));

		// Creative mode lets the launcher fire without any rocket in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		assertEquals(1, count(player.field_70170_p, EntityGrenade.class));
	}

	@Test
	public void oxygenLauncherPoisonsMobsAroundAndExplodes()
	{
		EntityPlayer player = holding(mod_Godzilla.OxygenL, 1);
		World world = player.field_70170_p;
		ModTestSupport.fill(world, -2, 63, 5, 2, 67, 5, 1);
		// The oxygen launcher also takes a Rocket as its ammunition.
		player.field_71071_by.func_70299_a(5, new ItemStack(mod_Godzilla.Rocket, 1));
		// This Xilien stands 10 blocks to the side of the shot, yet it must still be poisoned.
		EntityXilien xilien = mob(player, 10.5D, 64.0D, 0.5D);
		use(player);

		assertEquals(1, count(world, EntityOxygenDestroyer.class));
		assertEquals(50.0F, firstExplosion(world).field_77280_f, 0.0F);
		assertNotNull(xilien.func_70660_b(Potion.field_76436_u));
		// Only living mobs: the player is not poisoned.
		assertNull(player.func_70660_b(Potion.field_76436_u));
	}

	@Test
	public void handGrenadeIsThrownAndExplodesWhereItLands()
	{
		EntityPlayer player = holding(mod_Godzilla.Grenade, 3);
		World world = player.field_70170_p;
		// The floor of id 1 at y 63 runs from z -3 to 40, so the grenade has ground to land on
		// wherever it comes down.
		ModTestSupport.fill(world, -3, 63, -3, 3, 63, 40, 1);
		use(player);

		// Throwing takes one grenade from the held stack of 3.
		assertEquals(2, player.func_71045_bC().field_77994_a);
		assertEquals(1, count(world, EntityHandGrenade.class));
		Explosion explosion = firstExplosion(world);
		// The explosion is at floor height, y 63 to 65, and past z 2, so the grenade flew forward
		// before landing.
		assertTrue(explosion.field_77285_c >= 63.0D && explosion.field_77285_c < 65.0D);
		assertTrue(explosion.field_77282_d > 2.0D);
	}
}
