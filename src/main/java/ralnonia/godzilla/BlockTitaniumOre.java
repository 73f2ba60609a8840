package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Ore that drops itself; the furnace turns it into its ingot. One texture on every face.
 */
public class BlockTitaniumOre extends Block {

    public BlockTitaniumOre(int id) {
        super(id, Material.field_76243_f);
        this.func_71849_a(mod_Godzilla.GODZILLATAB);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister.func_94245_a("Godzilla:titaniumore");
    }

}
