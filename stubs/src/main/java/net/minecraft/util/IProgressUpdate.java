// Stand-in for the host class net.minecraft.util.IProgressUpdate (Minecraft 1.6.4).
package net.minecraft.util;

public interface IProgressUpdate
{
}
