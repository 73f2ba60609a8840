// Stand-in for the host class cpw.mods.fml.common.network.NetworkRegistry (FML 1.6.4): one GUI handler a mod.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Class, IGuiHandler> guiHandlers = new HashMap<Class, IGuiHandler>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Keys the handler by the object's class and takes any object; FML keys it by the mod's
		// container.
		this.guiHandlers.put(mod.getClass(), handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return this.guiHandlers.get(mod.getClass());
	}

	public Object getServerGuiElement(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.getGuiHandler(mod);
		return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getClientGuiElement(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.getGuiHandler(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
