// Stand-in for net.minecraft.client.renderer.GlStateManager of the host (Minecraft/Forge): drawing does nothing; the current colour is kept.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
	/**
	 * The blend, depth, texture, matrix and transform calls here do nothing, unlike the game,
	 * where they change OpenGL state.
	 */
	public static void func_187401_a(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor) { }
	/** Red, green, blue and alpha last set. */
	public static final float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };
	public static void func_179124_c(float red, float green, float blue) { func_179131_c(red, green, blue, 1.0F); }
	public static void func_179131_c(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
	public static void func_179143_c(int depthFunc) { }
	public static void func_179084_k() { }
	public static void func_179090_x() { }
	public static void func_179147_l() { }
	public static void func_179098_w() { }
	public static void func_179121_F() { }
	public static void func_179094_E() { }
	public static void func_179114_b(float angle, float x, float y, float z) { }
	public static void func_179152_a(float x, float y, float z) { }
	public static void func_179139_a(double x, double y, double z) { }
	public static void func_179137_b(double x, double y, double z) { }
	public static void func_179109_b(float x, float y, float z) { }
	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA;
	}
	public enum SourceFactor {
		SRC_ALPHA;
	}
}
