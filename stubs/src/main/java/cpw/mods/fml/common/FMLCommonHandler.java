// Stand-in for the host class cpw.mods.fml.common.FMLCommonHandler (FML 1.6.4): the side and the player ticks.
package cpw.mods.fml.common;

import java.util.EnumSet;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getSide()
	{
		return this.side;
	}

	/** Set by the stand-in loader. */
	public void setSide(Side par1Side)
	{
		this.side = par1Side;
	}

	/** Every player tick handler of the player's side gets tickStart with PLAYER and the player. */
	public void onPlayerPreTick(EntityPlayer player)
	{
		for (ITickHandler handler : TickRegistry.getTickHandlers(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER))
		{
			if (handler.ticks().contains(TickType.PLAYER))
			{
				handler.tickStart(EnumSet.of(TickType.PLAYER), player);
			}
		}
	}

	public void onPlayerPostTick(EntityPlayer player)
	{
		for (ITickHandler handler : TickRegistry.getTickHandlers(player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER))
		{
			if (handler.ticks().contains(TickType.PLAYER))
			{
				handler.tickEnd(EnumSet.of(TickType.PLAYER), player);
			}
		}
	}
}
