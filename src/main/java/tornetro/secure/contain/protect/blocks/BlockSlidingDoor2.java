package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileSlidingDoor2;

import net.minecraft.block.material.Material;

/**
 * Sliding containment door, backed by a TileSlidingDoor2.
 */
public class BlockSlidingDoor2 extends SCPTileBlockHorizontal {
	public BlockSlidingDoor2() {
		// Metal, with facing; every door gets its own new TileSlidingDoor2.
		super(Material.field_151573_f, TileSlidingDoor2::new);
	}
}
