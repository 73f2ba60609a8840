// Stand-in for the host class cpw.mods.fml.client.registry.RenderingRegistry (FML 1.6.4): entity renderers go to the render manager.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
		renderer.func_76976_a(RenderManager.field_78727_a);
	}
}
