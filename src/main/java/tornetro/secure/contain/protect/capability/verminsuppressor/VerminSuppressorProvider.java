/*
 * Attaches one suppression-flag instance to a holder and saves it as NBT. The provider takes the
 * registered capability's default instance once. It answers queries only for that capability and
 * sends saving and loading through the capability's storage. The nested Storage class writes the
 * flag into a compound under the key "suppressed" and reads it back from that same key.
 */
package tornetro.secure.contain.protect.capability.verminsuppressor;

import tornetro.secure.contain.protect.capability.Capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class VerminSuppressorProvider implements ICapabilitySerializable<NBTBase> {

	/**
	 * Created once per provider, so every lookup, save and load acts on this same object.
	 */
	private final IVerminSuppressorCapability instance = Capabilities.VERMIN_SUPPRESSOR_CAPABILITY.getDefaultInstance();

	@Override
	public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == Capabilities.VERMIN_SUPPRESSOR_CAPABILITY;
	}

	@Nullable
	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
		// Any other capability gets null, and the facing argument plays no part in the answer.
		return capability == Capabilities.VERMIN_SUPPRESSOR_CAPABILITY
				? Capabilities.VERMIN_SUPPRESSOR_CAPABILITY.cast(instance) : null;
	}

	@Override
	public NBTBase serializeNBT() {
		return Capabilities.VERMIN_SUPPRESSOR_CAPABILITY.writeNBT(instance, null);
	}

	@Override
	public void deserializeNBT(NBTBase nbt) {
		Capabilities.VERMIN_SUPPRESSOR_CAPABILITY.readNBT(instance, null, nbt);
	}

	public static class Storage implements Capability.IStorage<IVerminSuppressorCapability> {

		@Override
		@Nullable
		public NBTBase writeNBT(Capability<IVerminSuppressorCapability> capability,
				IVerminSuppressorCapability instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74757_a("suppressed", instance.isSuppressed());

			return compound;
		}

		@Override
		public void readNBT(Capability<IVerminSuppressorCapability> capability, IVerminSuppressorCapability instance,
				EnumFacing side, NBTBase nbt) {
			// The cast needs the saved tag to be a compound like the one writeNBT builds; any
			// other tag type makes it throw ClassCastException.
			NBTTagCompound compound = (NBTTagCompound) nbt;
			instance.setSuppressed(compound.func_74767_n("suppressed"));
		}
	}
}
