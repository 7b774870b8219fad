package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;

/**
 * SCP-1162, the hole in the wall.
 */
public class BlockWallHole extends SCPBlockHorizontal {
	public BlockWallHole() {
		// Facing comes from SCPBlockHorizontal; there is no tile entity or extra behaviour.
		super(Material.field_151576_e);
	}
}
