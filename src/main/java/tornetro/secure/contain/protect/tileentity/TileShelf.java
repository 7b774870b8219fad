package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.api.LootContainer;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the shelf: a loot container whose pools ServerProxy.load registers.
 */
public class TileShelf extends TileEntity implements LootContainer {
}
