package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileBloodstone;

import net.minecraft.block.material.Material;

/**
 * SCP-472, the bloodstone, backed by a TileBloodstone.
 */
public class BlockBloodstone extends SCPTileBlock {
	public BlockBloodstone() {
		// Each placed block gets a new TileBloodstone from the supplier.
		super(Material.field_151576_e, TileBloodstone::new);
	}
}
