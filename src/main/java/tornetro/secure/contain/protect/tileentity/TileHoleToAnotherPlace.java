package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of SCP-1437, the item generator. It keeps no state of its own.
 */
public class TileHoleToAnotherPlace extends TileEntity {
}
