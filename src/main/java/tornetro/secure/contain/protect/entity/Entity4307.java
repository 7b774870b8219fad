/*
 * Defines an amphibious creature that, on each call of func_70636_d, picks one of two move helpers
 * and one of two navigators from func_70090_H and func_180799_ab of itself and its target. On the
 * server the same method also switches off at most one randomly chosen "powered" block near it.
 * Its AI pairs a melee task for targets within func_179512_a reach with BeamAttack for visible
 * targets beyond that reach. BeamAttack closes in to half the followrange value, then deals
 * DAMAGE_SOURCE hits once timeExecuting reaches 60. WaterNavigator and WaterNodeProcessor give the
 * swim navigator a pathfinder that only expands into neighbours rated WATER.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIAquaWander;
import tornetro.secure.contain.protect.ai.AIBase;
import tornetro.secure.contain.protect.ai.AIHurtByTarget;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.swimming.SwimmingHelper;
import tornetro.secure.contain.protect.damagesource.DirectHealthDamage;
import tornetro.secure.contain.protect.packets.PlaySound;
import tornetro.secure.contain.protect.registration.Sounds;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.pathfinding.SwimNodeProcessor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity4307 extends SCPCreature {
    /**
     * func_70636_d assigns this or landHelper to field_70765_h, and the swimming and wander tasks
     * compare field_70765_h against these two to decide whether they may start.
     */
    private SwimmingHelper swimmingHelper;
    private EntityMoveHelper landHelper;

    /**
     * Both navigators are built in func_175447_b, not in the constructor; func_70636_d swaps
     * field_70699_by between them.
     */
    private PathNavigateGround groundNavigator;
    private PathNavigateSwimmer swimNavigator;

    public Entity4307(World worldIn) {
        super(worldIn);
        func_70105_a(1.9f, 1.2f);

        swimmingHelper = new SwimmingHelper(this);
        landHelper = new EntityMoveHelper(this);

        func_184644_a(PathNodeType.WATER, 0);
    }

    /**
     * Shared by every instance; BeamAttack passes it with 5 as the amount on each beam hit.
     */
    private static final DamageSource DAMAGE_SOURCE = new DirectHealthDamage("heat");

    private AIMeleeAttack meleeAttack;

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SWIM_SPEED).func_111128_a(2.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
        // This value is later read as followrange, and its half (15 with this default of 30) sets
        // both the block-scan radius and BeamAttack's stand-off distance.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
    }

    @Override
    protected void func_184651_r() {
        // Each movement task here is gated on the helper func_70636_d last chose: this one and the
        // wander at priority 4 need landHelper, and the aqua wander needs swimmingHelper.
        this.field_70714_bg.func_75776_a(0, swimming = new EntityAISwimming(this) {
            @Override
            public boolean func_75250_a() {
                return field_70765_h == landHelper && super.func_75250_a();
            }

            @Override
            public void func_75246_d() {
                super.func_75246_d();
            }
        });
        this.field_70714_bg.func_75776_a(3, new AIAquaWander(this, 1D, 40) {
            @Override
            public boolean func_75250_a() {
                return field_70765_h == swimmingHelper && super.func_75250_a();
            }
        });
        this.field_70714_bg.func_75776_a(4, wandering = new EntityAIWander(this, 1D, 20) {
            @Override
            public boolean func_75250_a() {
                return field_70765_h == landHelper && super.func_75250_a();
            }
        });
        // Melee starts and continues only while func_70068_e to the target is at most
        // func_179512_a of it; BeamAttack calls this same method on meleeAttack and requires
        // strictly more, so at any distance at most one of the two qualifies.
        this.field_70714_bg.func_75776_a(5, meleeAttack = new AIMeleeAttack(this, 1.0D, true) {
            @Override
            public boolean func_75250_a() {
                return super.func_75250_a() && Entity4307.this.func_70068_e(Entity4307.this.func_70638_az()) <= func_179512_a(Entity4307.this.func_70638_az());
            }
        
            @Override
            public boolean func_75253_b() {
                return super.func_75253_b() && Entity4307.this.func_70068_e(Entity4307.this.func_70638_az()) <= func_179512_a(Entity4307.this.func_70638_az());
            }
        
            @Override
            protected void func_190102_a(@Nonnull EntityLivingBase target, double distance) {
                super.func_190102_a(target, distance);
            }
        });
        this.field_70714_bg.func_75776_a(4, new BeamAttack());

        this.field_70715_bh.func_75776_a(3, defense = new AIHurtByTarget(this, false));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The attack sound goes to all tracking clients whether or not the hit succeeded; the
        // result of super is returned unchanged.
        boolean hit = super.func_70652_k(entityIn);
        {
            SCP.SimpleNetworkWrapper.sendToAllTracking(new PlaySound(func_180425_c(), Sounds.scp4307attacking), this);
        }
        return hit;
    }

    @Override
    protected PathNavigate func_175447_b(World worldIn) {
        // func_179693_d(true) is applied to the ground navigator only; the swim navigator is the
        // custom WaterNavigator.
        groundNavigator = new PathNavigateGround(this, worldIn);
        groundNavigator.func_179693_d(true);
        swimNavigator = new WaterNavigator(this, worldIn);
        return super.func_175447_b(worldIn);
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }
    
    @Override
    public void func_70636_d() {
        EntityLivingBase target = func_70638_az();
        // A target counts as on ground when it exists and passes neither func_70090_H nor
        // func_180799_ab; a null target therefore sends this entity down the swim branch whenever
        // it is itself in either condition.
        boolean isGroundTarget = target != null && !target.func_70090_H() && !target.func_180799_ab();
        if (func_70090_H() || func_180799_ab()) {
            if (isGroundTarget) {
                // Toward a ground target the current helper and navigator are kept while the
                // target is visible and a path exists; only when it is out of sight or
                // func_75500_f is true does the entity switch to land mode.
                if (!func_70685_l(target) || func_70661_as().func_75500_f()) {
                    field_70765_h = landHelper;
                    field_70699_by = groundNavigator;
                }
            }
            else {
                field_70765_h = swimmingHelper;
                field_70699_by = swimNavigator;
            }
            // Adds 0.02 to field_70181_x on every call in either liquid branch, whichever mode was
            // chosen.
            field_70181_x += 0.02D;
        } else {
            field_70765_h = landHelper;
            field_70699_by = groundNavigator;
        }

        // When field_70123_F is set in water and func_70038_c finds room at the motion offset
        // raised by 0.6, this overrides the choice above: land mode takes over and the ground
        // navigator is given the swim navigator's current path at speed 1.
        if(field_70123_F && func_70090_H() && func_70038_c(field_70159_w, field_70181_x + 0.6000000238418579D, field_70179_y)) {
            field_70765_h = landHelper;
            field_70699_by = groundNavigator;
            field_70699_by.func_75484_a(swimNavigator.func_75505_d(), 1D);
        }

        // super runs with the helper and navigator chosen above; the block scan below runs only
        // when field_72995_K is false.
        super.func_70636_d();
        if (this.field_70170_p.field_72995_K)
            return;

        // Pick a random nearby block and switch it off if it is powered
        double followrange = func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        // Example: with followrange 30 the box grows by 15 on every side, so a 1.9 by 1.2 body
        // gives a region about 31.9 wide and 31.2 tall, from which one position is drawn.
        List<BlockPos> blockPosList = Utils.boundingBoxToPositions(func_174813_aQ().func_186662_g(followrange / 2D));
        BlockPos randompos = blockPosList.get(func_70681_au().nextInt(blockPosList.size()));
        // Walks down while the position passes func_175623_d, stopping below y 4 or once more than
        // followrange/2 below this entity; if the position reached still passes func_175623_d,
        // nothing is changed.
        while(this.field_70170_p.func_175623_d(randompos)) {
            randompos = randompos.func_177977_b();
            if(randompos.func_177956_o() < 4 || func_180425_c().func_177956_o() - randompos.func_177956_o() > followrange / 2D)
                break;
        }
        if(!this.field_70170_p.func_175623_d(randompos)) {
            IBlockState blockState =
                    this.field_70170_p.func_180495_p(randompos);
            // Only a Boolean property named "powered" that is true is changed: it is set to false,
            // the block's func_180650_b is called at once, and the method returns, so at most one
            // block is switched per call.
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : blockState
                    .func_177228_b().entrySet()) {
                IProperty<?> property = entry.getKey();
                Comparable<?> value = entry.getValue();
                if (property.func_177701_a().equals("powered")
                        && value instanceof Boolean) {
                    Boolean bv = (Boolean) value;
                    if (bv.booleanValue()) {
                        this.field_70170_p.func_175656_a(randompos,
                                blockState.func_177226_a((IProperty) property, false));
                        blockState.func_177230_c().func_180650_b(this.field_70170_p, randompos,
                                blockState, this.field_70170_p.field_73012_v);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public boolean func_96092_aw() {
        return false;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return Sounds.scp4307hurt;
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return Sounds.scp4307dead;
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return Sounds.scp4307idle;
    }

    /**
     * Ranged attack for living, visible targets beyond melee reach.
     */
    class BeamAttack extends AIBase {
        @Override
        public boolean func_75250_a() {
            EntityLivingBase target = func_70638_az();
            return target != null &&
                    target.func_70089_S() &&
                    func_70068_e(target) > meleeAttack.func_179512_a(target) &&
                    func_70685_l(target);
        }

        @Override
        public void func_75249_e() {
            // Clears the current path on start so movement only resumes when the update decides to
            // close in.
            func_70661_as().func_75499_g();
        }

        @Override
        public void func_75246_d() {
            super.func_75246_d();
            EntityLivingBase attackTarget = func_70638_az();
            if(attackTarget != null) {
                func_70671_ap().func_75651_a(attackTarget, 90, 90);
                // Beyond half the followrange value (15 by default) the entity paths toward the
                // target, at speed 3 while swimNavigator is active and at speed 1 otherwise.
                if (func_70032_d(attackTarget) > func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e() / 2D) {
                    if (Entity4307.this.field_70699_by == swimNavigator)
                        func_70661_as().func_75497_a(attackTarget, 3.0D);
                    else
                        func_70661_as().func_75497_a(attackTarget, 1.0D);
                } else {
                    func_70661_as().func_75499_g();
                    // Within that distance it stops and fires once timeExecuting reaches 60;
                    // timeExecuting is reset only when func_70097_a accepts the damage, so a
                    // refused hit is retried on the next update.
                    if(timeExecuting >= 60 && attackTarget.func_70097_a(DAMAGE_SOURCE, 5))
                    {
                        SCP.SimpleNetworkWrapper.sendToAllTracking(new PlaySound(attackTarget.func_180425_c(), Sounds.scp4307shoot, 1F, 1F), Entity4307.this);
                        timeExecuting = 0;
                    }
                }
            }
        }
    }

    /**
     * Swim navigator whose pathfinder uses WaterNodeProcessor; func_188555_b accepts every
     * position and func_192876_m does nothing.
     */
    class WaterNavigator extends PathNavigateSwimmer {
        public WaterNavigator(EntityLiving entitylivingIn, World worldIn) {
            super(entitylivingIn, worldIn);
        }

        @Override
        protected PathFinder func_179679_a()
        {
            return new PathFinder(new WaterNodeProcessor());
        }

        @Override
        public boolean func_188555_b(BlockPos pos)
        {
            return true;
        }

        protected void func_192876_m() {}
    }

    class WaterNodeProcessor extends SwimNodeProcessor {

        @Override
        public int func_186320_a(PathPoint[] pathOptions, PathPoint currentPoint, PathPoint targetPoint, float maxDistance)
        {
            int i = 0;

            // Only the six face-adjacent neighbours are checked, so pathOptions needs room for six
            // entries; a neighbour is kept if rated WATER, its field_75842_i is false, and it lies
            // within maxDistance of the target.
            for (EnumFacing facing : EnumFacing.values()) {
                PathPoint node = this.getWaterNode(currentPoint.field_75839_a + facing.func_82601_c(), currentPoint.field_75837_b + facing.func_96559_d(), currentPoint.field_75838_c + facing.func_82599_e());

                if (node != null && !node.field_75842_i && node.func_75829_a(targetPoint) < maxDistance) {
                    pathOptions[i++] = node;
                }
            }

            return i;
        }

        @Nullable
        private PathPoint getWaterNode(int x, int y, int z)
        {
            PathNodeType nodeType = this.isFree(x, y, z);
            // Any rating other than WATER gives null, so the caller drops that neighbour.
            return nodeType == PathNodeType.WATER ? this.func_176159_a(x, y, z) : null;
        }

        /**
         * Scans the box of size field_176168_c, field_176165_d and field_176166_e from x, y, z,
         * and the first decisive block wins. For example, a first cell equal to the default state
         * of Blocks.field_150350_a resting on a block that fails func_175623_d returns WATER, and
         * the remaining cells are never read.
         */
        private PathNodeType isFree(int x, int y, int z)
        {
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

            for (int i = x; i < x + this.field_176168_c; ++i) {
                for (int j = y; j < y + this.field_176165_d; ++j) {
                    for (int k = z; k < z + this.field_176166_e; ++k) {
                        IBlockState blockState = this.field_176169_a.func_180495_p(mutablePos.func_181079_c(i, j, k));

                        // The block beneath is read from Entity4307.this.field_70170_p, while
                        // states come from field_176169_a.
                        if (blockState == Blocks.field_150350_a.func_176223_P() && !Entity4307.this.field_70170_p.func_175623_d(mutablePos.func_177977_b())) {
                            return PathNodeType.WATER;
                        }

                        if (blockState.func_185904_a() != Material.field_151586_h) {
                            return PathNodeType.BLOCKED;
                        }
                    }
                }
            }

            // Reached only when every block in the box has Material.field_151586_h.
            return PathNodeType.WATER;
        }
    }
}
