/*
 * Defines a small tameable creature that climbs walls, follows its owner and has one of two colour
 * variants. Climbing works through a synced flag: each server tick copies whether it is pressed
 * against a wall into bit 0 of the CLIMBING byte, and the ladder check reads that bit, so both
 * sides agree. The colour is picked at first spawn, kept in the synced COLOR value and saved to
 * NBT under the "Color" key.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.ai.climbing.PathNavigatorClimb2;
import tornetro.secure.contain.protect.api.Observer;
import tornetro.secure.contain.protect.api.SCPEntity;
import tornetro.secure.contain.protect.registration.Sounds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityEyePod extends EntityTameable implements SCPEntity, Observer {
    private static final DataParameter<Integer> COLOR;
    private static final DataParameter<Byte> CLIMBING;
    private static final String Color = "Color";

    public EntityEyePod(World worldIn) {
        super(worldIn);
        func_70105_a(0.4F, 0.45F);
    }

    /**
     * Lower numbers run first, so watching sculptures (5) outranks watching players (6) even
     * though it is added later. The sit task is stored in the inherited sit field so the
     * interaction handler can toggle it.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d = new EntityAISit(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFollowOwner(this, 1.5D, 4.0F, 16.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntitySculpture.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
    }

    /**
     * Only main-hand clicks are handled here; off-hand clicks go straight to the parent. The owner
     * branch toggles sitting and still falls through to the parent call, while the taming branch
     * returns false at once.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (hand == EnumHand.MAIN_HAND) {
            // On the server the owner toggles sitting; clearing the jump flag, the path and the
            // attack target keeps it from wandering off after being told to sit.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            } else if (!this.field_70170_p.field_72995_K && !this.func_70909_n() && itemstack.func_190926_b()) {
                // Taming needs one chance in five (nextInt(5) yields 0 to 4) and a Forge taming
                // event that is not cancelled. State byte 7 tells clients to show the success
                // hearts, 6 the failed-taming smoke.
                if (this.field_70146_Z.nextInt(5) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
                    this.func_70664_aZ();
                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.func_70908_e(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.func_70908_e(false);
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }

                return false;
            } else if (this.field_70170_p.field_72995_K && itemstack.func_190926_b()) {
                player.func_184609_a(hand);
            }
        }

        return super.func_184645_a(player, hand);
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigatorClimb2(this, worldIn);
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // A damage multiplier of zero means falls never hurt it, while the rest of the fall
        // handling still runs.
        super.func_180430_e(distance, 0.0F);
    }

    @Nullable
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Returning null means breeding yields no offspring.
        return null;
    }

    public int getAge() {
        return 0;
    }

    /**
     * Registers the defaults: colour 0 and a climbing byte with every bit clear.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(COLOR, 0);
        this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Colour is 0 or 1 with even odds, set before the parent's spawn handling runs.
        setColor(this.field_70146_Z.nextBoolean() ? 0 : 1);

        return super.func_180482_a(difficulty, livingdata);
    }

    public void setColor(int color)
    {
        this.field_70180_af.func_187227_b(COLOR, color);
    }

    public int getColor()
    {
        return this.field_70180_af.func_187225_a(COLOR);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a(Color, this.getColor());
    }

    /**
     * A tag without the key reads as 0, the first colour.
     */
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setColor(compound.func_74762_e(Color));
    }

    public boolean isBesideClimbableBlock()
    {
        return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
    }

    /**
     * Changes only bit 0 and keeps the others: OR with 1 sets it, AND with -2 (binary 11111110)
     * clears it, so 0b011 with false becomes 0b010.
     */
    public void setBesideClimbableBlock(boolean climbing)
    {
        byte climbingByte = this.field_70180_af.func_187225_a(CLIMBING).byteValue();

        if (climbing)
        {
            climbingByte = (byte)(climbingByte | 1);
        }
        else
        {
            climbingByte = (byte)(climbingByte & -2);
        }

        this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(climbingByte));
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Only the server decides from horizontal collision; the result reaches clients through
        // the data manager.
        if (!this.field_70170_p.field_72995_K) {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    public boolean canStopSculpture() {
        return true;
    }

    /**
     * Reports being on a ladder whenever the synced flag says it is beside a wall, which lets it
     * climb vertical faces.
     */
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }

    /**
     * Never despawns.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Every step plays the same custom sound at full volume and normal pitch, whatever block is
     * underfoot.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(Sounds.eyePodMovement, 1.0F, 1.0F);
    }

    static {
        // The keys are created in static init so they exist before entityInit registers their
        // defaults.
        COLOR = EntityDataManager.func_187226_a(EntityEyePod.class, DataSerializers.field_187192_b);
        CLIMBING = EntityDataManager.func_187226_a(EntityEyePod.class, DataSerializers.field_187191_a);
    }
}
