// Stand-in for net.minecraft.village.Village of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.village;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import java.util.*;

public class Village implements ICapabilitySerializable<NBTTagCompound> {
	public Village() {}
}
