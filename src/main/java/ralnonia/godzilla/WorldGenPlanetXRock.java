package ralnonia.godzilla;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Heaps a little Planet X Rock at the given spot: the block there and the one above it, and some
 * of the eight around it. Only air is filled; any other block is left as it is.
 */
public class WorldGenPlanetXRock extends WorldGenerator
{
	/**
	 * Returns true when at least one block of rock was placed.
	 */
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		boolean placed = false;

		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dz = -1; dz <= 1; dz++)
			{
				// The centre always, each of the others at even odds.
				if ((dx == 0 && dz == 0) || par2Random.nextBoolean())
				{
					placed |= this.placeRock(par1World, par3 + dx, par4, par5 + dz);
				}
			}
		}

		placed |= this.placeRock(par1World, par3, par4 + 1, par5);
		return placed;
	}

	private boolean placeRock(World par1World, int par2, int par3, int par4)
	{
		if (par1World.func_72798_a(par2, par3, par4) != 0)
		{
			return false;
		}

		par1World.func_94575_c(par2, par3, par4, mod_Godzilla.XRock.field_71990_ca);
		return true;
	}
}
