package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileHaunter;

import net.minecraft.block.material.Material;

/**
 * SCP-689, the haunter in the dark, backed by a TileHaunter.
 */
public class BlockHaunter extends SCPTileBlock {
	public BlockHaunter() {
		// No facing; every placed block gets a new TileHaunter.
		super(Material.field_151571_B, TileHaunter::new);
	}
}
