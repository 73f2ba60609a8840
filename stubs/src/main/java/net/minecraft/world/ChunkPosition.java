// Stand-in for the host class net.minecraft.world.ChunkPosition (Minecraft 1.6.4).
package net.minecraft.world;

public class ChunkPosition
{
	public final int field_76930_a;
	public final int field_76928_b;
	public final int field_76929_c;

	public ChunkPosition(int par1, int par2, int par3)
	{
		this.field_76930_a = par1;
		this.field_76928_b = par2;
		this.field_76929_c = par3;
	}
}
