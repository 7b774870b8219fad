// Stand-in for net.minecraftforge.common.capabilities.ICapabilityProvider of the host (Minecraft/Forge): answers capability queries.
// The defaults answer "none"; host objects that carry attached capabilities answer through their CapabilityDispatcher.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;
import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider {
	/**
	 * Forge declares these abstract.
	 */
	public default boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return false; }
	@Nullable
	public default <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return null; }
}
