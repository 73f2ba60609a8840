// Stand-in for the host class net.minecraft.world.chunk.Chunk (Minecraft 1.6.4): a 16 x 256 x 16 column of block ids and metadata.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
	private final short[] ids = new short[65536];
	private final byte[] metas = new byte[65536];
	public final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World par1World, int par2, int par3)
	{
		this.field_76637_e = par1World;
		this.field_76635_g = par2;
		this.field_76647_h = par3;
	}

	/** Forge's form: short ids and metadata indexed y << 8 | z << 4 | x. */
	public Chunk(World world, short[] ids, byte[] metadata, int chunkX, int chunkZ)
	{
		this(world, chunkX, chunkZ);
		System.arraycopy(ids, 0, this.ids, 0, Math.min(ids.length, this.ids.length));
		System.arraycopy(metadata, 0, this.metas, 0, Math.min(metadata.length, this.metas.length));
	}

	private static int index(int par1, int par2, int par3)
	{
		return par2 << 8 | par3 << 4 | par1;
	}

	public int func_76610_a(int par1, int par2, int par3)
	{
		return this.ids[index(par1, par2, par3)];
	}

	public int func_76628_c(int par1, int par2, int par3)
	{
		return this.metas[index(par1, par2, par3)];
	}

	public void func_76603_b()
	{
	}
}
