// Stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry (FML 1.6.4): mod entities and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry
{
	/** A mod entity: its class, name, mod-local id and the mod that registered it. */
	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}
	}

	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (registrations.containsKey(entityClass))
		{
			System.out.println("The mod " + mod + " tried to register the entity (class) " + entityClass.getName() + " one or more times");
			return;
		}
		// trackingRange, updateFrequency and sendsVelocityUpdates are dropped here; FML keeps them
		// in the registration for tracking the entity.
		registrations.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> clazz)
	{
		return registrations.get(clazz);
	}

	/** Puts the class into each biome's list of the type, replacing an entry it had. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			List spawns = biome.func_76747_a(typeOfCreature);
			for (Iterator it = spawns.iterator(); it.hasNext();)
			{
				if (((SpawnListEntry)it.next()).field_76300_b == entityClass)
				{
					it.remove();
				}
			}
			spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
