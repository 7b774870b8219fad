package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the red liquid (SCP-354). It keeps no state of its own.
 */
public class TileRedLiquid extends TileEntity {
}
