package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the bottom half of SCP-019, the monster pot. It keeps no state of its own.
 */
public class TileMonsterPot extends TileEntity {
}
