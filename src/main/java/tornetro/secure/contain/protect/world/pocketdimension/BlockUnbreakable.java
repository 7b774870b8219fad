package tornetro.secure.contain.protect.world.pocketdimension;

import tornetro.secure.contain.protect.blocks.SCPBlock;

/**
 * Pocket dimension wall and floor: hardness -1 makes it unbreakable, and explosions cannot
 * destroy it.
 */
public class BlockUnbreakable extends SCPBlock {
	public BlockUnbreakable() {
		func_149711_c(-1.0f);
		// Hardness does not cover explosions, so the resistance is raised separately.
		func_149752_b(6000000.0f);
	}
}
