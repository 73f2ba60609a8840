// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.6.4): finds an entity's renderer through its superclasses and draws with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();
	public TextureManager field_78724_e = Minecraft.func_71410_x().field_71446_o;

	public Render func_78715_a(Class par1Class)
	{
		Render render = (Render)this.field_78729_o.get(par1Class);
		if (render == null && par1Class != Entity.class)
		{
			render = this.func_78715_a(par1Class.getSuperclass());
			this.field_78729_o.put(par1Class, render);
		}
		return render;
	}

	public Render func_78713_a(Entity par1Entity)
	{
		return this.func_78715_a(par1Entity.getClass());
	}

	/** Draws the entity at x, y, z with its renderer, from an identity modelview matrix. */
	public void func_78719_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		Render render = this.func_78713_a(par1Entity);
		if (render == null)
		{
			throw new IllegalStateException("No renderer for " + par1Entity.getClass().getName());
		}
		Minecraft.func_71410_x().ensureContext();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		render.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
	}
}
