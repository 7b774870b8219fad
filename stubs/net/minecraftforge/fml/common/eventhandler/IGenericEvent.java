// Stand-in for net.minecraftforge.fml.common.eventhandler.IGenericEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
