package tornetro.secure.contain.protect.slidingdoors;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of BlockSlidingDoor3.
 */
public class TileSlidingDoor3 extends TileEntity {
}
