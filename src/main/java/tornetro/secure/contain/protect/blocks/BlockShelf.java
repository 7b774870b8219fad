package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileShelf;

import net.minecraft.block.material.Material;

/**
 * Shelf, backed by a TileShelf that holds its loot.
 */
public class BlockShelf extends SCPTileBlockHorizontal {
	public BlockShelf() {
		// Every shelf gets a new TileShelf, so loot is kept per block.
		super(Material.field_151575_d, TileShelf::new);
	}
}
