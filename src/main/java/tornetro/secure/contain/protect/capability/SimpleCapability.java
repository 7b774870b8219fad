package tornetro.secure.contain.protect.capability;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * A provider for one capability: it answers for that capability on every facing with the same
 * instance and saves it through the capability's registered storage.
 */
public interface SimpleCapability<N extends NBTBase, T> extends ICapabilitySerializable<N> {

	Capability<T> getCapability();

	T getInstance();

	@Override
	default boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// The facing is ignored: the same instance answers on every side.
		return capability == getCapability();
	}

	@Override
	default <C> C getCapability(Capability<C> capability, EnumFacing facing) {
		return capability == getCapability() ? getCapability().cast(getInstance()) : null;
	}

	@Override
	@SuppressWarnings("unchecked")
	default N serializeNBT() {
		// Null is passed as the facing. The cast assumes the registered storage returns the NBT
		// type N.
		return (N) getCapability().writeNBT(getInstance(), null);
	}

	@Override
	default void deserializeNBT(N nbt) {
		// Reads into the existing instance rather than replacing it.
		getCapability().readNBT(getInstance(), null, nbt);
	}
}
