/*
 * Registers an iron-material horizontal block whose tile entity is created fresh through the
 * TileSlidingDoor constructor reference.
 */
package tornetro.secure.contain.protect.slidingdoors;

import tornetro.secure.contain.protect.blocks.SCPTileBlockHorizontal;

import net.minecraft.block.material.Material;

/**
 * Sliding door, backed by a TileSlidingDoor.
 */
public class BlockSlDoor extends SCPTileBlockHorizontal {
	public BlockSlDoor() {
		super(Material.field_151573_f, TileSlidingDoor::new);
	}
}
