package ralnonia.godzilla;

/**
 * Draws the oxygen launcher's shot (EntityOxygenDestroyer) as a thrown item with the launcher's
 * icon.
 */
public class RenderOxygenL extends RenderHandGrenade
{
	public RenderOxygenL()
	{
		super(mod_Godzilla.OxygenL);
	}
}
