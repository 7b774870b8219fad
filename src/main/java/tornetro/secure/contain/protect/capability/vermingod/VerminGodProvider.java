/*
 * Attaches one IVerminGodCapability instance, taken from the capability's default instance, and
 * persists it. serializeNBT and deserializeNBT delegate to the capability's writeNBT and readNBT,
 * and Storage keeps spawnTimer and the vermin-god flag in a compound.
 */
package tornetro.secure.contain.protect.capability.vermingod;

import tornetro.secure.contain.protect.capability.Capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class VerminGodProvider implements ICapabilitySerializable<NBTBase> {

    private final IVerminGodCapability instance = Capabilities.VERMIN_GOD_CAPABILITY.getDefaultInstance();

    @Override
    public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
        // The facing is ignored, so the capability answers for any side, including null.
        return capability == Capabilities.VERMIN_GOD_CAPABILITY;
    }

    @Nullable
    @Override
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
        return capability == Capabilities.VERMIN_GOD_CAPABILITY ? Capabilities.VERMIN_GOD_CAPABILITY.cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return Capabilities.VERMIN_GOD_CAPABILITY.writeNBT(instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        Capabilities.VERMIN_GOD_CAPABILITY.readNBT(instance, null, nbt);
    }

    public static class Storage implements Capability.IStorage<IVerminGodCapability> {

        @Override
        public NBTBase writeNBT(Capability<IVerminGodCapability> capability, IVerminGodCapability instance, EnumFacing side) {
            NBTTagCompound compound = new NBTTagCompound();
            // Saving spawnTimer keeps progress toward the next spawn across a reload instead of
            // restarting the interval.
            compound.func_74768_a("spawnTimer", instance.getSpawnTimer());
            compound.func_74757_a("isVerminGod", instance.isVerminGod());

            return compound;
        }

        @Override
        public void readNBT(Capability<IVerminGodCapability> capability, IVerminGodCapability instance, EnumFacing side, NBTBase nbt) {
            // The cast assumes the tag came from writeNBT above, and the keys must match the ones
            // written there.
            NBTTagCompound compound = (NBTTagCompound)nbt;
            instance.setSpawnTimer(compound.func_74762_e("spawnTimer"));
            instance.setVerminGod(compound.func_74767_n("isVerminGod"));
        }
    }
}
