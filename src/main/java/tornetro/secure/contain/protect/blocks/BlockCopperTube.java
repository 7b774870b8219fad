/*
 * A non-solid SCPBlock of material field_151573_f: not opaque, not a full cube, with its own sound
 * type.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Copper tube, and the coloured pipes.
 */
public class BlockCopperTube extends SCPNonSolidBlock {
	public BlockCopperTube() {
		super(Material.field_151573_f);
		setSoundType(SoundType.field_185852_e);
	}
}
