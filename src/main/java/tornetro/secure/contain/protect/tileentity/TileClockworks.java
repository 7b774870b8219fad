package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the SCP-914 control panel. It keeps no state of its own.
 */
public class TileClockworks extends TileEntity {
}
