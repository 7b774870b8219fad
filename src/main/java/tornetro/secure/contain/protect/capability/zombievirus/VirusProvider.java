/*
 * Attaches one infection instance to a holder and saves it as NBT. The instance is the
 * capability's default, made once per provider. Queries for the infection capability get that
 * instance and all others get null. Saving and loading go through the capability's registered
 * storage with a null side.
 */
package tornetro.secure.contain.protect.capability.zombievirus;

import tornetro.secure.contain.protect.capability.Capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class VirusProvider implements ICapabilitySerializable<NBTBase> {

	private final Infection infectionable = Capabilities.INFECTIONABLE.getDefaultInstance();

	@Override
	public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == Capabilities.INFECTIONABLE;
	}

	@Nullable
	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
		return capability == Capabilities.INFECTIONABLE
				? Capabilities.INFECTIONABLE.cast(infectionable) : null;
	}

	@Override
	public NBTBase serializeNBT() {
		// The tag written here is what deserializeNBT later feeds back, so both directions use the
		// same storage.
		return Capabilities.INFECTIONABLE.writeNBT(infectionable, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		Capabilities.INFECTIONABLE.readNBT(infectionable, null, nbt);
	}
}
