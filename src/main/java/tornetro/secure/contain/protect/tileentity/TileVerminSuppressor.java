package tornetro.secure.contain.protect.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of SCP-997's vermin suppressor. It keeps no state of its own.
 */
public class TileVerminSuppressor extends TileEntity {
}
