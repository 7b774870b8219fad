package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the siren. It keeps no state of its own.
 */
public class TileSiren extends TileEntity {
}
