// Stand-in for the host class net.minecraftforge.client.event.sound.SoundLoadEvent (Forge 1.6.4).
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;

public class SoundLoadEvent extends SoundEvent
{
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager)
	{
		this.manager = manager;
	}
}
