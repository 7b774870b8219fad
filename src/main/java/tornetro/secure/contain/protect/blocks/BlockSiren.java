/*
 * A plain block of material field_151573_f that gets a fresh TileSiren for each placed block.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileSiren;

import net.minecraft.block.material.Material;

/**
 * Siren, backed by a TileSiren.
 */
public class BlockSiren extends SCPTileBlock {
	public BlockSiren() {
		super(Material.field_151573_f, TileSiren::new);
	}
}
