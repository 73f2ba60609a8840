package ralnonia.godzilla;

import net.minecraft.item.Item;

/**
 * Draws the rocket launcher's grenade as a thrown item with the Rocket's icon.
 */
public class RenderGrenade extends RenderHandGrenade
{
	public RenderGrenade()
	{
		super(null);
	}

	/**
	 * Read when drawing: the renderers are made before the items.
	 */
	protected Item getItem()
	{
		return mod_Godzilla.Rocket;
	}
}
