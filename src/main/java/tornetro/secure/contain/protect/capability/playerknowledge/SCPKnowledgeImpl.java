/*
 * Keeps a player's knowledge map in memory and moves it to and from NBT. writeNBT hands every key
 * and value of the map to one compound, and readNBT empties the map and refills it from that
 * compound's keys.
 */
package tornetro.secure.contain.protect.capability.playerknowledge;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class SCPKnowledgeImpl implements SCPKnowledge {
	private final Map<String, Boolean> knowledge = new HashMap<>();

	@Override
	public Map<String, Boolean> getKnowledge() {
		// Returns the live map rather than a copy, so SCPKnowledge.unlockKnowledge changes this
		// instance directly.
		return knowledge;
	}

	public static class Storage implements Capability.IStorage<SCPKnowledge> {
		@Override
		public NBTBase writeNBT(Capability<SCPKnowledge> capability, SCPKnowledge instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			instance.getKnowledge().forEach(compound::func_74757_a);
			return compound;
		}

		@Override
		public void readNBT(Capability<SCPKnowledge> capability, SCPKnowledge instance, EnumFacing side, NBTBase nbt) {
			NBTTagCompound compound = (NBTTagCompound) nbt;
			// Clearing first means a key that is not in the loaded compound does not survive from
			// before the load.
			instance.getKnowledge().clear();
			for (String key : compound.func_150296_c()) {
				instance.getKnowledge().put(key, compound.func_74767_n(key));
			}
		}
	}
}
