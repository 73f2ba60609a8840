// Stand-in for the host class net.minecraft.world.WorldProviderEnd (Minecraft 1.6.4): dimension 1.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider
{
	public String func_80007_l()
	{
		return "The End";
	}
}
