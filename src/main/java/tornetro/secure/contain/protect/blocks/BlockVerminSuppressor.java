package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileVerminSuppressor;

import net.minecraft.block.material.Material;

/**
 * SCP-997, the vermin suppressor, backed by a TileVerminSuppressor.
 */
public class BlockVerminSuppressor extends SCPTileBlock {
	public BlockVerminSuppressor(Material material) {
		super(material, TileVerminSuppressor::new);
	}
}
