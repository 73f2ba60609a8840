/*
 * Block placed in the mod's creative tab whose drop is the item in mod_Godzilla.SiliconMesh,
 * identified by its field_77779_bT id, with a fixed count.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockSiliconOre extends Block {

    public BlockSiliconOre(int id) {
        super(id, Material.field_76243_f);
        this.func_71849_a(mod_Godzilla.GODZILLATAB);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister.func_94245_a("Godzilla:siliconore");
    }

    /**
     * Metadata and the random source are ignored, so the drop never varies.
     */
    public int func_71885_a(int par1, Random random, int par3) {
        return mod_Godzilla.SiliconMesh.field_77779_bT;
    }
    
    /**
     * Returns a constant 6, so the Random argument has no effect on the count.
     */
    public int func_71925_a(Random par1Random) {
        return 6;
    }
}
