/*
 * Client screen for the Xilien table. It wraps a ContainerXilienTable for the player's inventory
 * at the given block. It draws two labels in the foreground and the xilientable texture, centred
 * on screen, as the background.
 */
package ralnonia.godzilla;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiXilienTable extends GuiContainer
{	
	
    public GuiXilienTable(InventoryPlayer inventoryPlayer, World world, int i, int j, int k)
    {
        super(new ContainerXilienTable(inventoryPlayer, world, i, j, k));
    }
    
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    @Override
    protected void func_74189_g(int par1, int par2)
    {
        // Text goes at (28, 6) and at x 8, 94 pixels above the bottom of the panel, in colour
        // 4210752.
        this.field_73886_k.func_78276_b("", 28, 6, 4210752);
        this.field_73886_k.func_78276_b(StatCollector.func_74838_a(""), 8, this.field_74195_c - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    @Override
    protected void func_74185_a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_73882_e.field_71446_o.func_110577_a(new ResourceLocation("godzilla:textures/gui/xilientable.png"));
        // Halving the leftover width and height centres the panel. A 240-high screen with a
        // 166-high panel gives l = 37.
        int k = (this.field_73880_f - this.field_74194_b) / 2;
        int l = (this.field_73881_g - this.field_74195_c) / 2;
        this.func_73729_b(k, l, 0, 0, this.field_74194_b, this.field_74195_c);
    }
}
