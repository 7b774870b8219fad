/*
 * Saves the two old man counters as integers under the keys "Time until spawn" and "Times
 * defended". It loads them back into the controller through its setters.
 */
package tornetro.secure.contain.protect.capability.world;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class OldManStorage implements Capability.IStorage<OldManController> {
	@Nullable
	@Override
	public NBTBase writeNBT(Capability<OldManController> capability, OldManController instance, EnumFacing side) {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		nbtTagCompound.func_74768_a("Time until spawn", instance.timeUntilAppearance());
		nbtTagCompound.func_74768_a("Times defended", instance.timesDefended());
		return nbtTagCompound;
	}

	@Override
    public void readNBT(Capability<OldManController> capability, OldManController instance, EnumFacing side, NBTBase nbt) {
		// The tag must be a compound like the one writeNBT builds; any other tag type makes the
		// cast throw ClassCastException.
		NBTTagCompound tagCompound = (NBTTagCompound) nbt;
		instance.setTimeUntilAppearance(tagCompound.func_74762_e("Time until spawn"));
		instance.setTimesDefended(tagCompound.func_74762_e("Times defended"));
	}
}
