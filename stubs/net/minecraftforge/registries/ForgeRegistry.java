// Stand-in for net.minecraftforge.registries.ForgeRegistry of the host (Minecraft/Forge): a registry keeping insertion order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final ResourceLocation defaultKey;
	private final DummyFactory<V> dummyFactory;
	private final int minId, maxId;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final List<V> byId = new ArrayList<>();
	private RegistryNamespaced<ResourceLocation, V> mirror;
	private static int registrations;

	public ForgeRegistry(ResourceLocation name, Class<V> type, ResourceLocation defaultKey, DummyFactory<V> dummyFactory, int minId, int maxId) {
		this.name = name; this.type = type; this.defaultKey = defaultKey; this.dummyFactory = dummyFactory;
		this.minId = minId; this.maxId = maxId;
	}

	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }

	/** A vanilla registry (e.g. SoundEvent.REGISTRY) that gets every entry with the same id. */
	public void setMirror(RegistryNamespaced<ResourceLocation, V> mirror) {
		this.mirror = mirror;
		for (V v : byId) mirror.func_177775_a(getID(v), keys.get(v), v);
	}
	public DummyFactory<V> getDummyFactory() { return dummyFactory; }

	public void register(V value) {
		if (value == null) throw new NullPointerException("Can't add null-object to the registry " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("Can't use a null-name for the registry " + name + ", object " + value);
		V old = entries.get(key);
		// Registering the same object under its name again returns silently, whereas Forge first
		// logs a warning.
		if (old == value) return;
		// A taken name always throws here, whereas Forge lets a different mod override an entry in
		// registries that allow overrides.
		if (old != null) throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		if (keys.containsKey(value)) throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + keys.get(value) + " and " + key);
		if (minId + byId.size() > maxId) throw new IllegalStateException("Registry " + name + " is full");
		entries.put(key, value);
		keys.put(value, key);
		byId.add(value);
		registrations++;
		if (mirror != null) mirror.func_177775_a(minId + byId.size() - 1, key, value);
	}

	/** How many entries all registries together have taken so far (it changes only when one is registered). */
	public static int registrations() { return registrations; }

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	/** The value for the key, else the default key's value (null if there is none). */
	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		return v != null || defaultKey == null ? v : entries.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		ResourceLocation k = keys.get(value);
		return k != null ? k : defaultKey;
	}

	public int getID(V value) { int i = byId.indexOf(value); return i < 0 ? -1 : minId + i; }
	public V getValue(int id) { int i = id - minId; return i >= 0 && i < byId.size() ? byId.get(i) : null; }

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public Collection<V> getValuesCollection() { return Collections.unmodifiableCollection(entries.values()); }
	public Iterator<V> iterator() { return getValuesCollection().iterator(); }

	public String toString() { return "Registry " + name + " (" + entries.size() + " entries)"; }
}
