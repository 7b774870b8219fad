// Stand-in for net.minecraft.util.math.MathHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import java.util.*;

public class MathHelper {
	public MathHelper() {}
	public static double func_151237_a(double p0, double p1, double p2) { return 0; }
	public static float func_76131_a(float p0, float p1, float p2) { return 0; }
	public static float func_76134_b(float p0) { return 0; }
	public static int func_76128_c(double p0) { return 0; }
	public static float func_76126_a(float p0) { return 0; }
	public static float func_76133_a(double p0) { return 0; }
	public static float func_76129_c(float p0) { return 0; }
	public static float func_76142_g(float p0) { return 0; }
}
