// Stand-in for the host class net.minecraft.world.ChunkPosition (Minecraft 1.6.4).
package net.minecraft.world;

public class ChunkPosition
{
}
