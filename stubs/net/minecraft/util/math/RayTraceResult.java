// Stand-in for net.minecraft.util.math.RayTraceResult of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;
import java.util.*;

public class RayTraceResult {
	public RayTraceResult() {}
	public EnumFacing field_178784_b;
	public RayTraceResult.Type field_72313_a;
	public BlockPos func_178782_a() { return null; }
	public enum Type {
		BLOCK;
	}
}
