// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager of the host (Minecraft/Forge): registers capabilities and fills @CapabilityInject fields.
// The launcher hands the mod's classes to injectCapabilities(...); fields are filled as soon as both the class is known and the capability is registered.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	/** Annotated static fields/methods not yet filled, by interface name. */
	private final Map<String, List<AccessibleObject>> pending = new HashMap<>();
	private final Set<Class<?>> scanned = new HashSet<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Objects.requireNonNull(type, "Attempted to register a capability with invalid type");
		Objects.requireNonNull(storage, "Attempted to register a capability with no storage implementation");
		Objects.requireNonNull(factory, "Attempted to register a capability with no default implementation factory");
		String name = type.getName().intern();
		if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<>(name, storage, factory);
		providers.put(name, cap);
		List<AccessibleObject> targets = pending.remove(name);
		if (targets != null) for (AccessibleObject t : targets) inject(t, cap);
	}

	/** The implementation class must have a public no-argument constructor. */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
		Objects.requireNonNull(implementation, "Attempted to register a capability with no default implementation");
		register(type, storage, () -> implementation.getDeclaredConstructor().newInstance());
	}

	/** Records the @CapabilityInject static fields and methods of these classes and fills those whose capability is registered. */
	public void injectCapabilities(Collection<Class<?>> classes) {
		for (Class<?> c : classes) {
			if (!scanned.add(c)) continue;
			List<AccessibleObject> members = new ArrayList<>();
			try {
				members.addAll(Arrays.asList(c.getDeclaredFields()));
				members.addAll(Arrays.asList(c.getDeclaredMethods()));
			} catch (Throwable e) {
				continue; // a class that cannot be linked has nothing to inject
			}
			for (AccessibleObject m : members) {
				CapabilityInject ann = m.getAnnotation(CapabilityInject.class);
				if (ann == null) continue;
				// A non-static member throws here; Forge logs a warning and skips it.
				if (!Modifier.isStatic(((Member) m).getModifiers())) throw new IllegalArgumentException("@CapabilityInject on a non-static member " + m);
				String name = ann.value().getName().intern();
				Capability<?> cap = providers.get(name);
				if (cap != null) inject(m, cap);
				else pending.computeIfAbsent(name, k -> new ArrayList<>()).add(m);
			}
		}
	}

	private static void inject(AccessibleObject target, Capability<?> cap) {
		try {
			target.setAccessible(true);
			if (target instanceof Field) {
				Field f = (Field) target;
				// A final field throws here; Forge sets final fields too.
				if (Modifier.isFinal(f.getModifiers())) throw new IllegalArgumentException("@CapabilityInject on a final field " + f);
				f.set(null, cap);
			} else {
				((Method) target).invoke(null, cap);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot inject capability " + cap.getName() + " into " + target, e);
		}
	}
}
