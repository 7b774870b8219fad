package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.api.LootContainer;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the item plate: a loot container whose pools ServerProxy.load registers.
 */
public class TileItemPlate extends TileEntity implements LootContainer {
}
