// Stand-in for net.minecraftforge.common.capabilities.CapabilityDispatcher of the host (Minecraft/Forge): the capabilities attached to one object.
// Use from a host object (Entity, World, Village, ItemStack, TileEntity, Chunk) when it is created:
//   capabilities = ForgeEventFactory.gatherCapabilities(Entity.class, this, null);   // posts AttachCapabilitiesEvent<Entity>; null if nothing attached
// then hasCapability/getCapability ask capabilities (if not null), and saving writes
//   compound.setTag("ForgeCaps", capabilities.serializeNBT()) / reads capabilities.deserializeNBT(compound.getCompoundTag("ForgeCaps")).
package net.minecraftforge.common.capabilities;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

public final class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound> {
	private final ICapabilityProvider[] caps;
	private final INBTSerializable<NBTBase>[] writers;
	private final String[] names;

	/** parent (may be null) is asked first, then the attached providers in attach order. */
	@SuppressWarnings("unchecked")
	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, @Nullable ICapabilityProvider parent) {
		List<ICapabilityProvider> lstCaps = new ArrayList<>();
		List<INBTSerializable<NBTBase>> lstWriters = new ArrayList<>();
		List<String> lstNames = new ArrayList<>();
		if (parent != null) {
			lstCaps.add(parent);
			if (parent instanceof INBTSerializable) { lstWriters.add((INBTSerializable<NBTBase>) parent); lstNames.add("Parent"); }
		}
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : list.entrySet()) {
			lstCaps.add(e.getValue());
			if (e.getValue() instanceof INBTSerializable) { lstWriters.add((INBTSerializable<NBTBase>) e.getValue()); lstNames.add(e.getKey().toString()); }
		}
		caps = lstCaps.toArray(new ICapabilityProvider[0]);
		writers = lstWriters.toArray(new INBTSerializable[0]);
		names = lstNames.toArray(new String[0]);
	}

	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider c : caps) if (c.hasCapability(capability, facing)) return true;
		return false;
	}

	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider c : caps) {
			T ret = c.getCapability(capability, facing);
			if (ret != null) return ret;
		}
		return null;
	}

	/** Each serializable provider under its key. */
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < writers.length; i++) {
			NBTBase tag = writers[i].serializeNBT();
			if (tag != null) nbt.func_74782_a(names[i], tag);
		}
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		for (int i = 0; i < writers.length; i++)
			if (nbt.func_74764_b(names[i])) writers[i].deserializeNBT(nbt.func_74781_a(names[i]));
	}
}
