package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the sliding containment door. It keeps no state of its own.
 */
public class TileSlidingDoor2 extends TileEntity {
}
