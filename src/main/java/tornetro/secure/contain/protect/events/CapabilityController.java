package tornetro.secure.contain.protect.events;

import net.minecraft.util.ResourceLocation;

/**
 * Names under which capabilities are attached and synchronised (keys of Capabilities.capabilityHashMap).
 */
public class CapabilityController {
	/**
	 * Changing this name changes the key the capability is stored and looked up under.
	 */
	public static final ResourceLocation CRYSTALLIZATION = new ResourceLocation("scp", "crystallization");
}
