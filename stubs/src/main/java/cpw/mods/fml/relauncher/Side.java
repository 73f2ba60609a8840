// Stand-in for the host class cpw.mods.fml.relauncher.Side (FML 1.6.4).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
