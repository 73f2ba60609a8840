// Stand-in for the host class net.minecraft.util.IProgressUpdate (Minecraft 1.6.4).
package net.minecraft.util;

public interface IProgressUpdate
{
	void func_73721_b(String par1Str);
}
