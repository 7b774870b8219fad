/*
 * Path finder that first tries the inherited search and, only when that finds nothing, scans
 * straight up from the entity for a spot beside a wall. The fallback returns either a one-point
 * path or null. It reads blocks from the world given at construction, not from the blockAccess
 * passed to the search.
 */
package tornetro.secure.contain.protect.ai.climbing;

import tornetro.secure.contain.protect.api.UniqueList;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.NodeProcessor;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ClimbingPathFinder extends PathFinder {
    protected World world;

    public ClimbingPathFinder(final NodeProcessor nodeProcessor, final World world) {
        super(nodeProcessor);
        this.world = world;
    }

    @Nullable
    @Override
    public Path func_186336_a(IBlockAccess blockAccess, EntityLiving entitylivingIn, BlockPos targetPos, float maxDistance) {
        Path path = super.func_186336_a(blockAccess, entitylivingIn, targetPos, maxDistance);
        if (path == null) {
            BlockPos nextPosition = entitylivingIn.func_180425_c();
            UniqueList<PathPoint> pathPoints = new UniqueList<>(new PathPoint[0]);
            // Scan upwards for a column next to a solid block to climb along
            while (nextPosition.func_177956_o() < 255) {
                nextPosition = nextPosition.func_177984_a();
                IBlockState above = this.world.func_180495_p(nextPosition);
                if (above.func_185904_a().func_76230_c()) {
                    // A blocking block overhead ends the whole search with null, so the column
                    // must be open from the entity up to the wall spot.
                    return null;
                } else {
                    // isReachable needs at least one horizontal neighbour whose material passes
                    // func_76230_c.
                    boolean isReachable = false;
                    for (final EnumFacing horizontal : EnumFacing.field_176754_o) {
                        BlockPos side = nextPosition.func_177972_a(horizontal);
                        IBlockState sideblock = this.world.func_180495_p(side);
                        if (sideblock.func_185904_a().func_76230_c()) {
                            isReachable = true;
                            break;
                        }
                    }
                    if (isReachable) {
                        // The first open neighbour in field_176754_o order becomes the target. At
                        // y 65, with a blocking east side and north as the first open side, the
                        // path is the north neighbour at y 65. If all sides block, the scan moves
                        // on upward.
                        for (final EnumFacing horizontal : EnumFacing.field_176754_o) {
                            BlockPos side = nextPosition.func_177972_a(horizontal);
                            IBlockState sideblock = this.world.func_180495_p(side);
                            if (!sideblock.func_185904_a().func_76230_c()) {
                            	// pathPoints is created anew on each call, so the returned path
                            	// holds only this point.
                            	pathPoints.add(new PathPoint(side.func_177958_n(), side.func_177956_o(), side.func_177952_p()));
                                PathPoint[] pathPointarray = new PathPoint[1];
                                pathPointarray = pathPoints.toArray(pathPointarray);
                                return new Path(pathPointarray);
                            }
                        }
                    }

                }
            }
        }

        return path;
    }

}
