package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.Block;

/**
 * Leaves of the SCP-143 tree, tied to its sapling.
 */
public class BlockLeaves143 extends SCPLeaves {
	public BlockLeaves143(Block associatedSapling) {
		// Passes the sapling these leaves are tied to up to SCPLeaves.
		super(associatedSapling);
	}
}
