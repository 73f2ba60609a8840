// Stand-in for the host class net.minecraft.client.audio.SoundManager (Minecraft 1.6.4): keeps the names of added sounds.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundManager
{
	public final List<String> sounds = new ArrayList<String>();

	public void func_77372_a(String par1Str)
	{
		this.sounds.add(par1Str);
	}
}
