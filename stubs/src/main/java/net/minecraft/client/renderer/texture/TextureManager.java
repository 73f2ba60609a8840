// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.6.4): loads a texture file into GL once and binds it; a missing file fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager
{
	private final Map<ResourceLocation, Integer> field_110585_a = new HashMap<ResourceLocation, Integer>();
	public final TextureMap blocks = new TextureMap(0, "textures/blocks");
	public final TextureMap items = new TextureMap(1, "textures/items");
	/** The texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation par1ResourceLocation)
	{
		Integer id = this.field_110585_a.get(par1ResourceLocation);
		if (id == null)
		{
			// The two atlas locations get a blank 16 by 16 image, unlike Minecraft, which stitches
			// every registered icon into them.
			BufferedImage image = par1ResourceLocation.equals(TextureMap.field_110575_b) || par1ResourceLocation.equals(TextureMap.field_110576_c) ? new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB) : read(par1ResourceLocation);
			id = Integer.valueOf(upload(image));
			this.field_110585_a.put(par1ResourceLocation, id);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id.intValue());
		this.bound = par1ResourceLocation;
	}

	private static BufferedImage read(ResourceLocation par0ResourceLocation)
	{
		InputStream in = TextureManager.class.getResourceAsStream(par0ResourceLocation.getResourcePath());
		// A missing file throws here, unlike Minecraft, which logs it and binds its
		// missing-texture image instead.
		if (in == null)
		{
			throw new IllegalStateException("Missing texture " + par0ResourceLocation.getResourcePath());
		}
		try
		{
			try
			{
				return ImageIO.read(in);
			}
			finally
			{
				in.close();
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Unreadable texture " + par0ResourceLocation, e);
		}
	}

	private static int upload(BufferedImage par0BufferedImage)
	{
		int w = par0BufferedImage.getWidth();
		int h = par0BufferedImage.getHeight();
		ByteBuffer buffer = BufferUtils.createByteBuffer(w * h * 4);
		for (int y = 0; y < h; ++y)
		{
			for (int x = 0; x < w; ++x)
			{
				int argb = par0BufferedImage.getRGB(x, y);
				buffer.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >> 24));
			}
		}
		buffer.flip();
		int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
		return id;
	}
}
