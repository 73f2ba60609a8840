// Stand-in for the host class net.minecraft.entity.ai.EntityAIBase (Minecraft 1.6.4): a task; the stand-in's tasks do nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
