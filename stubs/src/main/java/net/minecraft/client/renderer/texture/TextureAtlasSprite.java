// Stand-in for the host class net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.6.4): an icon and the file it was made from.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite implements Icon
{
	private final String field_110984_i;
	public final ResourceLocation file;

	public TextureAtlasSprite(String par1Str, ResourceLocation par2File)
	{
		this.field_110984_i = par1Str;
		this.file = par2File;
	}

	public float func_94209_e()
	{
		return 0.0F;
	}

	public float func_94212_f()
	{
		return 1.0F;
	}

	public float func_94206_g()
	{
		return 0.0F;
	}

	public float func_94210_h()
	{
		return 1.0F;
	}
}
