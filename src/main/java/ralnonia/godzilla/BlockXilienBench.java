/*
 * Workbench-style block like the tech bench but with a higher value passed to func_71894_b,
 * different textures and GUI id 2. It plays no sounds and changes no block state when used.
 */
package ralnonia.godzilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockXilienBench extends Block {

    @SideOnly(Side.CLIENT)
    private Icon workbenchIconTop;
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconFront;
    
    public BlockXilienBench(int id) {
        super(id, Material.field_76243_f);
        this.func_71894_b(3500F);
        this.func_71849_a(mod_Godzilla.GODZILLATAB);
    }
    
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta) {
        // Metadata is ignored. Side 1 gets the top icon, and side 0 borrows
        // Block.field_111034_cE's side-0 icon. Sides 2 and 4 use workbenchIconFront, which equals
        // the side icon, so walls 2 through 5 look alike.
        return side == 1 ? this.workbenchIconTop : (side == 0 ? Block.field_111034_cE.func_71851_a(side) : ((side != 2 && side != 4) ? this.field_94336_cN : this.workbenchIconFront));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister.func_94245_a("Godzilla:xilienbench_side");
        this.workbenchIconTop = par1IconRegister.func_94245_a("Godzilla:xilienbench_top");
        this.workbenchIconFront = field_94336_cN;

    }

    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // GUI id 2 is what tells the mod's GUI handling this bench apart from the tech bench's id
        // 1.
        if (!par5EntityPlayer.func_70093_af()) {
            par5EntityPlayer.openGui(mod_Godzilla.instance, 2, par1World, par2, par3, par4);
            return true;
        } else {
            // Returning false while func_70093_af() is true leaves the click to default handling,
            // with no GUI and no sound.
            return false;
        }
    }

}
