// Stand-in for the host class net.minecraft.entity.monster.IMob (Minecraft 1.6.4).
package net.minecraft.entity.monster;

public interface IMob
{
}
