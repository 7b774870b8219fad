/*
 * Marks a mob as a guilt mob and records the player it belongs to. Storage saves the flag, and the
 * name only when one is set, so a missing name comes back as null after reload.
 */
package tornetro.secure.contain.protect.capability.guiltmob;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class GuiltMobCapability implements IGuiltMobCapability {
	private boolean guiltMob;
	/**
	 * The name stays null until set, for example on a mob that is not a guilt mob.
	 */
	private String playerName;

	@Override
	public boolean isGuiltMob() {
		return guiltMob;
	}

	@Override
	public void setGuiltMob(boolean guiltMob) {
		this.guiltMob = guiltMob;
	}

	@Override
	public String getPlayerName() {
		return playerName;
	}

	@Override
	public void setPlayerName(String playerName) {
		this.playerName = playerName;
	}

	public static class Storage implements Capability.IStorage<IGuiltMobCapability> {
		@Override
		public NBTBase writeNBT(Capability<IGuiltMobCapability> capability, IGuiltMobCapability instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74757_a("GuiltMob", instance.isGuiltMob());
			// A null name is left out of the compound instead of being written.
			if (instance.getPlayerName() != null) {
				compound.func_74778_a("PlayerName", instance.getPlayerName());
			}
			return compound;
		}

		@Override
		public void readNBT(Capability<IGuiltMobCapability> capability, IGuiltMobCapability instance, EnumFacing side, NBTBase nbt) {
			NBTTagCompound compound = (NBTTagCompound) nbt;
			instance.setGuiltMob(compound.func_74767_n("GuiltMob"));
			// A missing key is read back as null, so a null name survives a save and reload
			// unchanged.
			instance.setPlayerName(compound.func_74764_b("PlayerName") ? compound.func_74779_i("PlayerName") : null);
		}
	}
}
