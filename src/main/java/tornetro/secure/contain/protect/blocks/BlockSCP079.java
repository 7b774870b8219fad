package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileSCP079;

import net.minecraft.block.material.Material;

/**
 * SCP-079, the old AI, backed by a TileSCP079 that holds its range and on switch.
 */
public class BlockSCP079 extends SCPTileBlockHorizontal {
	public BlockSCP079(Material material) {
		// The caller picks the material; every block gets its own TileSCP079.
		super(material, TileSCP079::new);
	}
}
