// Stand-in for the host class net.minecraft.client.gui.Gui (Minecraft 1.6.4).
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui
{
	protected float field_73735_i;
	/** The last textured rectangle drawn: x, y, u, v, width, height. */
	public int[] lastRect;

	public void func_73729_b(int par1, int par2, int par3, int par4, int par5, int par6)
	{
		// lastRect has no counterpart in the game's Gui; the drawing itself matches the game's.
		this.lastRect = new int[] {par1, par2, par3, par4, par5, par6};
		float f = 0.00390625F;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a((double)par1, (double)(par2 + par6), (double)this.field_73735_i, (double)(par3 * f), (double)((par4 + par6) * f));
		tessellator.func_78374_a((double)(par1 + par5), (double)(par2 + par6), (double)this.field_73735_i, (double)((par3 + par5) * f), (double)((par4 + par6) * f));
		tessellator.func_78374_a((double)(par1 + par5), (double)par2, (double)this.field_73735_i, (double)((par3 + par5) * f), (double)(par4 * f));
		tessellator.func_78374_a((double)par1, (double)par2, (double)this.field_73735_i, (double)(par3 * f), (double)(par4 * f));
		tessellator.func_78381_a();
	}
}
