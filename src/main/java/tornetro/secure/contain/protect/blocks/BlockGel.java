/*
 * A plain SCPBlock that differs from its parent only in sound type.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;

/**
 * Gel block.
 */
public class BlockGel extends SCPBlock {
	public BlockGel() {
		setSoundType(SoundType.field_185859_l);
	}
}
