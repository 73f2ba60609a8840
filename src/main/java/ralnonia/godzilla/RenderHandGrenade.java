package ralnonia.godzilla;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a thrown item as the host draws a snowball: the item's icon, half a block wide, from the
 * items atlas.
 */
public class RenderHandGrenade extends RenderAtomicBreath
{
	private Item item;

	public RenderHandGrenade(Item par1Item)
	{
		super(0.5F);
		this.item = par1Item;
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		Icon icon = this.item.func_77617_a(0);

		// Nothing to draw until the icons are registered.
		if (icon != null)
		{
			this.renderSquare(par1Entity, par2, par4, par6, icon.func_94209_e(), icon.func_94212_f(), icon.func_94206_g(), icon.func_94210_h());
		}
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return TextureMap.field_110576_c;
	}
}
