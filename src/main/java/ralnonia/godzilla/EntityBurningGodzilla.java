package ralnonia.godzilla;

import net.minecraft.world.World;

/**
 * Godzilla in his burning form: fights and drops as EntityGodzilla, with his own sounds.
 */
public class EntityBurningGodzilla extends EntityGodzilla
{
	public EntityBurningGodzilla(World par1World)
	{
		super(par1World);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "godzilla:burninggodzillawander";
	}

	@Override
	protected String func_70621_aR()
	{
		return "godzilla:burninggodzillahurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "godzilla:burninggodzilladeath";
	}
}
