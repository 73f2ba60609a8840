// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.6.4): the client's texture manager and font, and a hidden GLFW window for the GL context.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft
{
	private static Minecraft theMinecraft;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private long window;

	public static Minecraft func_71410_x()
	{
		if (theMinecraft == null)
		{
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	/** Makes the hidden window and its GL context on the first call (needs a display). */
	public void ensureContext()
	{
		if (this.window != 0L)
		{
			return;
		}
		if (!GLFW.glfwInit())
		{
			throw new IllegalStateException("GLFW could not start: is DISPLAY set to a running X server?");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		this.window = GLFW.glfwCreateWindow(this.field_71443_c, this.field_71440_d, "Minecraft", 0L, 0L);
		if (this.window == 0L)
		{
			throw new IllegalStateException("GLFW could not make a window");
		}
		GLFW.glfwMakeContextCurrent(this.window);
		GL.createCapabilities();
	}
}
