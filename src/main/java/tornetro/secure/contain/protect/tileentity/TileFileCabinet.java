package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.api.LootContainer;

/**
 * Tile entity of the file cabinet: a loot container whose pools ServerProxy.load registers. Its 27
 * slots are three rows of nine.
 */
public class TileFileCabinet extends TileInventory implements LootContainer {
	public TileFileCabinet() {
		// 27 is three rows of nine.
		super(27);
	}
}
