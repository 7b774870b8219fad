package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.api.LootContainer;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the desk: a loot container whose pools ServerProxy.load registers.
 */
public class TileDesk extends TileEntity implements LootContainer {
}
