/*
 * Biome subclass that sets two block-id byte fields, overrides three numbers on its inherited
 * field_76760_I object and trims the spawn lists.
 */
package ralnonia.godzilla;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class BiomeUFOBiome extends BiomeGenBase {

    public BiomeUFOBiome(int par1) {
        super(par1);
        
        this.field_76752_A = (byte)Block.field_72012_bb.field_71990_ca;
        this.field_76753_B = (byte)Block.field_71981_t.field_71990_ca;
        
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 10;
        
        // Only two lists are cleared, so the Xilien entry is appended to whatever field_76761_J
        // inherited instead of replacing it.
        this.field_76762_K.clear();
        this.field_76755_L.clear();

        this.field_76761_J.add(new SpawnListEntry(EntityXilien.class, 2, 2, 6));
    }

}
