// Stand-in for net.minecraftforge.common.DimensionManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.DimensionType;
import java.util.*;

public class DimensionManager {
	public DimensionManager() {}
	public static void registerDimension(int p0, DimensionType p1) { }
}
