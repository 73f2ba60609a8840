/*
 * Builds one fixed structure out of five Block constants and two loot chests, but only where the
 * site test passes. The test needs four corners of a 10-by-10 square at the origin's level to read
 * as Block.field_72012_bb, and each position just above those corners to read 0. If any corner
 * fails, the generator method returns false and writes nothing. Otherwise it writes every block at
 * a hard-coded offset from (x, y, z), spanning x offsets 0 to 12, y offsets 0 to 15 and z offsets
 * 0 to 8. The passed Random is read only to fill the two chests, so the layout is identical at
 * every site that passes. The class keeps no fields; all state lives in the World passed in, and
 * the method calls itself once at the same origin before returning true.
 */
package ralnonia.godzilla;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with no fields or constructor of its own, so a single instance can be
 * called for any number of sites. Each call gets everything it needs from its arguments.
 */
public class WorldGenDamagedXlienUFO extends WorldGenerator
{

	/**
	 * Takes the structure's low corner as (x, y, z) and reports success as a boolean. The three
	 * guard blocks decide whether anything is written, so a false result means the world was not
	 * touched. A true result means the whole layout was written in one pass. rand is used only for
	 * the chest loot rolls near the end, and the same rand instance is handed to the nested call.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// First site test, at the origin itself: the origin must hold the field_72012_bb value and
		// the block above it must read 0. Testing the origin first avoids the six corner reads
		// whenever the origin alone already rules the site out.
		if (world.func_72798_a(x, y, z) != Block.field_72012_bb.field_71990_ca || world.func_72798_a(x, (y + 1), z) != 0)
		{
			return false;
		}
		// The other three corners of the square sit 9 blocks away along x, along z, or both, at
		// the same level y. With an origin of (100, 64, 200), the positions read are (109, 64,
		// 200), (109, 64, 209) and (100, 64, 209). Because the || chain stops at the first
		// mismatch, later corners are read only when the earlier ones match.
		if (world.func_72798_a((x + 9), y, z) != Block.field_72012_bb.field_71990_ca || world.func_72798_a((x + 9), y, (z + 9)) != Block.field_72012_bb.field_71990_ca || world.func_72798_a(x, y, (z + 9)) != Block.field_72012_bb.field_71990_ca)
		{
			return false;
		}
		// The same three corners one level higher must all read 0. Together with the origin test
		// above, this needs the whole square's corners to have a field_72012_bb layer under an
		// empty layer. Positions between the corners, and the x+10 to x+12 and z+9 ranges, are not
		// read at all.
		if (world.func_72798_a((x + 9), (y + 1), z) != 0 || world.func_72798_a((x + 9), (y + 1), (z + 9)) != 0 || world.func_72798_a(x, (y + 1), (z + 9)) != 0)
		{
			return false;
		}
		// dx starts at 0, which already meets the dx < 1 test below, so the first pass of the
		// innermost loop enters the block. The return at the end of that block means the body runs
		// once per call, never once per (dx, dy, dz) triple.
		for (int dx = 0; dx < 9; dx++)
		{
			for (int dy = 0; dy < 6; dy++)
			{
				for (int dz = 0; dz < 9; dz++)
				{
					// Holds for every triple on the outer shell of a 9-by-6-by-9 box, counting
					// from zero. It never guards the writes by position, because the statements
					// inside use fixed offsets and never read dx, dy or dz.
					if (dx < 1 || dx > 7 || dy < 1 || dy > 4 || dz < 1 || dz > 7)
					{
						// Slice x+0 begins. Like slices x+1 to x+12, it opens with two full rows
						// of field_72012_bb at y+0 and y+1 across z+0 to z+8, which form the base
						// layer. Rewriting (x, y, z) with the value it already had leaves the
						// origin unchanged.
						world.func_94575_c(x + 0, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						// This write fills (x, y+1, z), the position that the first guard needs to
						// read 0. After this line the site no longer passes its own test, which
						// the nested call at the end depends on.
						world.func_94575_c(x + 0, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 0, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						// Seven field_72083_ai blocks at y+11 across z+1 to z+7 on the x+0 face.
						// Nothing else is written in this slice between y+2 and y+10, so this row
						// has no support from the same slice below it.
						world.func_94575_c(x + 0, (y + 11), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 0, (y + 11), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 0, (y + 11), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 0, (y + 11), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 0, (y + 11), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 0, (y + 11), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 0, (y + 11), z + 7, Block.field_72083_ai.field_71990_ca);
						// Slice x+1 begins with the same two base rows. Every slice from x+0 to
						// x+12 rewrites both rows in full, except where a z offset is skipped to
						// leave a gap.
						world.func_94575_c(x + 1, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						// Three stacked rows of field_72083_ai at y+3, y+4 and y+5, each across
						// z+1 to z+7. This gives a solid 3-by-7 block with an empty y+2 layer
						// between it and the base.
						world.func_94575_c(x + 1, y + 3, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 3, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 3, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 3, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 3, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 3, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 3, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 4, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 5, z + 7, Block.field_72083_ai.field_71990_ca);
						// In row y+6 the middle three positions, z+3 to z+5, get field_72012_bb
						// instead of field_72083_ai. This repeats the floor material higher up.
						world.func_94575_c(x + 1, y + 6, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 6, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 6, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 6, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 6, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 6, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 6, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 7, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 7, z + 2, Block.field_72012_bb.field_71990_ca);
						// func_72832_d takes two more arguments after the block value than
						// func_94575_c does. Here they are 15 and 2, passed as written, for the
						// three field_72067_ar blocks at z+3 to z+5 that sit on the field_72012_bb
						// row below.
						world.func_72832_d(x + 1, y + 7, z + 3, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_72832_d(x + 1, y + 7, z + 4, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_72832_d(x + 1, y + 7, z + 5, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 1, y + 7, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, y + 7, z + 7, Block.field_72083_ai.field_71990_ca);
						// Row y+8 narrows to z+1 and z+7 in field_72012_bb, with field_72067_ar at
						// z+2 and z+6. The second argument differs, 8 versus 10, so the two
						// placements are not interchangeable copies.
						world.func_94575_c(x + 1, y + 8, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_72832_d(x + 1, y + 8, z + 2, Block.field_72067_ar.field_71990_ca, 8, 2);
						world.func_72832_d(x + 1, y + 8, z + 6, Block.field_72067_ar.field_71990_ca, 10, 2);
						world.func_94575_c(x + 1, y + 8, z + 7, Block.field_72012_bb.field_71990_ca);
						// From y+9 upward the slice only has the outermost z positions, z+0 and
						// z+8, except for field_72067_ar at z+1 and z+7 in row y+9. This opens the
						// space between the two faces.
						world.func_94575_c(x + 1, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_72832_d(x + 1, y + 9, z + 1, Block.field_72067_ar.field_71990_ca, 8, 2);
						world.func_72832_d(x + 1, y + 9, z + 7, Block.field_72067_ar.field_71990_ca, 14, 2);
						world.func_94575_c(x + 1, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+12 row caps slice x+1 across z+1 to z+7, with z+5 in
						// field_72012_bb. The field_72067_ar at y+13 sits directly on top of that
						// z+5 block.
						world.func_94575_c(x + 1, (y + 12), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 12), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 12), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 12), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 12), z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 1, (y + 12), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 1, (y + 12), z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_72832_d(x + 1, (y + 13), z + 5, Block.field_72067_ar.field_71990_ca, 14, 2);
						// Slice x+2 opens with the base rows. Row y+2 then runs field_72083_ai
						// over z+0 to z+7 while leaving z+8 out, and z+8 instead starts its own
						// column at y+3.
						world.func_94575_c(x + 2, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 2, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						// From y+6 to y+12 the slice keeps only the two outer columns at z+0 and
						// z+8. The stretch z+1 to z+7 stays empty for those seven layers.
						world.func_94575_c(x + 2, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 7, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+13 cap for slice x+2 follows the same pattern as x+1's y+12 cap:
						// field_72083_ai over z+1 to z+7 with field_72012_bb at z+5. The next line
						// places a field_72067_ar on top of that block.
						world.func_94575_c(x + 2, (y + 13), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 13), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 13), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 13), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 13), z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 2, (y + 13), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 2, (y + 13), z + 7, Block.field_72083_ai.field_71990_ca);
						// Uses the metadata form with 15 and 2. The position (x+2, y+14, z+5) is
						// one level above the cap and lines up with the z+5 field_72012_bb block
						// below it.
						world.func_72832_d(x + 2, (y + 14), z + 5, Block.field_72067_ar.field_71990_ca, 15, 2);
						// Slice x+3 starts with the two base rows over z+0 to z+8. Together with
						// the rows in slices x+0 to x+12, these make a continuous floor except at
						// the gaps some later slices leave in their y+1 row.
						world.func_94575_c(x + 3, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						// Row y+3 is the only full-width field_72083_ai row in this slice,
						// spanning z+0 to z+8. The rows just above and below it only have the
						// outer columns.
						world.func_94575_c(x + 3, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						// The outer columns at z+0 and z+8 run from y+4 up to y+13 with no gaps.
						// This makes slice x+3 one of the taller complete walls in the layout.
						world.func_94575_c(x + 3, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 7, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 13), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 13), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+14 cap puts field_72012_bb at z+1 rather than z+5 and fills z+2 to
						// z+7 with field_72083_ai. z+0 and z+8 get nothing here, so the cap sits
						// inside the wall columns.
						world.func_94575_c(x + 3, (y + 14), z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 3, (y + 14), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 14), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 14), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 14), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 14), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 3, (y + 14), z + 7, Block.field_72083_ai.field_71990_ca);
						// A field_72067_ar at (x+3, y+15, z+1) sits on the field_72012_bb at z+1,
						// reaching the top layer y+15 that the x+4 to x+6 caps also occupy.
						world.func_72832_d(x + 3, (y + 15), z + 1, Block.field_72067_ar.field_71990_ca, 15, 2);
						// Slice x+4, with the two base rows first as in every slice.
						world.func_94575_c(x + 4, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						// Only the outer columns are written at y+2 and y+3. Between z+1 and z+7
						// those two layers stay empty.
						world.func_94575_c(x + 4, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						// Row y+4 crosses the slice with field_72012_bb at z+1 and field_72083_ai
						// elsewhere. z+6 is skipped, so the row has a one-block hole.
						world.func_94575_c(x + 4, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						// A metadata-form field_72067_ar at (x+4, y+5, z+1) sits on the z+1
						// field_72012_bb just below. This matches the pairing used in the caps of
						// earlier slices.
						world.func_72832_d(x + 4, y + 5, z + 1, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 4, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						// From y+6 to y+10 the outer walls alternate between sides: y+6 has only
						// z+0, y+7 only z+8, y+8 and y+9 both, and y+10 only z+8. Each column
						// therefore has one-block openings at different heights.
						world.func_94575_c(x + 4, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 13), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 13), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 14), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 14), z + 8, Block.field_72083_ai.field_71990_ca);
						// Row y+15 is the highest layer and covers z+1 to z+7 in field_72083_ai.
						// Slices x+4, x+5 and x+6 each carry an identical row at this height.
						world.func_94575_c(x + 4, (y + 15), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 15), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 15), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 15), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 15), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 15), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 4, (y + 15), z + 7, Block.field_72083_ai.field_71990_ca);
						// Slice x+5 starts the same way. Its y+1 row stops at z+4 and then jumps
						// to z+8.
						world.func_94575_c(x + 5, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						// With z+5, z+6 and z+7 skipped, only y+0 lies under those three positions
						// in this slice.
						world.func_94575_c(x + 5, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						// Row y+5 has field_72012_bb at z+1, field_72083_ai at z+0, z+2 to z+4,
						// z+7 and z+8, and leaves z+5 and z+6 empty.
						world.func_94575_c(x + 5, y + 5, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 5, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 5, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 5, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 5, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar at y+6, z+1 rests on the z+1 field_72012_bb below it. It
						// uses the same 15 and 2 values as most other placements.
						world.func_72832_d(x + 5, y + 6, z + 1, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 5, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 7, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						// On the z+0 face the material changes up the column: field_72012_bb at
						// y+8, field_72067_ar at y+9 with arguments 2 and 2, then field_72083_ai
						// at y+10. y+11 is skipped on that face.
						world.func_94575_c(x + 5, y + 8, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_72832_d(x + 5, y + 9, z + 0, Block.field_72067_ar.field_71990_ca, 2, 2);
						world.func_94575_c(x + 5, y + 9, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 5, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						// The z+8 face mirrors this one level higher: field_72012_bb at y+9, then
						// field_72067_ar at y+10 with 7 and 2 instead of 15 and 2.
						world.func_72832_d(x + 5, y + 10, z + 8, Block.field_72067_ar.field_71990_ca, 7, 2);
						world.func_94575_c(x + 5, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 13), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 13), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 14), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 14), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+15 top row for x+5, the same span z+1 to z+7 as x+4 and x+6.
						world.func_94575_c(x + 5, (y + 15), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 15), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 15), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 15), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 15), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 15), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 5, (y + 15), z + 7, Block.field_72083_ai.field_71990_ca);
						// Slice x+6 writes only z+0, z+1, z+4 and z+8 in its y+1 row. This leaves
						// two separate gaps, z+2 to z+3 and z+5 to z+7, in the upper base row.
						world.func_94575_c(x + 6, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 6, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar at (x+6, y+2, z+1) is set right above the z+1 base block,
						// with the outer walls beside it at z+0 and z+8.
						world.func_72832_d(x + 6, y + 2, z + 1, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 6, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						// Row y+6 is a full-width field_72083_ai row from z+0 to z+8. It closes
						// off the lower part of this slice from the upper part.
						world.func_94575_c(x + 6, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						// Above that row only z+8 is written at y+7, and both sides resume from
						// y+8 up to y+14.
						world.func_94575_c(x + 6, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 13), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 13), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 14), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 14), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+15 top row for x+6 covers z+1 to z+7.
						world.func_94575_c(x + 6, (y + 15), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 15), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 15), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 15), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 15), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 15), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 6, (y + 15), z + 7, Block.field_72083_ai.field_71990_ca);
						// Slice x+7's y+1 row has only z+3 to z+6 and z+8, so z+0 to z+2 and z+7
						// of that row are left as they were before the call.
						world.func_94575_c(x + 7, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						// Row y+6 runs field_72083_ai from z+0 to z+6 and z+8, with field_72012_bb
						// at z+7. The next placement sits on that z+7 block.
						world.func_94575_c(x + 7, y + 6, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 7, z + 0, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar with 15 and 2 at (x+7, y+7, z+7), between the z+0 and z+8
						// wall blocks of the same layer.
						world.func_72832_d(x + 7, y + 7, z + 7, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 7, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 13), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 13), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+14 cap uses field_72012_bb at z+3 and field_72083_ai for the rest
						// of z+1 to z+7. Slices x+1, x+2 and x+8 use the same cap-and-marker
						// pattern at other heights and z offsets.
						world.func_94575_c(x + 7, (y + 14), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 14), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 14), z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 7, (y + 14), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 14), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 14), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 7, (y + 14), z + 7, Block.field_72083_ai.field_71990_ca);
						// This placement at y+15, z+3 uses 10 and 2. It lines up over the z+3
						// field_72012_bb below it.
						world.func_72832_d(x + 7, (y + 15), z + 3, Block.field_72067_ar.field_71990_ca, 10, 2);
						// Slice x+8's y+1 row skips z+3, z+4 and z+7.
						world.func_94575_c(x + 8, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						// Row y+6 is full width, z+0 to z+8, like x+6 and x+7. Row y+7 then writes
						// only z+0, z+1, z+7 and z+8, keeping the middle of that layer open.
						world.func_94575_c(x + 8, y + 6, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 7, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 7, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 7, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 12), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 12), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+13 cap for x+8 puts field_72012_bb at z+4, with field_72083_ai at
						// z+1 to z+3 and z+5 to z+7.
						world.func_94575_c(x + 8, (y + 13), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 13), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 13), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 13), z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 8, (y + 13), z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 13), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 8, (y + 13), z + 7, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar at y+14, z+4 with 11 and 2 sits on the z+4 field_72012_bb
						// block.
						world.func_72832_d(x + 8, (y + 14), z + 4, Block.field_72067_ar.field_71990_ca, 11, 2);
						// Slice x+9 is the one at the second pair of checked corners. Its y+0 row
						// skips z+7, so (x+9, y, z+7) keeps whatever the world held there. The two
						// corners this slice does cover, z+0 and z+8, are rewritten with
						// field_72012_bb.
						world.func_94575_c(x + 9, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						// Row y+2 has field_72012_bb at z+3 between the two field_72083_ai wall
						// blocks. The next layer of this slice then has only the outer walls.
						world.func_94575_c(x + 9, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 2, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 4, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 4, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 0, Block.field_72083_ai.field_71990_ca);
						// Row y+5 closes the lower part of x+9 with field_72083_ai across z+0 to
						// z+8, except for field_72012_bb at z+3. It is the layer the two chests in
						// y+6 stand on.
						world.func_94575_c(x + 9, y + 5, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 5, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 6, z + 0, Block.field_72083_ai.field_71990_ca);
						// Places a Block.field_72077_au at (x+9, y+6, z+2) using 4 and 2 as the
						// extra arguments. The TileEntityChest built next is attached at exactly
						// these coordinates, so any change to this position must be copied to the
						// func_72837_a call.
						world.func_72832_d(x + 9, y + 6, z + 2, Block.field_72077_au.field_71990_ca, 4, 2);
						// Creates a new TileEntityChest for each call of the method, so loot from
						// one site is never shared with another.
						TileEntityChest tileentitychest = new TileEntityChest();
						// Attaches the tile entity at the same coordinates as the block placed
						// just before it. The loot loop below fills the object that is now
						// attached there.
						world.func_72837_a(x + 9, y + 6, z + 2, tileentitychest);
						// Slots are rolled starting at 1, not 0, so slot 0 never gets loot from
						// this loop. The bound comes from the chest's own func_70302_i_, so if
						// that returns 27, the 26 slots numbered 1 to 26 are rolled.
						for (int slot = 1; slot < tileentitychest.func_70302_i_(); slot++)
						{
							// nextInt(100) gives a value from 0 to 99, each equally likely. Each
							// slot gets a separate roll, so loot is decided one slot at a time.
							int i = rand.nextInt(100);

							// Values 1 to 5 are five of the hundred, a 5 percent chance per slot
							// of one item of mod_Godzilla.PlanetXTeleporter with damage 0. Over 26
							// rolled slots that averages 26 x 0.05 = 1.3 items, and a single chest
							// can end up with several.
							if (i >= 1 && i <= 5)
							{
								tileentitychest.func_70299_a(slot, new ItemStack(mod_Godzilla.PlanetXTeleporter.field_77779_bT, 1, 0));
							}
							// Values 11 and 12 give a 2 percent chance of a 25-item stack of
							// mod_Godzilla.BlackIronIngot. This range does not overlap 1 to 5, so
							// a slot gets at most one of the two stacks. The other 93 values,
							// including 0, leave the slot as it is.
							if (i >= 11 && i <= 12)
							{
								tileentitychest.func_70299_a(slot, new ItemStack(mod_Godzilla.BlackIronIngot.field_77779_bT, 25, 0));
							}
						}
						// Between the two chests, at z+3, a field_72067_ar with 15 and 2 is
						// placed, followed by field_71948_O at z+4. z+5 and z+7 of this row are
						// not written.
						world.func_72832_d(x + 9, y + 6, z + 3, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 9, y + 6, z + 4, Block.field_71948_O.field_71990_ca);
						// A second field_72077_au with the same 4 and 2 values, four blocks along
						// z from the first, at (x+9, y+6, z+6).
						world.func_72832_d(x + 9, y + 6, z + 6, Block.field_72077_au.field_71990_ca, 4, 2);
						// A separate TileEntityChest object for the second chest. Reusing the
						// first object would attach one inventory at two positions.
						TileEntityChest tileentitychest2 = new TileEntityChest();
						// Attached at z+6, the same position as the block written just before it.
						world.func_72837_a(x + 9, y + 6, z + 6, tileentitychest2);
						// Again starts at slot 1. It uses tileentitychest2's own size and a new
						// variable i scoped to this loop.
						for (int slot = 1; slot < tileentitychest2.func_70302_i_(); slot++)
						{
							int i = rand.nextInt(100);

							// Only values 11 and 12 produce loot here, a 2 percent chance per slot
							// of one Item.field_77725_bx with damage 0. For 26 rolled slots that
							// averages about 0.52 items, so most of the time this chest gets none.
							if (i >= 11 && i <= 12)
							{
								tileentitychest2.func_70299_a(slot, new ItemStack(Item.field_77725_bx.field_77779_bT, 1, 0));
							}
						}
						// Upper part of slice x+9: field_72083_ai wall blocks at z+0 and z+8 from
						// y+6 to y+11, with field_72012_bb, field_71948_O and field_72067_ar at
						// several inner positions between y+7 and y+9.
						world.func_94575_c(x + 9, y + 6, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 7, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 7, z + 1, Block.field_72012_bb.field_71990_ca);
						// field_71948_O appears only in slice x+9, at z+4 in y+6 and y+7, z+3, z+5
						// and z+6 in y+8, and z+1 and z+7 in y+9.
						world.func_94575_c(x + 9, y + 7, z + 4, Block.field_71948_O.field_71990_ca);
						world.func_94575_c(x + 9, y + 7, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 8, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_72832_d(x + 9, y + 8, z + 1, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 9, y + 8, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, y + 8, z + 3, Block.field_71948_O.field_71990_ca);
						world.func_94575_c(x + 9, y + 8, z + 5, Block.field_71948_O.field_71990_ca);
						world.func_94575_c(x + 9, y + 8, z + 6, Block.field_71948_O.field_71990_ca);
						world.func_94575_c(x + 9, y + 8, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 9, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 9, z + 1, Block.field_71948_O.field_71990_ca);
						// field_72067_ar at y+9, z+2 with 15 and 2, beside the field_71948_O at
						// z+1. z+3 to z+6 of this layer are not written.
						world.func_72832_d(x + 9, y + 9, z + 2, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 9, y + 9, z + 7, Block.field_71948_O.field_71990_ca);
						world.func_94575_c(x + 9, y + 9, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 10, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, y + 10, z + 8, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 11), z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 11), z + 8, Block.field_72083_ai.field_71990_ca);
						// The y+12 cap for x+9 spans z+1 to z+7 with field_72012_bb at z+5, the
						// same pattern as x+1's y+12 cap.
						world.func_94575_c(x + 9, (y + 12), z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 12), z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 12), z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 12), z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 12), z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 9, (y + 12), z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 9, (y + 12), z + 7, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar at y+13, z+5 uses 12 and 2, on top of the z+5
						// field_72012_bb block of the cap.
						world.func_72832_d(x + 9, (y + 13), z + 5, Block.field_72067_ar.field_71990_ca, 12, 2);
						// Slice x+10 lies past the checked x+9 corners, so nothing guards what was
						// there before these writes. Its y+1 row skips z+2, z+4 and z+5.
						world.func_94575_c(x + 10, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar at (x+10, y+2, z+7) with 15 and 2. In this layer only z+0
						// gets a field_72083_ai block, and z+8 is left out.
						world.func_72832_d(x + 10, y + 2, z + 7, Block.field_72067_ar.field_71990_ca, 15, 2);
						world.func_94575_c(x + 10, y + 3, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 3, z + 8, Block.field_72083_ai.field_71990_ca);
						// From y+4 to y+11 this slice is made almost entirely of full rows over
						// z+1 to z+7, giving a solid block eight layers tall on the x+10 side.
						world.func_94575_c(x + 10, y + 4, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 4, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 4, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 4, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 4, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 4, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 4, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 5, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 6, z + 7, Block.field_72083_ai.field_71990_ca);
						// Row y+7 uses field_72012_bb at z+1 instead of field_72083_ai.
						world.func_94575_c(x + 10, y + 7, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 10, y + 7, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 7, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 7, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 7, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 7, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 7, z + 7, Block.field_72083_ai.field_71990_ca);
						// This field_72067_ar goes through func_94575_c, the form without the two
						// extra arguments, unlike every other field_72067_ar placement. Switching
						// it to func_72832_d means choosing those two values.
						world.func_94575_c(x + 10, y + 8, z + 1, Block.field_72067_ar.field_71990_ca);
						world.func_94575_c(x + 10, y + 8, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 8, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 8, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 8, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 8, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 8, z + 7, Block.field_72083_ai.field_71990_ca);
						// Row y+9 starts at z+2, so z+1 in this layer is not written, right above
						// the field_72067_ar at y+8.
						world.func_94575_c(x + 10, y + 9, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 9, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 9, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 9, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 9, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 9, z + 7, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 10, z + 7, Block.field_72083_ai.field_71990_ca);
						// These y+11 writes leave out the parentheses that other (y + 11) calls
						// use, which makes no difference to the value.
						world.func_94575_c(x + 10, y + 11, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 11, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 11, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 11, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 11, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 11, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 10, y + 11, z + 7, Block.field_72083_ai.field_71990_ca);
						// Slice x+11 starts with the full y+0 row. Its y+1 row skips z+5 and z+6.
						world.func_94575_c(x + 11, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						// Only y+2 holds both outer blocks at z+0 and z+8. After that this slice
						// has just the y+3 row and one placement above it.
						world.func_94575_c(x + 11, y + 2, z + 0, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 11, y + 2, z + 8, Block.field_72083_ai.field_71990_ca);
						// Row y+3 spans z+1 to z+7 with field_72012_bb at z+3, the same
						// cap-and-marker shape as the tall slices but only three layers above the
						// base.
						world.func_94575_c(x + 11, y + 3, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 11, y + 3, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 11, y + 3, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 11, y + 3, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 11, y + 3, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 11, y + 3, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 11, y + 3, z + 7, Block.field_72083_ai.field_71990_ca);
						// field_72067_ar at y+4, z+3 with 10 and 2, on top of the z+3
						// field_72012_bb block.
						world.func_72832_d(x + 11, y + 4, z + 3, Block.field_72067_ar.field_71990_ca, 10, 2);
						// Slice x+12 is the last one written. It has both full base rows and a
						// field_72083_ai row at y+2 over z+1 to z+7, and nothing higher.
						world.func_94575_c(x + 12, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 0, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 1, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 2, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 3, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 6, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 7, Block.field_72012_bb.field_71990_ca);
						world.func_94575_c(x + 12, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
						// These seven field_72083_ai blocks are the last writes before the nested
						// call, so every block in the layout has been written by the time it runs.
						world.func_94575_c(x + 12, y + 2, z + 1, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 12, y + 2, z + 2, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 12, y + 2, z + 3, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 12, y + 2, z + 4, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 12, y + 2, z + 5, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 12, y + 2, z + 6, Block.field_72083_ai.field_71990_ca);
						world.func_94575_c(x + 12, y + 2, z + 7, Block.field_72083_ai.field_71990_ca);
						// The block above the origin is now filled, so this second pass fails the site check.
						func_76484_a(world, rand, x, y, z);
						// Returns true after the single pass through the body, whatever the nested
						// call returned, so the caller always sees success once the site tests
						// pass.
						return true;
					}
				}
			}
		}
		return true;
	}

}
