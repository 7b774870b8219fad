package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of SCP-689, the haunter in the dark. It keeps no state of its own.
 */
public class TileHaunter extends TileEntity {
}
