package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileHoleToAnotherPlace;

import net.minecraft.block.material.Material;

/**
 * SCP-1437, the hole to another place (item generator), backed by a TileHoleToAnotherPlace.
 */
public class BlockHoleToAnotherPlace extends SCPTileBlock {
	public BlockHoleToAnotherPlace() {
		// No facing; every block gets its own TileHoleToAnotherPlace from the constructor
		// reference.
		super(Material.field_151576_e, TileHoleToAnotherPlace::new);
	}
}
