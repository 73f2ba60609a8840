// Stand-in for the host class net.minecraft.client.gui.FontRenderer (Minecraft 1.6.4): keeps the strings asked for; draws no glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String par1Str, int par2, int par3, int par4)
	{
		this.drawn.add(par1Str);
		return par2 + par1Str.length() * 6;
	}
}
