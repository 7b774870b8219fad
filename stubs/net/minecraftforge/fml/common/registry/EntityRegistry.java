// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry of the host (Minecraft/Forge): mod entity registration.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** What the mod passed for a registered entity class (network id and tracking). */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final Object mod;

		EntityRegistration(Object mod, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod; this.registryName = registryName; this.entityClass = entityClass; this.entityName = entityName;
			this.modId = id; this.trackingRange = trackingRange; this.updateFrequency = updateFrequency; this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private static final Map<Class<? extends Entity>, EntityEntry> BY_CLASS = new HashMap<>();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static EntityRegistry instance() { return INSTANCE; }

	/**
	 * Looks up only the exact class and ignores keepLooking; Forge, when keepLooking is true,
	 * walks up superclasses to the nearest registered one.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> cls, boolean keepLooking) { return registrations.get(cls); }

	/** The translation name becomes "domain.entityName", as the host does for mod entities. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityEntry entry = new EntityEntry(entityClass, registryName.func_110624_b() + "." + entityName);
		entry.setRegistryName(registryName);
		ForgeRegistries.ENTITIES.register(entry);
		INSTANCE.registrations.put(entityClass, new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registerEgg(registryName, eggPrimary, eggSecondary);
	}

	public static void registerEgg(ResourceLocation name, int primary, int secondary) {
		// Fills the egg map even for a name with no registered entity; Forge warns, skips such a
		// name and sets the egg on its entry.
		EntityList.field_75627_a.put(name, new EntityList.EntityEggInfo(name, primary, secondary));
	}

	/** The entry registered for exactly this class, or null. */
	public static EntityEntry getEntry(Class<? extends Entity> cls) {
		EntityEntry e = BY_CLASS.get(cls);
		if (e == null) {
			for (EntityEntry x : ForgeRegistries.ENTITIES) if (x.getEntityClass() == cls) { e = x; BY_CLASS.put(cls, x); break; }
		}
		return e;
	}
}
