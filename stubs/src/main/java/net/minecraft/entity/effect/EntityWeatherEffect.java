// Stand-in for the host class net.minecraft.entity.effect.EntityWeatherEffect (Minecraft 1.6.4).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends Entity
{
	public EntityWeatherEffect(World par1World)
	{
		super(par1World);
	}
}
