package ralnonia.godzilla;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Makes Planet X's chunks: bedrock at the bottom, Planet X Rock, then a few layers of the biome's
 * filler and its top block, at a height of 60 to 62. No caves, no structures.
 */
public class ChunkProviderPlanetX implements IChunkProvider
{
	private World worldObj;
	private long seed;

	public ChunkProviderPlanetX(World par1World, long par2, boolean par4)
	{
		// par4 asks for structures; Planet X has none, so it is not kept.
		this.worldObj = par1World;
		this.seed = par2;
	}

	public boolean func_73149_a(int par1, int par2)
	{
		return true;
	}

	public Chunk func_73154_d(int par1, int par2)
	{
		// Seeded per chunk, so the same chunk always gets the same ground.
		Random random = new Random(this.seed + (long)par1 * 341873128712L + (long)par2 * 132897987541L);
		BiomeGenBase biome = this.worldObj.func_72807_a(par1 * 16, par2 * 16);
		// Block ids as short: Planet X Rock's id is above 255. Forge's order is y << 8 | z << 4 | x,
		// 128 blocks high.
		short[] ids = new short[32768];
		byte[] metadata = new byte[32768];

		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int height = 60 + random.nextInt(3);

				for (int y = 0; y <= height; y++)
				{
					int id = mod_Godzilla.XRock.field_71990_ca;

					if (y == 0)
					{
						id = Block.field_71986_z.field_71990_ca;
					}
					else if (y == height)
					{
						id = biome.field_76752_A & 255;
					}
					else if (y > height - 4)
					{
						id = biome.field_76753_B & 255;
					}

					ids[y << 8 | z << 4 | x] = (short)id;
				}
			}
		}

		Chunk chunk = new Chunk(this.worldObj, ids, metadata, par1, par2);
		chunk.func_76603_b();
		return chunk;
	}

	public Chunk func_73158_c(int par1, int par2)
	{
		return this.func_73154_d(par1, par2);
	}

	public void func_73153_a(IChunkProvider par1IChunkProvider, int par2, int par3)
	{
		// No features of its own: after this the host runs FML's hook, and PlanetXWorldGeneration
		// places what Planet X has.
	}

	public boolean func_73151_a(boolean par1, IProgressUpdate par2IProgressUpdate)
	{
		return true;
	}

	public boolean func_73156_b()
	{
		return false;
	}

	public boolean func_73157_c()
	{
		return true;
	}

	public String func_73148_d()
	{
		return "PlanetXLevelSource";
	}

	public List func_73155_a(EnumCreatureType par1EnumCreatureType, int par2, int par3, int par4)
	{
		return this.worldObj.func_72807_a(par2, par4).func_76747_a(par1EnumCreatureType);
	}

	public ChunkPosition func_73150_a(World par1World, String par2Str, int par3, int par4, int par5)
	{
		return null;
	}

	public int func_73152_e()
	{
		return 0;
	}

	public void func_82695_e(int par1, int par2)
	{
	}

	public void func_104112_b()
	{
	}
}
