// Stand-in for the host class cpw.mods.fml.common.event.FMLInitializationEvent (FML 1.6.4).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
