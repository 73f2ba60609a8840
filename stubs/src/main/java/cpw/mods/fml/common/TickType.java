// Stand-in for the host class cpw.mods.fml.common.TickType (FML 1.6.4).
package cpw.mods.fml.common;

public enum TickType
{
	WORLD,
	RENDER,
	WORLDLOAD,
	CLIENT,
	PLAYER,
	SERVER;
}
