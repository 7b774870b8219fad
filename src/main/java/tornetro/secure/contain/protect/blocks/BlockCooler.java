/*
 * A horizontally facing block whose material is chosen by the caller.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;

/**
 * Water cooler.
 */
public class BlockCooler extends SCPBlockHorizontal {
	public BlockCooler(Material material) {
		super(material);
	}
}
