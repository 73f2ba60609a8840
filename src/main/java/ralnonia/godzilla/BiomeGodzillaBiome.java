package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

/**
 * "G-Plains": grassland like the plains, where Godzilla spawns beside the usual creatures.
 */
public class BiomeGodzillaBiome extends BiomeGenBase {

    public BiomeGodzillaBiome(int par1) {
        super(par1);

        this.field_76752_A = (byte)Block.field_71980_u.field_71990_ca;
        this.field_76753_B = (byte)Block.field_71979_v.field_71990_ca;

        // No trees; flowers and tall grass as on the plains.
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 10;

        // The spawn numbers are those of the config, so they must be read before this biome is
        // built (load builds it after initConfiguration).
        this.field_76762_K.add(new SpawnListEntry(EntityGodzilla.class, mod_Godzilla.GodzillaProb, mod_Godzilla.GodzillaMin, mod_Godzilla.GodzillaMax));
    }

}
