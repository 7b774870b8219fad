/*
 * Registers an iron-material horizontal block whose tile entity is created fresh through the
 * TileSlidingDoor3 constructor reference.
 */
package tornetro.secure.contain.protect.slidingdoors;

import tornetro.secure.contain.protect.blocks.SCPTileBlockHorizontal;

import net.minecraft.block.material.Material;

/**
 * Sliding anti-106 door, backed by a TileSlidingDoor3.
 */
public class BlockSlidingDoor3 extends SCPTileBlockHorizontal {
	public BlockSlidingDoor3() {
		super(Material.field_151573_f, TileSlidingDoor3::new);
	}
}
