// Stand-in for the host class net.minecraft.client.renderer.entity.RenderManager (Minecraft 1.6.4): finds an entity's renderer through its superclasses and draws with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderManager
{
	public static RenderManager field_78727_a = new RenderManager();
	public Map field_78729_o = new HashMap();
	public TextureManager field_78724_e = Minecraft.func_71410_x().field_71446_o;
	/** The viewing entity; null draws from an unturned view. */
	public EntityLivingBase viewer;
	/** The view's yaw and pitch, the viewer's at the last draw. */
	public float field_78735_i;
	public float field_78732_j;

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

	/** Draws the entity at x, y, z with its renderer, from an identity modelview matrix, turned by the viewer's pitch and yaw if any. */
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
		if (this.viewer != null)
		{
			this.field_78735_i = this.viewer.field_70177_z;
			this.field_78732_j = this.viewer.field_70125_A;
			GL11.glRotatef(this.field_78732_j, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(this.field_78735_i + 180.0F, 0.0F, 1.0F, 0.0F);
		}
		render.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
	}
}
