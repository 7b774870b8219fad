/*
 * Attaches one sleep deprivation instance to an object through Forge capabilities and saves and
 * loads it as NBT. The instance comes from the default factory registered for
 * Capabilities.SLEEP_DEPRIVATION. Saving and loading go through the storage registered for that
 * capability, passing a null side. Storage copies five values into a compound tag under fixed keys
 * and reads them back with the same keys.
 */
package tornetro.secure.contain.protect.capability.sleepdeprivation;

import tornetro.secure.contain.protect.capability.Capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class SleepDeprivationProvider implements ICapabilitySerializable<NBTBase> {

    /**
     * The capability instance held by this provider
     */
    private final ISleepDeprivationCapability instance = Capabilities.SLEEP_DEPRIVATION.getDefaultInstance();

    @Override
    public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
        // Only Capabilities.SLEEP_DEPRIVATION is offered, and the facing is ignored.
        return capability == Capabilities.SLEEP_DEPRIVATION;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
        // Every lookup returns the same instance, so all callers share and change one state
        // object.
        return capability == Capabilities.SLEEP_DEPRIVATION ? Capabilities.SLEEP_DEPRIVATION.<T>cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        // The exact format depends on the storage registered with the capability, not on the
        // Storage class below.
        return Capabilities.SLEEP_DEPRIVATION.getStorage().writeNBT(Capabilities.SLEEP_DEPRIVATION, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        Capabilities.SLEEP_DEPRIVATION.getStorage().readNBT(Capabilities.SLEEP_DEPRIVATION, instance, null, nbt);
    }

    /**
     * Capability storage
     * Used when saving / reading the capability to / from a NBTTagCompound
     */
    public static class Storage implements Capability.IStorage<ISleepDeprivationCapability> {

        @Nullable
        @Override
        public NBTBase writeNBT(Capability<ISleepDeprivationCapability> capability, ISleepDeprivationCapability instance, EnumFacing side) {

            NBTTagCompound compound = new NBTTagCompound();
            // The key names must match those in readNBT. "DeprivationTime" holds the buildup
            // counter.
            compound.func_74777_a("DeprivationLevel", instance.getDeprivationLevel());
            compound.func_74768_a("DeprivationTime", instance.getBuildupTime());
            compound.func_74757_a("Cured", instance.isCured());
            compound.func_74757_a("Sleeping", instance.isSleeping());
            compound.func_74777_a("SleepTime", instance.getSleepTimer());
            return compound;
        }

        @Override
        public void readNBT(Capability<ISleepDeprivationCapability> capability, ISleepDeprivationCapability instance, EnumFacing side, NBTBase nbt) {
            // The cast fails with a ClassCastException if the saved tag is not an NBTTagCompound.
            NBTTagCompound compound = (NBTTagCompound) nbt;
            instance.setDeprivationLevel(compound.func_74765_d("DeprivationLevel"));
            instance.setBuildupTime(compound.func_74762_e("DeprivationTime"));
            // setCured runs after the level and buildup are set. In SleepDeprivationCapability it
            // resets both to -1 and 0, so the values read before it are replaced there.
            instance.setCured(compound.func_74767_n("Cured"));
            instance.setSleeping(compound.func_74767_n("Sleeping"));
            instance.setSleepTimer(compound.func_74765_d("SleepTime"));
        }
    }
}
