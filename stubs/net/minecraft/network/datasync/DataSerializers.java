// Stand-in for net.minecraft.network.datasync.DataSerializers of the host (Minecraft/Forge): the serializer constants the mod uses.
package net.minecraft.network.datasync;

import net.minecraft.util.EnumFacing;

/**
 * Holds one shared serializer constant per value type: byte, integer, float, string, boolean and
 * facing.
 */
public class DataSerializers {
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {};
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
	public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>() {};
	public static final DataSerializer<String> field_187194_d = new DataSerializer<String>() {};
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
	public static final DataSerializer<EnumFacing> field_187202_l = new DataSerializer<EnumFacing>() {};
}
