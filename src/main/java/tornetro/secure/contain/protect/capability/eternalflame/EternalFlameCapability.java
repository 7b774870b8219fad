/*
 * Holds the eternal-flame flag of a living entity and saves it through Storage as the single
 * OnFire entry, so the flag survives a reload.
 */
package tornetro.secure.contain.protect.capability.eternalflame;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class EternalFlameCapability implements IEternalFlameCapability {
	private boolean onFire;

	@Override
	public boolean isOnFire() {
		return onFire;
	}

	@Override
	public void setOnFire(boolean onFire) {
		this.onFire = onFire;
	}

	/**
	 * The compound holds nothing but OnFire, so readNBT restores the flag and nothing else.
	 */
	public static class Storage implements Capability.IStorage<IEternalFlameCapability> {
		@Override
		public NBTBase writeNBT(Capability<IEternalFlameCapability> capability, IEternalFlameCapability instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74757_a("OnFire", instance.isOnFire());
			return compound;
		}

		@Override
		public void readNBT(Capability<IEternalFlameCapability> capability, IEternalFlameCapability instance, EnumFacing side, NBTBase nbt) {
			instance.setOnFire(((NBTTagCompound) nbt).func_74767_n("OnFire"));
		}
	}
}
