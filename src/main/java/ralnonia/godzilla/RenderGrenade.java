package ralnonia.godzilla;

/**
 * Draws the rocket launcher's grenade as a thrown item with the Rocket's icon.
 */
public class RenderGrenade extends RenderHandGrenade
{
	public RenderGrenade()
	{
		super(mod_Godzilla.Rocket);
	}
}
