// Stand-in for the host class net.minecraft.client.gui.GuiScreen (Minecraft 1.6.4).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_73882_e;
	public int field_73880_f;
	public int field_73881_g;
	protected FontRenderer field_73886_k;

	public void func_73872_a(Minecraft par1Minecraft, int par2, int par3)
	{
		this.field_73882_e = par1Minecraft;
		this.field_73886_k = par1Minecraft.field_71466_p;
		this.field_73880_f = par2;
		this.field_73881_g = par3;
	}

	/**
	 * Draws nothing here, unlike Minecraft, which draws the screen's buttons.
	 */
	public void func_73863_a(int par1, int par2, float par3)
	{
	}
}
