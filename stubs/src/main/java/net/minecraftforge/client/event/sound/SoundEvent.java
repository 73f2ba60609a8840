// Stand-in for the host class net.minecraftforge.client.event.sound.SoundEvent (Forge 1.6.4).
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

public class SoundEvent extends Event
{
}
