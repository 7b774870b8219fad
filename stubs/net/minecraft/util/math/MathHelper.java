// Stand-in for net.minecraft.util.math.MathHelper of the host (Minecraft/Forge): small maths helpers.
package net.minecraft.util.math;

import java.util.Random;
import java.util.UUID;

public class MathHelper {
	public static final float field_180189_a = (float) Math.sqrt(2.0D);

	public static float func_76126_a(float v) { return (float) Math.sin(v); }
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76129_c(float v) { return (float) Math.sqrt(v); }
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }

	public static int func_76141_d(float v) { return (int) Math.floor(v); }
	public static int func_76128_c(double v) { return (int) Math.floor(v); }
	public static long func_76124_d(double v) { return (long) Math.floor(v); }
	public static int func_76123_f(float v) { return (int) Math.ceil(v); }
	public static int func_76143_f(double v) { return (int) Math.ceil(v); }
	public static float func_76135_e(float v) { return Math.abs(v); }
	public static int func_76130_a(int v) { return Math.abs(v); }

	public static int func_76125_a(int v, int min, int max) { return v < min ? min : v > max ? max : v; }
	public static float func_76131_a(float v, float min, float max) { return v < min ? min : v > max ? max : v; }
	public static double func_151237_a(double v, double min, double max) { return v < min ? min : v > max ? max : v; }
	public static double func_151238_b(double lower, double upper, double slide) { return slide < 0 ? lower : slide > 1 ? upper : lower + (upper - lower) * slide; }
	public static double func_76132_a(double a, double b) { return Math.max(Math.abs(a), Math.abs(b)); }

	public static int func_76136_a(Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static float func_151240_a(Random r, float min, float max) { return min >= max ? min : r.nextFloat() * (max - min) + min; }
	public static double func_82716_a(Random r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }

	/** The angle moved into [-180, 180). */
	public static float func_76142_g(float v) {
		v %= 360.0F;
		if (v >= 180.0F) v -= 360.0F;
		if (v < -180.0F) v += 360.0F;
		return v;
	}
	public static double func_76138_g(double v) {
		v %= 360.0D;
		if (v >= 180.0D) v -= 360.0D;
		if (v < -180.0D) v += 360.0D;
		return v;
	}
	public static int func_188209_b(int v) {
		v %= 360;
		if (v >= 180) v -= 360;
		if (v < -180) v += 360;
		return v;
	}

	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static double func_181162_h(double v) { return v - Math.floor(v); }
	public static boolean func_180185_a(float a, float b) { return Math.abs(b - a) < 1.0E-5F; }

	public static UUID func_180182_a(Random r) {
		long hi = r.nextLong() & -61441L | 16384L;
		long lo = r.nextLong() & 4611686018427387903L | Long.MIN_VALUE;
		return new UUID(hi, lo);
	}
	public static UUID func_188210_a() { return func_180182_a(new Random()); }

	/** A color from hue, saturation and value in [0, 1] as 0xRRGGBB. */
	public static int func_181758_c(float h, float s, float v) { return java.awt.Color.HSBtoRGB(h, s, v) & 0xFFFFFF; }
}
