/*
 * Saves an infection's active flag under "Infected" and its duration under "Duration" in one
 * compound. It restores both through the infection's setters.
 */
package tornetro.secure.contain.protect.capability.zombievirus;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class VirusStorage implements Capability.IStorage<Infection> {

	private static final String STATUS = "Infected";
    private static final String DURATION = "Duration";

	@Nullable
	@Override
	public NBTBase writeNBT(Capability<Infection> capability, Infection instance, EnumFacing side) {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74757_a(STATUS, instance.isActive());
        nbtTagCompound.func_74768_a(DURATION, instance.duration());

		return nbtTagCompound;
	}

	@Override
	public void readNBT(Capability<Infection> capability, Infection instance, EnumFacing  side, NBTBase nbt) {
		// The cast needs a compound tag like the one writeNBT builds; other tag types throw
		// ClassCastException.
		NBTTagCompound nbtTagCompound = (NBTTagCompound) nbt;
        // The duration is set before the active flag, so an implementation whose setActive reads
        // the duration sees the loaded value.
        instance.setDuration(nbtTagCompound.func_74762_e(DURATION));
        instance.setActive(nbtTagCompound.func_74767_n(STATUS));
	}

}
