// Stand-in for the host class net.minecraft.client.renderer.Tessellator (Minecraft 1.6.4): immediate-mode quads.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	private int field_78406_i;

	public void func_78382_b()
	{
		this.func_78371_b(GL11.GL_QUADS);
	}

	/**
	 * Draws each vertex at once, unlike Minecraft, which buffers them until func_78381_a.
	 */
	public void func_78371_b(int par1)
	{
		this.field_78406_i = 0;
		GL11.glBegin(par1);
	}

	public void func_78374_a(double par1, double par3, double par5, double par7, double par9)
	{
		GL11.glTexCoord2d(par7, par9);
		this.func_78377_a(par1, par3, par5);
	}

	public void func_78377_a(double par1, double par3, double par5)
	{
		GL11.glVertex3d(par1, par3, par5);
		++this.field_78406_i;
	}

	public int func_78381_a()
	{
		GL11.glEnd();
		return this.field_78406_i;
	}
}
