// Stand-in for net.minecraft.client.gui.Gui of the host (Minecraft/Forge): the drawing helpers of screens and widgets; they draw nothing.
package net.minecraft.client.gui;

public class Gui {
	public float field_73735_i;

	public static void func_73734_a(int left, int top, int right, int bottom, int color) { }
	public void func_73730_a(int startX, int endX, int y, int color) { }
	public void func_73728_b(int x, int startY, int endY, int color) { }
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { }
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }
}
