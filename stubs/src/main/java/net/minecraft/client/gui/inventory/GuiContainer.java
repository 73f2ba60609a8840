// Stand-in for the host class net.minecraft.client.gui.inventory.GuiContainer (Minecraft 1.6.4): draws its background, then its foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

import org.lwjgl.opengl.GL11;

public abstract class GuiContainer extends GuiScreen
{
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;
	public Container field_74193_d;

	public GuiContainer(Container par1Container)
	{
		this.field_74193_d = par1Container;
	}

	/**
	 * Draws only the two layers, unlike Minecraft, which also draws slots, items and tooltips.
	 */
	public void func_73863_a(int par1, int par2, float par3)
	{
		this.field_73882_e.ensureContext();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0.0D, (double)this.field_73880_f, (double)this.field_73881_g, 0.0D, 1000.0D, 3000.0D);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
		this.func_74185_a(par3, par1, par2);
		this.func_74189_g(par1, par2);
	}

	protected void func_74189_g(int par1, int par2)
	{
	}

	protected abstract void func_74185_a(float par1, int par2, int par3);
}
