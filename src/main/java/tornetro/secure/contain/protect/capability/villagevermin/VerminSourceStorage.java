/*
 * Saves and loads vermin sources without any data. writeNBT returns a new empty compound each
 * time, and readNBT ignores the tag it is given. As a result, nothing about a source is kept
 * across a save and load.
 */
package tornetro.secure.contain.protect.capability.villagevermin;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class VerminSourceStorage implements Capability.IStorage<VerminSource> {

	@Nullable
	@Override
	public NBTBase writeNBT(Capability<VerminSource> capability, VerminSource instance, EnumFacing side) {
		NBTTagCompound compound = new NBTTagCompound();
		// Nothing here atm
		return compound;
	}

	@Override
	public void readNBT(Capability<VerminSource> capability, VerminSource instance, EnumFacing side, NBTBase nbt) {
		// Nothing here atm
	}
}
