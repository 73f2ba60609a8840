package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Uses Material.field_76246_e, unlike the other blocks in this package, and one texture on every
 * face.
 */
public class BlockXRock extends Block {

    public BlockXRock(int id) {
        super(id, Material.field_76246_e);
        this.func_71849_a(mod_Godzilla.GODZILLATAB);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister.func_94245_a("Godzilla:xrock");
    }

}
