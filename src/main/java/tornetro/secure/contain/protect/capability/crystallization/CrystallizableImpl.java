/*
 * Tracks SCP-409 crystallisation of a living entity. affect starts it once and tells nearby
 * players. Each advance call counts up toward SHATTER_TIME, after which the server deals fatal
 * damage. For synchronisation only the crystallised flag is reported, and Storage saves both the
 * flag and the duration.
 */
package tornetro.secure.contain.protect.capability.crystallization;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.packets.CrystallizeEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class CrystallizableImpl implements Crystallizable {
	/**
	 * Updates a crystallised entity lasts before it shatters (dies).
	 */
	public static final int SHATTER_TIME = Utils.minutesToTicks(5);
	private boolean crystallized;
	/**
	 * duration counts advance calls since affect set it to 0.
	 */
	private int duration;

	@Override
	public boolean isCrystallized() {
		return crystallized;
	}

	@Override
	public void setCrystallized(boolean crystallized) {
		this.crystallized = crystallized;
	}

	@Override
	public int getDuration() {
		return duration;
	}

	@Override
	public void setDuration(int duration) {
		this.duration = duration;
	}

	/**
	 * On the server, players within 64 blocks see the entity crystallise.
	 */
	@Override
	public void affect(EntityLivingBase entity) {
		// An entity that is already crystallised is left alone, so touching the crystal again does
		// not restart its duration.
		if (!crystallized) {
			crystallized = true;
			duration = 0;
			// On the server, the CrystallizeEntity packet goes to players within 64 blocks,
			// carrying the entity id, true and a starting duration of 0.
			if (!entity.field_70170_p.field_72995_K)
				Utils.sendToPlayersAround(new CrystallizeEntity(entity.func_145782_y(), true, 0), entity.field_70170_p, entity.func_180425_c(), 64, SCP.SimpleNetworkWrapper);
		}
	}

	@Override
	public void advance(EntityLivingBase entity) {
		// The counter grows on both sides, but only the server deals the damage. Once duration
		// reaches SHATTER_TIME, every later call deals Float.MAX_VALUE damage again.
		if (++duration >= SHATTER_TIME && !entity.field_70170_p.field_72995_K) {
			entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		}
	}

	/**
	 * Client side: the server reported this entity as crystallised.
	 */
	@Override
	public void synchronize(Entity entity) {
		// Only the flag is copied; the client's duration is not changed here.
		crystallized = true;
	}

	@Override
	public boolean needsSynchronization(Entity entity) {
		// Entities that are not crystallised report no need to sync, so nothing is sent for them.
		return crystallized;
	}

	public static class Storage implements Capability.IStorage<Crystallizable> {
		@Override
		public NBTBase writeNBT(Capability<Crystallizable> capability, Crystallizable instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74757_a("Crystallized", instance.isCrystallized());
			compound.func_74768_a("Duration", instance.getDuration());
			return compound;
		}

		@Override
		public void readNBT(Capability<Crystallizable> capability, Crystallizable instance, EnumFacing side, NBTBase nbt) {
			NBTTagCompound compound = (NBTTagCompound) nbt;
			instance.setCrystallized(compound.func_74767_n("Crystallized"));
			instance.setDuration(compound.func_74762_e("Duration"));
		}
	}
}
