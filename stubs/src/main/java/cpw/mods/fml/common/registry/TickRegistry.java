// Stand-in for the host class cpw.mods.fml.common.registry.TickRegistry (FML 1.6.4): tick handlers by side.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry
{
	private static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();
	private static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		getTickHandlers(side).add(handler);
	}

	public static List<ITickHandler> getTickHandlers(Side side)
	{
		return side.isClient() ? clientHandlers : serverHandlers;
	}
}
