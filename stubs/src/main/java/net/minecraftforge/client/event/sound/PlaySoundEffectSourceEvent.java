// Stand-in for the host class net.minecraftforge.client.event.sound.PlaySoundEffectSourceEvent (Forge 1.6.4).
package net.minecraftforge.client.event.sound;

public class PlaySoundEffectSourceEvent extends SoundEvent
{
}
