package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileDesk;

import net.minecraft.block.material.Material;

/**
 * Office desk, backed by a TileDesk that holds its loot.
 */
public class BlockDesk extends SCPTileBlockHorizontal {
	public BlockDesk() {
		// Every desk gets a new TileDesk, so each block has its own loot.
		super(Material.field_151575_d, TileDesk::new);
	}
}
