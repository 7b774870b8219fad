/*
 * Attaches one IVanqarCapability instance, taken from the capability's default instance, and
 * persists it. serializeNBT and deserializeNBT delegate to the capability's writeNBT and readNBT,
 * and Storage below writes and reads the position and dimension under fixed keys in a compound.
 */
package tornetro.secure.contain.protect.capability.vanqar;

import tornetro.secure.contain.protect.capability.Capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class VanqarProvider implements ICapabilitySerializable<NBTBase> {

    private final IVanqarCapability instance = Capabilities.VANQAR_CAPABILITY.getDefaultInstance();

    @Override
    public boolean hasCapability(@Nonnull Capability<?> capability, @Nullable EnumFacing facing) {
        // The facing is ignored, so the capability answers for every side and for a null facing.
        return capability == Capabilities.VANQAR_CAPABILITY;
    }

    @Nullable
    @Override
    public <T> T getCapability(@Nonnull Capability<T> capability, @Nullable EnumFacing facing) {
        return capability == Capabilities.VANQAR_CAPABILITY ? Capabilities.VANQAR_CAPABILITY.cast(instance) : null;
    }

    @Override
    public NBTBase serializeNBT() {
        return Capabilities.VANQAR_CAPABILITY.writeNBT(instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        Capabilities.VANQAR_CAPABILITY.readNBT(instance, null, nbt);
    }

    public static class Storage implements Capability.IStorage<IVanqarCapability> {

        @Override
        public @Nullable NBTBase writeNBT(Capability<IVanqarCapability> capability, IVanqarCapability instance, EnumFacing side) {
            NBTTagCompound compound = new NBTTagCompound();
            // The position is packed into one long with func_177986_g and unpacked on read with
            // BlockPos.func_177969_a. getPos must return a position here.
            compound.func_74772_a("BlockPos", instance.getPos().func_177986_g());
            compound.func_74768_a("Dimension", instance.getDimension());


            return compound;
        }

        @Override
        public void readNBT(Capability<IVanqarCapability> capability, IVanqarCapability instance, EnumFacing side, NBTBase nbt) {
            // The cast assumes the tag came from writeNBT. The keys "BlockPos" and "Dimension"
            // must stay identical in both methods, or saved values are not found on load.
            NBTTagCompound compound = (NBTTagCompound)nbt;

            instance.setPos(BlockPos.func_177969_a(compound.func_74763_f("BlockPos")));
            instance.setDimension(compound.func_74762_e("Dimension"));
        }
    }
}
