// Stand-in for net.minecraft.client.gui.ScaledResolution of the host (Minecraft/Forge): the GUI scale for the display size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	/** The largest scale that keeps at least 320x240 scaled pixels. */
	public ScaledResolution(Minecraft mc) {
		// This ignores guiScale, and the game also rounds the scaled sizes up.
		int scaleFactor = 1;
		while (mc.field_71443_c / (scaleFactor + 1) >= 320 && mc.field_71440_d / (scaleFactor + 1) >= 240) ++scaleFactor;
		scaledWidth = mc.field_71443_c / scaleFactor;
		scaledHeight = mc.field_71440_d / scaleFactor;
	}
	public int func_78326_a() { return scaledWidth; }
	public int func_78328_b() { return scaledHeight; }
}
