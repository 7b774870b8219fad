/*
 * Keeps the names of the entities a player has killed in kill order. Storage writes them as a list
 * of strings inside a compound and reads them back in the same order, replacing whatever the list
 * held before.
 */
package tornetro.secure.contain.protect.capability.killedentities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class KilledEntitiesCapability implements IKilledEntitiesCapability {
	private final List<String> storedEntities = new ArrayList<>();

	@Override
	public void addEntity(EntityLivingBase entity) {
		// Every kill appends its name, duplicates included, so killing two entities with the same
		// name stores that name twice.
		storedEntities.add(entity.func_70005_c_());
	}

	@Override
	public List<String> getStoredEntities() {
		// Returns the live list, which Storage below clears and refills in place.
		return storedEntities;
	}

	/**
	 * A compound holding the list of names: SynchronizeToClient sends every storage's NBT as a compound.
	 */
	public static class Storage implements Capability.IStorage<IKilledEntitiesCapability> {
		@Override
		public NBTBase writeNBT(Capability<IKilledEntitiesCapability> capability, IKilledEntitiesCapability instance, EnumFacing side) {
			NBTTagList list = new NBTTagList();
			instance.getStoredEntities().forEach(name -> list.func_74742_a(new NBTTagString(name)));
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74782_a("Entities", list);
			return compound;
		}

		@Override
		public void readNBT(Capability<IKilledEntitiesCapability> capability, IKilledEntitiesCapability instance, EnumFacing side, NBTBase nbt) {
			// The 8 matches the NBTTagString entries that writeNBT puts in the list.
			NBTTagList list = ((NBTTagCompound) nbt).func_150295_c("Entities", 8);
			// The list is cleared first so that loading replaces the stored names instead of
			// adding to them.
			instance.getStoredEntities().clear();
			for (int i = 0; i < list.func_74745_c(); i++) {
				instance.getStoredEntities().add(list.func_150307_f(i));
			}
		}
	}
}
