package ralnonia.godzilla;

import net.minecraft.world.World;

/**
 * Kiryu, the mecha Godzilla: fights as EntityGodzilla, with its own sounds, and leaves its damaged
 * head and right leg.
 */
public class EntityKiryu extends EntityGodzilla
{
	public EntityKiryu(World par1World)
	{
		super(par1World);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "godzilla:kiryuwander";
	}

	@Override
	protected String func_70621_aR()
	{
		return "godzilla:kiryuhurt";
	}

	@Override
	protected String func_70673_aS()
	{
		return "godzilla:kiryudeath";
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// One of each, whatever the parameters hold.
		func_70025_b(mod_Godzilla.KiryuDHead.field_77779_bT, 1);
		func_70025_b(mod_Godzilla.KiryuDRleg.field_77779_bT, 1);
	}
}
