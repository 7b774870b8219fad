/*
 * A plain SCPBlock that takes its material from the caller, unchanged.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;

/**
 * SCP-143-FR's chicken coop.
 */
public class BlockCoop extends SCPBlock {
	public BlockCoop(Material material) {
		super(material);
	}
}
