// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.6.4): a dimension's id, biome source, chunk generator and sky.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d;
	public boolean field_76576_e;
	public int field_76574_g;

	public final void func_76558_a(World par1World)
	{
		this.field_76579_a = par1World;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager(this.field_76579_a);
	}

	/** The stand-in's own dimensions make no terrain. */
	public IChunkProvider func_76555_c()
	{
		return null;
	}

	public abstract String func_80007_l();

	public boolean func_76567_e()
	{
		return true;
	}

	public float func_76571_f()
	{
		return 128.0F;
	}

	public boolean func_76561_g()
	{
		return true;
	}

	public float func_76563_a(long par1, float par3)
	{
		// Always 0 here, whatever the time, unlike Minecraft, which computes the angle from the
		// world time.
		return 0.0F;
	}

	public float[] func_76560_a(float par1, float par2)
	{
		// Always null here, while Minecraft returns a color during sunrise and sunset.
		return null;
	}

	public Vec3 func_76562_b(float par1, float par2)
	{
		return this.field_76579_a.func_82732_R().func_72345_a(0.7529412D, 0.8470588D, 1.0D);
	}

	public Vec3 getSkyColor(Entity cameraEntity, float partialTicks)
	{
		return this.field_76579_a.func_82732_R().func_72345_a(0.5D, 0.7D, 1.0D);
	}

	public String getSaveFolder()
	{
		return this.field_76574_g == 0 ? null : "DIM" + this.field_76574_g;
	}

	public String getWelcomeMessage()
	{
		return null;
	}

	public String getDepartMessage()
	{
		return null;
	}

	public void setDimension(int dim)
	{
		this.field_76574_g = dim;
	}
}
