/*
 * Holds a dimension number and a block position, saved and loaded by VanqarProvider.Storage.
 */
package tornetro.secure.contain.protect.capability.vanqar;

import net.minecraft.util.math.BlockPos;

public interface IVanqarCapability {
    void setDimension(int dimension);

    int getDimension();

    void setPos(BlockPos pos);

    BlockPos getPos();

}
