/*
 * Holds a player's SCP-472 stage and remaining time. handleBloodstoneEffects counts the time down
 * on the server and pushes any changed pair to the client, while Storage saves both values under
 * Time and Stage.
 */
package tornetro.secure.contain.protect.capability.bloodstone;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.packets.SyncBloodstone;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class BloodstoneCapability implements IBloodstoneCapability {
	/**
	 * time counts calls to handleBloodstoneEffects; a time of zero means no countdown is running.
	 */
	private int time, stage;
	// What the player's client copy last received; not saved.
	private int syncedTime, syncedStage;

	@Override
	public int getStage() {
		return stage;
	}

	@Override
	public void setStage(int stage) {
		this.stage = stage;
	}

	@Override
	public int getTime() {
		return time;
	}

	@Override
	public void setTime(int time) {
		this.time = time;
	}

	/**
	 * Server side, once per call: the time left counts down and the state is cleared when it runs
	 * out. Any change reaches the player's client through SyncBloodstone.
	 */
	@Override
	public void handleBloodstoneEffects(EntityPlayer player) {
		if (player.field_70170_p.field_72995_K) return;
		// Only a positive time is decremented, so 0 stays 0. For example, time 5 becomes 4, while
		// time 1 with stage 3 becomes 0 and the reset brings the stage to 0 in the same call.
		if (time > 0 && --time == 0) {
			resetBloodstoneState();
		}
		// The synced copies start at 0, so a fresh 0/0 state sends nothing, while a state loaded
		// from disk differs and goes out on the first call. They change only when a packet is
		// actually sent, so a player that is not an EntityPlayerMP never updates them.
		if ((time != syncedTime || stage != syncedStage) && player instanceof EntityPlayerMP) {
			syncedTime = time;
			syncedStage = stage;
			SCP.SimpleNetworkWrapper.sendTo(new SyncBloodstone(time, stage), (EntityPlayerMP) player);
		}
	}

	@Override
	public void resetBloodstoneState() {
		time = 0;
		stage = 0;
	}

	public static class Storage implements Capability.IStorage<IBloodstoneCapability> {
		@Override
		public NBTBase writeNBT(Capability<IBloodstoneCapability> capability, IBloodstoneCapability instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74768_a("Time", instance.getTime());
			compound.func_74768_a("Stage", instance.getStage());
			return compound;
		}

		@Override
		public void readNBT(Capability<IBloodstoneCapability> capability, IBloodstoneCapability instance, EnumFacing side, NBTBase nbt) {
			// The cast assumes the NBT is the compound that writeNBT produced.
			NBTTagCompound compound = (NBTTagCompound) nbt;
			instance.setTime(compound.func_74762_e("Time"));
			instance.setStage(compound.func_74762_e("Stage"));
		}
	}
}
