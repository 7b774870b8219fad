// Stand-in for net.minecraftforge.event.RegistryEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.fml.common.eventhandler.IContextSetter;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public class RegistryEvent<T> extends GenericEvent implements IContextSetter {
	public RegistryEvent() {}
	public static class NewRegistry extends Event {
		public NewRegistry() {}
	}
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		public Register() {}
		public IForgeRegistry<T> getRegistry() { return null; }
	}
}
