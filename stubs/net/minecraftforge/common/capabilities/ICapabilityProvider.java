// Stand-in for net.minecraftforge.common.capabilities.ICapabilityProvider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.EnumFacing;
import java.util.*;

public interface ICapabilityProvider {
	public default <T> T getCapability(Capability<T> p0, EnumFacing p1) { return null; }
	public default boolean hasCapability(Capability<?> p0, EnumFacing p1) { return false; }
}
