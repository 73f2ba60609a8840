package ralnonia.godzilla;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws King Ghidorah's gravity beam like the atomic breath, with its own texture.
 */
public class RenderGravityBeam extends RenderAtomicBreath
{
	private static final ResourceLocation gravityBeamTexture = new ResourceLocation("godzilla", "textures/entity/gravitybeam.png");

	public RenderGravityBeam(float par1)
	{
		super(par1);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return gravityBeamTexture;
	}
}
