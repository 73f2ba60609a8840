// Stand-in for the host class net.minecraftforge.client.event.sound.PlaySoundEffectSourceEvent (Forge 1.6.4).
package net.minecraftforge.client.event.sound;

public class PlaySoundEffectSourceEvent extends SoundEvent
{
	public final String name;

	public PlaySoundEffectSourceEvent(String name)
	{
		this.name = name;
	}
}
