/*
 * Ground navigator that builds paths with ClimbingPathFinder and keeps the last requested block as
 * a fallback target. Each tick follows the current path, and skips a point once the entity stands
 * above it in the same column. It then steers toward the path's current point. When no path
 * remains, it walks straight at the remembered block until it is within one block of that block's
 * centre.
 */
package tornetro.secure.contain.protect.ai.climbing;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@Deprecated
public class ClimbingNavigator extends PathNavigateGround {

    protected BlockPos targetPosition;

    public ClimbingNavigator(EntityLiving entityLivingIn, World worldIn) {
        super(entityLivingIn, worldIn);
    }

    @Override
    protected PathFinder func_179679_a() {
        // The processor is stored in field_179695_a before it is handed to ClimbingPathFinder, so
        // the navigator and the finder share one instance.
        this.field_179695_a = new WalkNodeProcessor();
        return new ClimbingPathFinder(this.field_179695_a, this.field_75513_b);
    }

    @Override
    protected boolean func_75485_k() {
        return super.func_75485_k();
    }

    @Override
    public Path func_179680_a(BlockPos pos) {
        Path path = super.func_179680_a(pos);
        // Recorded after the inherited call even when that call returns null, so the fallback in
        // func_75501_e can still head for pos.
        targetPosition = pos;
        return path;
    }

    @Override
    public void func_75501_e() {
        ++this.field_75510_g;

        if (this.field_188562_p) {
            this.func_188554_j();
        }

        if (!this.func_75500_f()) {
            if (this.func_75485_k()) {
                this.func_75508_h();
            } else if (this.field_75514_c != null && this.field_75514_c.func_75873_e() < this.field_75514_c.func_75874_d()) {
                Vec3d vec3d = this.func_75502_i();
                Vec3d vec3d1 = this.field_75514_c.func_75881_a(this.field_75515_a, this.field_75514_c.func_75873_e());
                // The entity must be higher and its floored x and z must match the point's. An
                // entity at (3.7, 65, -2.2) and a point at (3.5, 64, -2.5) both floor to x 3, z
                // -3, so the index advances by one.
                if (vec3d.field_72448_b > vec3d1.field_72448_b && MathHelper.func_76128_c(vec3d.field_72450_a) == MathHelper.func_76128_c(vec3d1.field_72450_a) && MathHelper.func_76128_c(vec3d.field_72449_c) == MathHelper.func_76128_c(vec3d1.field_72449_c)) {
                    this.field_75514_c.func_75872_c(this.field_75514_c.func_75873_e() + 1);
                }
            }
            this.func_192876_m();
            if (!this.func_75500_f()) {
                Vec3d vec3d2 = this.field_75514_c.func_75878_a(this.field_75515_a);
                this.field_75515_a.func_70605_aq().func_75642_a(vec3d2.field_72450_a, vec3d2.field_72448_b, vec3d2.field_72449_c, this.field_75511_d);
            }
        } else if (this.targetPosition != null && field_75515_a != null && field_75515_a.func_70011_f(this.targetPosition.func_177958_n() + 0.5D, this.targetPosition.func_177956_o(), this.targetPosition.func_177952_p() + 0.5D) > 1) {
            // No path left: move straight towards the remembered target
            this.field_75515_a.func_70605_aq().func_75642_a(this.targetPosition.func_177958_n() + 0.5D, this.targetPosition.func_177956_o(), this.targetPosition.func_177952_p() + 0.5D, 1D);
        }
    }

    /**
     * Left empty, so its call between index handling and steering does nothing unless a subclass
     * overrides it.
     */
    protected void func_192876_m() {

    }
}
