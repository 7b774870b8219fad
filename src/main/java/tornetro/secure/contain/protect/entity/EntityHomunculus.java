/*
 * A tiny hostile creature with 4 health and 6 attack damage that comes in one of five looks, takes
 * double fire damage and dies of age. Its variation byte is chosen at first spawn, synced through
 * the data manager and stored under "variation" in the entity's NBT.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityHomunculus extends SCPHostileEntity {
    private static final DataParameter<Byte> VARIATION = EntityDataManager.func_187226_a(EntityHomunculus.class, DataSerializers.field_187191_a);

    public EntityHomunculus(World worldIn) {
        super(worldIn);
        func_70105_a(0.4F, 0.3F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_187214_a(VARIATION, (byte) 0);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    public void setVariation(byte variation) {
        this.field_70180_af.func_187227_b(VARIATION, variation);
    }

    public byte getVariation() {
        return this.field_70180_af.func_187225_a(VARIATION);
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Picks a variation from 0 to 4 and returns the incoming data directly, so the parent's
        // spawn setup is skipped.
        setVariation((byte) field_70146_Z.nextInt(5));
        return livingdata;
    }

    @Override
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        super.func_189511_e(compound);
        compound.func_74774_a("variation", getVariation());
        return compound;
    }

    @Override
    public void func_70020_e(NBTTagCompound compound) {
        super.func_70020_e(compound);
        // A tag without the key reads back as variation 0.
        setVariation(compound.func_74771_c("variation"));
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Once age reaches 23 minutes of ticks, each tick deals damage from SCP.age equal to its
        // current health.
        if (age >= Utils.minutesToTicks(23))
            func_70097_a(SCP.age, func_110143_aJ());
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Fire damage is doubled before the parent handles it, so 3 fire damage becomes 6.
        return super.func_70097_a(source, source.func_76347_k() ? amount * 2.0f : amount);
    }

    @Override
    protected int getSpawnProbability() {
        return 0;
    }

    @Override
    protected boolean func_70692_ba() {
        // Allowed to despawn.
        return true;
    }
}
