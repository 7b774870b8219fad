// Stand-in for net.minecraft.village.Village of the host (Minecraft/Forge): a village that carries capabilities (posts AttachCapabilitiesEvent<Village> when made).
package net.minecraft.village;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.ForgeEventFactory;

public class Village implements ICapabilitySerializable<NBTTagCompound> {
	private final CapabilityDispatcher capabilities;

	/**
	 * The world argument is ignored in this stub, unlike the host's Village, which keeps it as the
	 * village's world.
	 */
	public Village(World world) {
		capabilities = ForgeEventFactory.gatherCapabilities(Village.class, this);
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capabilities != null && capabilities.hasCapability(capability, facing);
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	public NBTTagCompound serializeNBT() {
		NBTTagCompound compound = new NBTTagCompound();
		if (capabilities != null) compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
		return compound;
	}

	public void deserializeNBT(NBTTagCompound compound) {
		if (capabilities != null && compound.func_74764_b("ForgeCaps")) capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
	}
}
