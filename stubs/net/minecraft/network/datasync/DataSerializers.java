// Stand-in for net.minecraft.network.datasync.DataSerializers of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network.datasync;

import java.util.*;

public class DataSerializers {
	public DataSerializers() {}
	public static DataSerializer<Boolean> field_187198_h;
	public static DataSerializer<Byte> field_187191_a;
	public static DataSerializer<Float> field_187193_c;
	public static DataSerializer<Integer> field_187192_b;
}
