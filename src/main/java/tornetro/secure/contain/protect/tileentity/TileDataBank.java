package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the data bank. It keeps no state of its own.
 */
public class TileDataBank extends TileEntity {
}
