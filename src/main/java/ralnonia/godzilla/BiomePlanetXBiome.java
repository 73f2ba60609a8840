/*
 * Biome subclass whose constructor sets two byte fields to the id of Block.field_71981_t and
 * rebuilds the inherited spawn lists.
 */
package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class BiomePlanetXBiome extends BiomeGenBase {

    public BiomePlanetXBiome(int id) {
        super(id);
        this.field_76752_A = (byte)Block.field_71981_t.field_71990_ca;
        this.field_76753_B = (byte)Block.field_71981_t.field_71990_ca;
        
        // All four lists are cleared first, so the two filled below hold only these entries and
        // the other two stay empty.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
        
        this.field_76761_J.add(new SpawnListEntry(EntityXilien.class, 100, 4, 20));
        this.field_76762_K.add(new SpawnListEntry(EntityXKingGhidorah.class, 5, 1, 1));
    }

}
