/*
 * A wall-climbing spider that slows what it bites, hunts humans only in cold biomes and digs webs
 * into soft ground. Its Burrowing task runs when it has no target or is badly hurt; it turns a
 * ground block below into web every ten seconds and keeps the spider beside that web. Web contact
 * sets insideWeb, which onEntityUpdate uses to heal it slowly and clears once it leaves the web.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.ai.climbing.PathNavigatorClimb2;
import tornetro.secure.contain.protect.api.MainAPI;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityIceSpider extends SCPCreature{

    public EntityIceSpider(World worldIn) {
        super(worldIn);
        func_70105_a(0.7f, 0.5f);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        field_70714_bg.func_75776_a(1, new AIMeleeAttack(this, 1, false));
        field_70714_bg.func_75776_a(2, new Burrowing(this));
        // Passing false means nearby allies are not called in when it is hurt.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // only hunts humans while standing in a cold biome
        field_70715_bh.func_75776_a(2, new AINearestTarget(this, EntityLivingBase.class, true, false, input -> MainAPI.humanTargets.apply(input)
                && this.field_70170_p.func_180494_b(this.func_180425_c()).func_150561_m() == Biome.TempCategory.COLD));
    }

    @Override
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigatorClimb2(this, worldIn);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        if(entityIn instanceof EntityLivingBase){
            EntityLivingBase living = (EntityLivingBase) entityIn;
            Utils.addPotionEffectNoParticles(living, MobEffects.field_76421_d, Utils.secondsToTicks(10), 1);
            func_130011_c(entityIn);
        } else return super.func_70652_k(entityIn);
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
    }

    protected boolean insideWeb;

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // Heals 1 point whenever age is a multiple of 10 seconds of ticks while insideWeb is set.
        if(insideWeb && age % Utils.secondsToTicks(10) == 0)
            func_70691_i(1);
        // Clears the flag as soon as the block at its position is not web, which stops the
        // healing.
        if(this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() != Blocks.field_150321_G)
            insideWeb = false;
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Kept under "Inside web" so the healing state survives reloads.
        compound.func_74757_a("Inside web", insideWeb);
    }

    public void func_70020_e(NBTTagCompound compound) {
        super.func_70020_e(compound);
        insideWeb = compound.func_74767_n("Inside web");
    }

    /**
     * Called on web contact; it only records the flag, without calling the parent, so webs do not
     * apply their usual slowdown to it.
     */
    public void func_70110_aj()
    {
        insideWeb = true;
    }

    /**
     * Empty: falls never damage it.
     */
    public void func_180430_e(float distance, float damageMultiplier) {

    }

    /**
     * Climbs whenever it is pressed against a wall, reading the collision flag directly on each
     * side rather than a synced value.
     */
    public boolean func_70617_f_(){
        return field_70123_F;
    }

    /**
     * It relies on the default continue check, so it stays active only while its start condition
     * holds; time is never reset when the task stops.
     */
    protected class Burrowing extends EntityAIBase{

        EntityIceSpider spider;
        BlockPos webPosition;

        Burrowing(EntityIceSpider iceSpider){
            this.spider = iceSpider;
        }

        int time = 0;

        /**
         * Needs the spider out of water and either without both an attack target and a revenge
         * target, or under 4 health, because && binds before ||.
         */
        @Override
        public boolean func_75250_a() {
            return !spider.field_70171_ac && (spider.func_70638_az() == null && spider.func_70643_av() == null || spider.func_110143_aJ() < 4f);
        }

        public void func_75246_d(){
            time++;
            // After more than 10 seconds of running ticks, it turns the block below into web if
            // that block is dirt, grass, grass path, gravel or sand. On any other block time stays
            // past the limit, so it retries every tick.
            if(time > Utils.secondsToTicks(10)) {
                BlockPos blockPos = spider.func_180425_c().func_177977_b();
                IBlockState down = field_70170_p.func_180495_p(blockPos);
                Block block = down.func_177230_c();
                if (block == Blocks.field_150346_d || block == Blocks.field_150349_c ||
                        block == Blocks.field_185774_da || block == Blocks.field_150351_n || block == Blocks.field_150354_m) {
                    field_70170_p.func_175656_a(blockPos, Blocks.field_150321_G.func_176223_P());
                    time = 0;
                    webPosition = blockPos;
                }
            }
            // Once a web exists, it steers back toward it at speed 1 whenever it is more than one
            // block away.
            if(webPosition != null) {
                Vec3d webvector = Utils.getPositionForEntityFrom(webPosition);
                if(spider.func_70011_f(webvector.field_72450_a, webvector.field_72448_b, webvector.field_72449_c) > 1)
                    spider.func_70605_aq().func_75642_a(webvector.field_72450_a,webvector.field_72448_b, webvector.field_72449_c, 1);
            }

        }
    }
}
