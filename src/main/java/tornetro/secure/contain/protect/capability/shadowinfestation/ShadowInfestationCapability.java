/*
 * Tracks one host's SCP-538 infestation as a tick counter and a stage. On the server, each
 * handleInfestation call advances the counter, and each time the stage rises it spawns a shadow
 * spider near the host. Storage saves both values and restores a missing time as -1.
 */
package tornetro.secure.contain.protect.capability.shadowinfestation;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.EntityShadowSpider;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class ShadowInfestationCapability implements IShadowInfestationCapability {
	/**
	 * Each stage lasts five minutes; at each new stage a shadow spider comes out near the host.
	 */
	public static final int STAGE_TIME = Utils.minutesToTicks(5), MAX_STAGE = 3;
	private int stage;
	/**
	 * Starts at -1, so a new capability is not infested until something sets the time to 0 or
	 * more.
	 */
	private int time = -1;

	@Override
	public int getInfestationStage() {
		return stage;
	}

	@Override
	public void setInfestationStage(int stage) {
		this.stage = stage;
	}

	@Override
	public int getInfestationTime() {
		return time;
	}

	@Override
	public void setInfestationTime(int time) {
		this.time = time;
	}

	@Override
	public void handleInfestation(EntityLivingBase host) {
		World world = host.field_70170_p;
		// Returns early on the client and when the host is not infested, so only the server counts
		// ticks and spawns spiders.
		if (time < 0 || world.field_72995_K) return;
		time++;
		// Stage n is reached once time reaches n * STAGE_TIME. From stage 0 the first rise comes
		// at 1 * STAGE_TIME and the second at 2 * STAGE_TIME. At MAX_STAGE 3 no more spiders come,
		// though time keeps counting.
		if (stage < MAX_STAGE && time >= (stage + 1) * STAGE_TIME) {
			stage++;
			Random random = world.field_73012_v;
			// The x and z offsets are each from -2 to 2 at the host's own height, and
			// Utils.findAir picks the final spot from there.
			BlockPos spawnPos = Utils.findAir(host.func_180425_c().func_177982_a(random.nextInt(5) - 2, 0, random.nextInt(5) - 2), true, world);
			Utils.spawnEntity(world, new EntityShadowSpider(world), spawnPos);
		}
	}

	public static class Storage implements Capability.IStorage<IShadowInfestationCapability> {
		@Override
		public NBTBase writeNBT(Capability<IShadowInfestationCapability> capability, IShadowInfestationCapability instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74768_a("Stage", instance.getInfestationStage());
			compound.func_74768_a("Time", instance.getInfestationTime());
			return compound;
		}

		@Override
		public void readNBT(Capability<IShadowInfestationCapability> capability, IShadowInfestationCapability instance, EnumFacing side, NBTBase nbt) {
			NBTTagCompound compound = (NBTTagCompound) nbt;
			instance.setInfestationStage(compound.func_74762_e("Stage"));
			// A compound with no Time entry loads as -1, not infested, rather than as a running
			// infestation.
			instance.setInfestationTime(compound.func_74764_b("Time") ? compound.func_74762_e("Time") : -1);
		}
	}
}
