// Stand-in for the host class net.minecraft.world.WorldServer (Minecraft 1.6.4): a server's world of one dimension; the portals its default teleporter built are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class WorldServer extends World
{
	/** Where the host would have built a Nether portal, as "x,y,z". */
	public final List<String> portals = new ArrayList<String>();

	public WorldServer(WorldProvider par1WorldProvider, long par2)
	{
		super(par1WorldProvider, false, par2);
	}
}
