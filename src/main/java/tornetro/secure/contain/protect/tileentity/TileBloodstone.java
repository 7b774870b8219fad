package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of SCP-472, the bloodstone. It keeps no state of its own.
 */
public class TileBloodstone extends TileEntity {
}
