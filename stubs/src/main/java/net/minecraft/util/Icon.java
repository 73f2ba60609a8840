// Stand-in for the host class net.minecraft.util.Icon (Minecraft 1.6.4): a texture sprite.
package net.minecraft.util;

public interface Icon
{
	float func_94209_e();

	float func_94212_f();

	float func_94206_g();

	float func_94210_h();
}
