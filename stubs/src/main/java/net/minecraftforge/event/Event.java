// Stand-in for the host class net.minecraftforge.event.Event (Forge 1.6.4).
package net.minecraftforge.event;

public class Event
{
}
