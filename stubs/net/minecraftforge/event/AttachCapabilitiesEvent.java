// Stand-in for net.minecraftforge.event.AttachCapabilitiesEvent of the host (Minecraft/Forge): posted when a capability holder is created, to attach providers.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final Map<ResourceLocation, ICapabilityProvider> view = Collections.unmodifiableMap(caps);

	/** type is the holder's base class (Entity.class, World.class, ItemStack.class, ...), which handlers filter on. */
	public AttachCapabilitiesEvent(Class<T> type, T obj) { super(type); this.obj = obj; }

	public T getObject() { return obj; }

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.containsKey(key)) throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
		caps.put(key, cap);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return view; }
}
