// Stand-in for the host class net.minecraft.world.chunk.IChunkProvider (Minecraft 1.6.4).
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider
{
	boolean func_73149_a(int par1, int par2);

	Chunk func_73154_d(int par1, int par2);

	Chunk func_73158_c(int par1, int par2);

	void func_73153_a(IChunkProvider par1IChunkProvider, int par2, int par3);

	boolean func_73151_a(boolean par1, IProgressUpdate par2IProgressUpdate);

	boolean func_73156_b();

	boolean func_73157_c();

	String func_73148_d();

	List func_73155_a(EnumCreatureType par1EnumCreatureType, int par2, int par3, int par4);

	ChunkPosition func_73150_a(World par1World, String par2Str, int par3, int par4, int par5);

	int func_73152_e();

	void func_82695_e(int par1, int par2);

	void func_104112_b();
}
