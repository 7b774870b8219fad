// Stand-in for net.minecraft.network.datasync.EntityDataManager of the host (Minecraft/Forge): an entity's registered data values (no network).
package net.minecraft.network.datasync;

import net.minecraft.entity.Entity;
import java.util.*;

public class EntityDataManager {
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new LinkedHashMap<>();

	public EntityDataManager(Entity entity) { this.entity = entity; }

	/** Ids count up along the class chain: a subclass's first key follows the last key of its nearest superclass. */
	public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			Integer last = NEXT_ID_MAP.get(c);
			if (last != null) { id = last + 1; break; }
		}
		if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		NEXT_ID_MAP.put(clazz, id);
		return serializer.func_187161_a(id);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key)) throw new NullPointerException("No data parameter " + key + " registered on " + entity);
		return (T) entries.get(key);
	}

	/**
	 * Only stores a changed value, where the game's manager also marks the entry dirty and calls
	 * the entity's notifyDataManagerChange.
	 */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!entries.containsKey(key)) throw new NullPointerException("No data parameter " + key + " registered on " + entity);
		if (!Objects.equals(entries.get(key), value)) entries.put(key, value);
	}
}
