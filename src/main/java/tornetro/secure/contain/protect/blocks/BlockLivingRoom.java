package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileLivingRoom;

import net.minecraft.block.SoundType;

/**
 * SCP-002's flesh. Living room furniture is placed only on top of it, and each block carries the
 * TileLivingRoom registered as "scp:living_room".
 */
public class BlockLivingRoom extends SCPTileBlock {
	public BlockLivingRoom() {
		// No material given, so SCPBlock's no-argument constructor decides it.
		super(TileLivingRoom::new);
		setSoundType(SoundType.field_185859_l);
	}
}
