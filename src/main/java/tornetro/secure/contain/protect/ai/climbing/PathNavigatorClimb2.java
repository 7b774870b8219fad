/*
 * Ground navigator that remembers the block or entity position it was last asked to reach. Once
 * the regular path is finished or missing, it keeps steering straight at that position until
 * close. func_75497_a reports success even when no path is found, which leaves the tick to close
 * the gap directly.
 */
package tornetro.secure.contain.protect.ai.climbing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PathNavigatorClimb2 extends PathNavigateGround {

    private BlockPos targetPosition;

    public PathNavigatorClimb2(EntityLiving entitylivingIn, World worldIn) {
        super(entitylivingIn, worldIn);
    }

    @Override
    protected PathFinder func_179679_a() {
        return super.func_179679_a();
    }

    @Override
    public Path func_179680_a(BlockPos pos) {
        Path path = super.func_179680_a(pos);
        this.targetPosition = pos;
        return path;
    }

    @Override
    public Path func_75494_a(Entity entityIn) {
        // Stored before the search, so the fallback target exists even when no path comes back.
        this.targetPosition = new BlockPos(entityIn);
        return super.func_75494_a(entityIn);
    }

    @Override
    public boolean func_75497_a(Entity entityIn, double speedIn) {
        Path path = this.func_75494_a(entityIn);
        if (path != null) {
            return this.func_75484_a(path, speedIn);
        } else {
            // Without a path, the target and speed are still stored and true is returned, so
            // callers treat the move as started. field_75511_d then sets the speed for direct
            // steering.
            this.targetPosition = new BlockPos(entityIn);
            this.field_75511_d = speedIn;
            return true;
        }
    }

    @Override
    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        return super.func_75492_a(x, y, z, speedIn);
    }

    @Override
    public void func_75501_e() {
        if (!this.func_75500_f()) {
            super.func_75501_e();
            return;
        }

        if (this.targetPosition != null) {
            double d0;
            // The threshold d0 is the width squared for entities at least one block wide,
            // otherwise 1.0: a width of 1.4 gives 1.96 and a width of 0.6 gives 1.0.
            if (this.field_75515_a.field_70130_N >= 1.0F) {
                d0 = this.field_75515_a.field_70130_N * this.field_75515_a.field_70130_N;
            } else {
                d0 = 1.0D;
            }

            // Steering continues while the entity is farther than d0 from the target and is either
            // not above it or still away from the target column measured at its own floored
            // height. Once it is above that column and near it, the target is cleared.
            if (this.field_75515_a.func_174831_c(this.targetPosition) >= d0 && (this.field_75515_a.field_70163_u <= this.targetPosition.func_177956_o() || this.field_75515_a.func_174831_c(new BlockPos(this.targetPosition.func_177958_n(), MathHelper.func_76128_c(this.field_75515_a.field_70163_u), this.targetPosition.func_177952_p())) >= d0)) {
                this.field_75515_a.func_70605_aq().func_75642_a(this.targetPosition.func_177958_n() + 0.5D, this.targetPosition.func_177956_o(), this.targetPosition.func_177952_p() + 0.5D, this.field_75511_d);
            } else {
                // Clearing the target stops direct steering until func_179680_a, func_75494_a or
                // func_75497_a sets a new one.
                this.targetPosition = null;
            }
        }
    }
}
