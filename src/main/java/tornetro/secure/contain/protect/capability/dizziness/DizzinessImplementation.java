/*
 * Stores a player's dizziness severity as a plain integer, and Storage saves it under Severity.
 */
package tornetro.secure.contain.protect.capability.dizziness;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class DizzinessImplementation implements Dizziness {
	/**
	 * With a maximum of 4, more than half means a severity of 3 or 4.
	 */
	public static final int MAX_SEVERITY = 4;
	private int severity;

	@Override
	public int getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(int severity) {
		// Any value is stored as given; keeping it within 0 to MAX_SEVERITY is left to the
		// callers.
		this.severity = severity;
	}

	public static class Storage implements Capability.IStorage<Dizziness> {
		@Override
		public NBTBase writeNBT(Capability<Dizziness> capability, Dizziness instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74768_a("Severity", instance.getSeverity());
			return compound;
		}

		@Override
		public void readNBT(Capability<Dizziness> capability, Dizziness instance, EnumFacing side, NBTBase nbt) {
			instance.setSeverity(((NBTTagCompound) nbt).func_74762_e("Severity"));
		}
	}
}
