// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase (Minecraft 1.6.4): the biome list, blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;

public class BiomeGenBase
{
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	/**
	 * Only these nine biomes fill the array here and the other slots stay null, while Minecraft
	 * also registers desert, taiga, swampland and more.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("Sky");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
	public String field_76791_y;
	public byte field_76752_A;
	public byte field_76753_B;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.3F;
	public BiomeDecorator field_76760_I;
	protected List field_76761_J;
	protected List field_76762_K;
	protected List field_76755_L;
	protected List field_82914_M;
	public final int field_76756_M;
	public boolean field_76765_S = true;

	protected BiomeGenBase(int par1)
	{
		this.field_76752_A = (byte)Block.field_71980_u.field_71990_ca;
		this.field_76753_B = (byte)Block.field_71979_v.field_71990_ca;
		this.field_76761_J = new ArrayList();
		this.field_76762_K = new ArrayList();
		this.field_76755_L = new ArrayList();
		this.field_82914_M = new ArrayList();
		this.field_76756_M = par1;
		field_76773_a[par1] = this;
		this.field_76760_I = new BiomeDecorator(this);
		// This is the only spawn entry here, while Minecraft's biome also lists other monsters,
		// animals, squid and bats.
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
	}

	public BiomeGenBase func_76735_a(String par1Str)
	{
		this.field_76791_y = par1Str;
		return this;
	}

	public BiomeGenBase func_76725_b(float par1, float par2)
	{
		this.field_76748_D = par1;
		this.field_76749_E = par2;
		return this;
	}

	public BiomeGenBase func_76745_m()
	{
		this.field_76765_S = false;
		return this;
	}

	public List func_76747_a(EnumCreatureType par1EnumCreatureType)
	{
		return par1EnumCreatureType == EnumCreatureType.monster ? this.field_76761_J : (par1EnumCreatureType == EnumCreatureType.creature ? this.field_76762_K : (par1EnumCreatureType == EnumCreatureType.waterCreature ? this.field_76755_L : (par1EnumCreatureType == EnumCreatureType.ambient ? this.field_82914_M : null)));
	}
}
