// Stand-in for the host class net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.6.4): the block or item atlas; an icon name resolves to its file, which must exist.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister
{
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	private final int field_94255_a;
	private final String field_94254_c;
	public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<String, TextureAtlasSprite>();

	public TextureMap(int par1, String par2Str)
	{
		this.field_94255_a = par1;
		this.field_94254_c = par2Str;
	}

	public Icon func_94245_a(String par1Str)
	{
		ResourceLocation name = new ResourceLocation(par1Str);
		ResourceLocation file = new ResourceLocation(name.func_110624_b(), this.field_94254_c + "/" + name.func_110623_a() + ".png");
		// A missing file throws here, unlike Minecraft, which falls back to its missing-texture
		// icon.
		if (TextureMap.class.getResource(file.getResourcePath()) == null)
		{
			throw new IllegalStateException("Missing icon file " + file.getResourcePath() + " for " + par1Str);
		}
		// A repeated name makes a new sprite, unlike Minecraft, which returns the registered one.
		TextureAtlasSprite sprite = new TextureAtlasSprite(par1Str, file);
		this.field_110574_e.put(par1Str, sprite);
		return sprite;
	}

	/** Asks every block (type 0) or item (type 1) for its icons. */
	public void func_110571_b()
	{
		if (this.field_94255_a == 0)
		{
			for (Block block : Block.field_71973_m)
			{
				if (block != null)
				{
					block.func_94332_a(this);
				}
			}
		}
		else
		{
			for (Item item : Item.field_77698_e)
			{
				if (item != null)
				{
					item.func_94581_a(this);
				}
			}
		}
	}
}
