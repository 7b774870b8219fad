/*
 * A horizontally facing block of material field_151573_f that gets a fresh TileDataBank for each
 * placed block through the supplier.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileDataBank;

import net.minecraft.block.material.Material;

/**
 * Data bank, backed by a TileDataBank.
 */
public class BlockDataBank extends SCPTileBlockHorizontal {
	public BlockDataBank() {
		super(Material.field_151573_f, TileDataBank::new);
	}
}
