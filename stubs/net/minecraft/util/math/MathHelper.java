// Stand-in for net.minecraft.util.math.MathHelper of the host (Minecraft/Forge): small maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static final float field_180189_a = (float) Math.sqrt(2.0D);

	/**
	 * Calls Math.sin and Math.cos directly, unlike the game class, which reads both from a
	 * precomputed sine table, so results can differ slightly.
	 */
	public static float func_76126_a(float v) { return (float) Math.sin(v); }
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76129_c(float v) { return (float) Math.sqrt(v); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }

	public static int func_76141_d(float v) { return (int) Math.floor(v); }
	public static int func_76128_c(double v) { return (int) Math.floor(v); }
	public static int func_76123_f(float v) { return (int) Math.ceil(v); }
	public static int func_76130_a(int v) { return Math.abs(v); }

	public static int func_76125_a(int v, int min, int max) { return v < min ? min : v > max ? max : v; }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
	public static double func_151237_a(double v, double min, double max) { return v < min ? min : v > max ? max : v; }

	/** The angle moved into [-180, 180). */
	public static float func_76142_g(float v) {
		v %= 360.0F;
		if (v >= 180.0F) v -= 360.0F;
		if (v < -180.0F) v += 360.0F;
		return v;
	}
}
