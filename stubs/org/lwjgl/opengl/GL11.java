// Stand-in for org.lwjgl.opengl.GL11 of the host (LWJGL): only the members this mod calls; drawing does nothing.
package org.lwjgl.opengl;

public final class GL11 {
	public static final int GL_EQUAL = 514;
	public static final int GL_LEQUAL = 515;
	public static final int GL_BLEND = 3042;

	private GL11() {}
	public static void glBlendFunc(int sfactor, int dfactor) { }
	public static void glColor4f(float red, float green, float blue, float alpha) { }
	public static void glEnable(int cap) { }
	public static void glPushMatrix() { }
	public static void glPopMatrix() { }
	public static void glScaled(double x, double y, double z) { }
}
