package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileClockworks;

import net.minecraft.block.material.Material;

/**
 * SCP-914 control panel, backed by a TileClockworks.
 */
public class BlockControlPanel extends SCPTileBlockHorizontal {
	/**
	 * Every placed panel gets a new TileClockworks from this reference.
	 */
	public BlockControlPanel() {
		super(Material.field_151573_f, TileClockworks::new);
	}
}
