package ralnonia.godzilla;

import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the gravity lightning as the host draws a lightning bolt, untextured: a jagged line of
 * eight segments rising 32 blocks from the entity.
 */
public class RenderGravityLightning extends Render
{
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Seeded by the entity, so one bolt keeps its shape from frame to frame.
		Random random = new Random((long)par1Entity.hashCode());
		double boltX = 0.0D;
		double boltZ = 0.0D;

		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(0.45F, 0.45F, 0.5F, 1.0F);
		GL11.glBegin(GL11.GL_LINES);

		for (int i = 0; i < 8; i++)
		{
			double nextX = boltX + random.nextDouble() - 0.5D;
			double nextZ = boltZ + random.nextDouble() - 0.5D;
			GL11.glVertex3d(boltX, (double)(i * 4), boltZ);
			GL11.glVertex3d(nextX, (double)(i * 4 + 4), nextZ);
			boltX = nextX;
			boltZ = nextZ;
		}

		GL11.glEnd();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glPopMatrix();
	}

	/**
	 * No texture: the bolt is drawn in plain colour.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return null;
	}
}
