package tornetro.secure.contain.protect.slidingdoors;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of BlockSlDoor.
 */
public class TileSlidingDoor extends TileEntity {
}
