// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.6.4).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
