// Stand-in for the host class net.minecraft.world.World (Minecraft 1.6.4): blocks and metadata in a map, entities in a list; sounds, particles and explosions are recorded.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public int field_73013_u = 2;
	public final WorldProvider field_73011_w;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List field_73007_j = new ArrayList();
	protected IChunkProvider field_73020_y;
	private final long seed;
	private final GameRules gameRules = new GameRules();
	private final Vec3Pool vecPool = new Vec3Pool();
	private final Map<Long, Integer> blockIds = new HashMap<Long, Integer>();
	private final Map<Long, Integer> blockMetas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<Long, Chunk> loadedChunks = new HashMap<Long, Chunk>();
	private final Set<Long> populatedChunks = new HashSet<Long>();
	/** What was asked for: sounds as "name@x,y,z", particles by name, explosions. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** A server world of the overworld. */
	public World()
	{
		this(DimensionManager.createProviderFor(0), false, 0L);
	}

	public World(WorldProvider par1WorldProvider, boolean par2, long par3)
	{
		this.field_72995_K = par2;
		this.seed = par3;
		this.field_73011_w = par1WorldProvider;
		par1WorldProvider.func_76558_a(this);
		this.field_73020_y = par1WorldProvider.func_76555_c();
	}

	private static long key(int par1, int par2, int par3)
	{
		return ((long)par1 & 0x3FFFFFFL) << 38 | ((long)par3 & 0x3FFFFFFL) << 12 | (long)(par2 & 0xFFF);
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public GameRules func_82736_K()
	{
		return this.gameRules;
	}

	public Vec3Pool func_82732_R()
	{
		return this.vecPool;
	}

	public IChunkProvider func_72863_F()
	{
		return this.field_73020_y;
	}

	/**
	 * The chunk, made from the chunk provider when it is first asked for. As on the host, a chunk is
	 * populated once, when it and its +x, +z and +x+z neighbours have terrain.
	 */
	public Chunk func_72964_e(int par1, int par2)
	{
		Long k = Long.valueOf(key(par1, 0, par2));
		Chunk chunk = this.loadedChunks.get(k);
		if (this.field_73020_y == null || chunk != null)
		{
			return chunk;
		}
		chunk = this.field_73020_y.func_73154_d(par1, par2);
		this.loadedChunks.put(k, chunk);
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 256; ++y)
				{
					int id = chunk.func_76610_a(x, y, z);
					if (id != 0)
					{
						// Blocks are copied into the world's map; later edits never reach the
						// chunk, which the host world writes into.
						this.func_72832_d(par1 * 16 + x, y, par2 * 16 + z, id, chunk.func_76628_c(x, y, z), 2);
					}
				}
			}
		}
		for (int dx = 0; dx <= 1; ++dx)
		{
			for (int dz = 0; dz <= 1; ++dz)
			{
				this.populate(par1 - dx, par2 - dz);
			}
		}
		return chunk;
	}

	/** The provider's populate, then FML's hook, as the host's server chunk provider does. */
	private void populate(int par1, int par2)
	{
		if (!this.populatedChunks.contains(Long.valueOf(key(par1, 0, par2))) && this.hasTerrain(par1, par2) && this.hasTerrain(par1 + 1, par2) && this.hasTerrain(par1, par2 + 1) && this.hasTerrain(par1 + 1, par2 + 1))
		{
			this.populatedChunks.add(Long.valueOf(key(par1, 0, par2)));
			this.field_73020_y.func_73153_a(this.field_73020_y, par1, par2);
			GameRegistry.generateWorld(par1, par2, this, this.field_73020_y, this.field_73020_y);
		}
	}

	private boolean hasTerrain(int par1, int par2)
	{
		return this.loadedChunks.containsKey(Long.valueOf(key(par1, 0, par2)));
	}

	public int func_72798_a(int par1, int par2, int par3)
	{
		// Never loads the chunk as the host does; unloaded places read as air.
		Integer id = this.blockIds.get(Long.valueOf(key(par1, par2, par3)));
		return id == null ? 0 : id.intValue();
	}

	public int func_72805_g(int par1, int par2, int par3)
	{
		Integer meta = this.blockMetas.get(Long.valueOf(key(par1, par2, par3)));
		return meta == null ? 0 : meta.intValue();
	}

	public boolean func_72799_c(int par1, int par2, int par3)
	{
		return this.func_72798_a(par1, par2, par3) == 0;
	}

	/**
	 * The flag is ignored and nothing is notified or given a tile entity; the host does both and
	 * returns false when nothing changed.
	 */
	public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6)
	{
		if (par2 < 0 || par2 >= 256)
		{
			return false;
		}
		Long k = Long.valueOf(key(par1, par2, par3));
		if (par4 == 0)
		{
			this.blockIds.remove(k);
			this.blockMetas.remove(k);
			this.tileEntities.remove(k);
		}
		else
		{
			this.blockIds.put(k, Integer.valueOf(par4));
			this.blockMetas.put(k, Integer.valueOf(par5));
		}
		return true;
	}

	public boolean func_94575_c(int par1, int par2, int par3, int par4)
	{
		return this.func_72832_d(par1, par2, par3, par4, 0, 3);
	}

	public boolean func_94571_i(int par1, int par2, int par3)
	{
		return this.func_72832_d(par1, par2, par3, 0, 0, 3);
	}

	/** Removes the block, dropping what it drops when asked to. */
	public boolean func_94578_a(int par1, int par2, int par3, boolean par4)
	{
		int id = this.func_72798_a(par1, par2, par3);
		if (id == 0)
		{
			return false;
		}
		Block block = Block.field_71973_m[id];
		if (par4 && block != null)
		{
			block.func_71897_c(this, par1, par2, par3, this.func_72805_g(par1, par2, par3), 0);
		}
		return this.func_94571_i(par1, par2, par3);
	}

	/** The y above the highest block of the column. */
	public int func_72976_f(int par1, int par2)
	{
		// Any block counts; the host reads the chunk height map, which skips blocks that let light
		// through.
		for (int y = 255; y >= 0; --y)
		{
			if (this.func_72798_a(par1, y, par2) != 0)
			{
				return y + 1;
			}
		}
		return 0;
	}

	public BiomeGenBase func_72807_a(int par1, int par2)
	{
		return this.field_73011_w.field_76578_c.func_76935_a(par1, par2);
	}

	public TileEntity func_72796_p(int par1, int par2, int par3)
	{
		return this.tileEntities.get(Long.valueOf(key(par1, par2, par3)));
	}

	public void func_72837_a(int par1, int par2, int par3, TileEntity par4TileEntity)
	{
		par4TileEntity.field_70331_k = this;
		par4TileEntity.field_70329_l = par1;
		par4TileEntity.field_70330_m = par2;
		par4TileEntity.field_70327_n = par3;
		// Stored even where no block provides a tile entity, which the host refuses.
		this.tileEntities.put(Long.valueOf(key(par1, par2, par3)), par4TileEntity);
	}

	/** The first non-air block on the segment (sampled), or null. */
	public MovingObjectPosition func_72933_a(Vec3 par1Vec3, Vec3 par2Vec3)
	{
		double dx = par2Vec3.field_72450_a - par1Vec3.field_72450_a;
		double dy = par2Vec3.field_72448_b - par1Vec3.field_72448_b;
		double dz = par2Vec3.field_72449_c - par1Vec3.field_72449_c;
		int steps = 1 + (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10.0D);
		for (int i = 0; i <= steps; ++i)
		{
			double t = (double)i / (double)steps;
			double x = par1Vec3.field_72450_a + dx * t;
			double y = par1Vec3.field_72448_b + dy * t;
			double z = par1Vec3.field_72449_c + dz * t;
			int bx = (int)Math.floor(x);
			int by = (int)Math.floor(y);
			int bz = (int)Math.floor(z);
			if (this.func_72798_a(bx, by, bz) != 0)
			{
				// Side is always 1 and any non-air block stops the ray; the host tests exact faces
				// and block bounds.
				return new MovingObjectPosition(bx, by, bz, 1, new Vec3(x, y, z));
			}
		}
		return null;
	}

	public boolean func_72838_d(Entity par1Entity)
	{
		// Always adds; the host may refuse, as for an unloaded chunk or a cancelled join event.
		par1Entity.field_70170_p = this;
		this.field_72996_f.add(par1Entity);
		if (par1Entity instanceof EntityPlayer)
		{
			this.field_73010_i.add(par1Entity);
		}
		return true;
	}

	public boolean func_72942_c(Entity par1Entity)
	{
		this.field_73007_j.add(par1Entity);
		return true;
	}

	public void func_72900_e(Entity par1Entity)
	{
		// The host instead marks the entity dead, leaving removal to the next update.
		this.field_72996_f.remove(par1Entity);
		this.field_73010_i.remove(par1Entity);
	}

	/** One update: entities already dead go, the others update. */
	public void func_72939_s()
	{
		// Tile entities are not updated, and an entity dying in its update stays listed until the
		// next call; the host removes it at once.
		List[] lists = new List[] {this.field_73007_j, this.field_72996_f};
		for (List list : lists)
		{
			for (Object o : new ArrayList(list))
			{
				Entity entity = (Entity)o;
				if (entity.field_70128_L)
				{
					list.remove(entity);
					this.field_73010_i.remove(entity);
				}
				else
				{
					entity.func_70071_h_();
				}
			}
		}
	}

	public Entity func_73045_a(int par1)
	{
		for (Object o : this.field_72996_f)
		{
			if (((Entity)o).field_70157_k == par1)
			{
				return (Entity)o;
			}
		}
		return null;
	}

	public List func_72839_b(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB)
	{
		List list = new ArrayList();
		for (Object o : this.field_72996_f)
		{
			Entity entity = (Entity)o;
			if (entity != par1Entity && entity.field_70121_D.func_72326_a(par2AxisAlignedBB))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public List func_82733_a(Class par1Class, AxisAlignedBB par2AxisAlignedBB, IEntitySelector par3IEntitySelector)
	{
		List list = new ArrayList();
		for (Object o : this.func_72839_b(null, par2AxisAlignedBB))
		{
			Entity entity = (Entity)o;
			if (par1Class.isInstance(entity) && (par3IEntitySelector == null || par3IEntitySelector.func_82704_a(entity)))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public EntityPlayer func_72856_b(Entity par1Entity, double par2)
	{
		EntityPlayer best = null;
		double d = par2 * par2;
		for (Object o : this.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;
			double dist = player.func_70068_e(par1Entity);
			if (!player.field_71075_bZ.field_75102_a && player.func_70089_S() && dist < d)
			{
				d = dist;
				best = player;
			}
		}
		return best;
	}

	public void func_72960_a(Entity par1Entity, byte par2)
	{
		if (this.field_72995_K)
		{
			par1Entity.func_70103_a(par2);
		}
	}

	public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4)
	{
		this.func_72908_a(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, par2Str, par3, par4);
	}

	public void func_72908_a(double par1, double par3, double par5, String par7Str, float par8, float par9)
	{
		this.sounds.add(par7Str + "@" + (int)Math.floor(par1) + "," + (int)Math.floor(par3) + "," + (int)Math.floor(par5));
	}

	public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6)
	{
		this.sounds.add("event:" + par2 + "@" + par3 + "," + par4 + "," + par5);
	}

	public void func_82739_e(int par1, int par2, int par3, int par4, int par5)
	{
		this.func_72889_a(null, par1, par2, par3, par4, par5);
	}

	public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		this.particles.add(par1Str);
	}

	public Explosion func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9)
	{
		return this.func_72885_a(par1Entity, par2, par4, par6, par8, false, par9);
	}

	public Explosion func_72885_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9, boolean par10)
	{
		// Nothing breaks and nobody is hurt; the host runs the explosion here.
		Explosion explosion = new Explosion(this, par1Entity, par2, par4, par6, par8);
		explosion.field_77286_a = par9;
		explosion.field_82755_b = par10;
		this.explosions.add(explosion);
		return explosion;
	}

	public Vec3 drawCloudsBody(float par1)
	{
		// Fixed values here and below; the host works both out from the time of day.
		return this.vecPool.func_72345_a(1.0D, 1.0D, 1.0D);
	}

	public float getStarBrightnessBody(float par1)
	{
		return 0.0F;
	}
}
