// Stand-in for net.minecraftforge.common.capabilities.ICapabilitySerializable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.INBTSerializable;
import java.util.*;

public interface ICapabilitySerializable<T extends NBTBase> extends ICapabilityProvider, INBTSerializable<NBTTagCompound> {
}
