/*
 * Records whether a player has rung SCP-513 and spawns SCP-513-1 near such a player when none is
 * already close by; Storage keeps only the RungCowbell flag.
 */
package tornetro.secure.contain.protect.capability.cowbell;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.EntityCowbellMonster;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class CowbellCapability implements ICowbellCapability {
	private boolean rungCowbell;

	@Override
	public boolean hasRungCowbell() {
		return rungCowbell;
	}

	@Override
	public void setHasRungCowbell(boolean rung) {
		rungCowbell = rung;
	}

	/**
	 * Server side. Called on every world tick for a ringer, so it spawns SCP-513-1 at most 8 blocks
	 * away only while none is within 32 blocks of the player.
	 */
	@Override
	public void spawnCowbellMonster(EntityPlayer player) {
		World world = player.field_70170_p;
		if (world.field_72995_K) return;
		BlockPos at = player.func_180425_c();
		// The search box is grown 32 blocks around the player's block, so any existing SCP-513-1
		// inside it blocks a new spawn.
		if (world.func_72872_a(EntityCowbellMonster.class, new AxisAlignedBB(at).func_186662_g(32)).isEmpty()) {
			Random random = world.field_73012_v;
			// Each nextInt(17) gives 0 to 16, so subtracting 8 yields an offset from -8 to 8 on x
			// and z, with y left unchanged; a draw of 3 gives -5. Utils.findAir then picks the
			// final position from that point.
			BlockPos spawnPos = Utils.findAir(at.func_177982_a(random.nextInt(17) - 8, 0, random.nextInt(17) - 8), true, world);
			Utils.spawnEntity(world, new EntityCowbellMonster(world), spawnPos);
		}
	}

	public static class Storage implements Capability.IStorage<ICowbellCapability> {
		@Override
		public NBTBase writeNBT(Capability<ICowbellCapability> capability, ICowbellCapability instance, EnumFacing side) {
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74757_a("RungCowbell", instance.hasRungCowbell());
			return compound;
		}

		@Override
		public void readNBT(Capability<ICowbellCapability> capability, ICowbellCapability instance, EnumFacing side, NBTBase nbt) {
			instance.setHasRungCowbell(((NBTTagCompound) nbt).func_74767_n("RungCowbell"));
		}
	}
}
