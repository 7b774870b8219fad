package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;

/**
 * The "computer" block: the same TileComputer link terminal as BlockyComputer, in metal.
 */
public class BlockComputer extends BlockyComputer {
	/**
	 * Only the material differs; all behaviour is inherited from BlockyComputer.
	 */
	public BlockComputer() {
		super(Material.field_151573_f);
	}
}
