// Stand-in for net.minecraftforge.fml.common.eventhandler.GenericEvent of the host (Minecraft/Forge): an event filtered by a type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}
