package ralnonia.godzilla;

import net.minecraft.item.Item;

/**
 * Draws the oxygen launcher's shot (EntityOxygenDestroyer) as a thrown item with the launcher's
 * icon.
 */
public class RenderOxygenL extends RenderHandGrenade
{
	public RenderOxygenL()
	{
		super(null);
	}

	/**
	 * Read when drawing: the renderers are made before the items.
	 */
	protected Item getItem()
	{
		return mod_Godzilla.OxygenL;
	}
}
