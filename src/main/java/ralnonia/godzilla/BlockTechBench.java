/*
 * Workbench-style block with its own top and side textures that opens GUI id 1 when used while
 * func_70093_af() is false. Using it plays an on or off sound and passes a float to func_71900_a.
 * The icon fields are filled by func_94332_a, which must run before func_71858_a returns anything
 * but null for the custom faces.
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

public class BlockTechBench extends Block {

    @SideOnly(Side.CLIENT)
    private Icon workbenchIconTop;
    @SideOnly(Side.CLIENT)
    private Icon workbenchIconFront;
    
    public BlockTechBench(int id) {
        super(id, Material.field_76243_f);
        this.func_71894_b(2000F);
        this.func_71849_a(mod_Godzilla.GODZILLATAB);
    }
    
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta) {
        // Metadata is ignored. Side 1 gets the top icon, and side 0 borrows Block.field_72083_ai's
        // icon for side 0. Sides 2 and 4 get workbenchIconFront, while 3 and 5 get field_94336_cN,
        // so after registration all four walls show the same texture.
        return side == 1 ? this.workbenchIconTop : (side == 0 ? Block.field_72083_ai.func_71851_a(side) : ((side != 2 && side != 4) ? this.field_94336_cN : this.workbenchIconFront));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister) {
        this.field_94336_cN = par1IconRegister.func_94245_a("Godzilla:gdf_sideani");
        this.workbenchIconTop = par1IconRegister.func_94245_a("Godzilla:gdf_topani");
        // The front reuses the side texture rather than loading a separate one.
        this.workbenchIconFront = field_94336_cN;

    }

    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // The call takes no coordinates, so the 1F and the 0F below go to the block object itself
        // rather than to this position.
        if (par5EntityPlayer.func_70093_af()) {
            this.func_71900_a(1F);
        }
        
        // When func_70093_af() is false, GUI 1 opens at the clicked coordinates and true is
        // returned. Otherwise only the off sound plays and false is returned.
        if (!par5EntityPlayer.func_70093_af()) {
            par5EntityPlayer.openGui(mod_Godzilla.instance, 1, par1World, par2, par3, par4);
            par1World.func_72956_a(par5EntityPlayer, "godzilla:gdf-on", 1F, 1F);
            this.func_71900_a(0F);
            return true;
        } else {
            par1World.func_72956_a(par5EntityPlayer, "godzilla:gdf-off", 1F, 1F);
            return false;
        }
        
    }

}
