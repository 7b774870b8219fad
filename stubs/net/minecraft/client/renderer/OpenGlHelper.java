// Stand-in for net.minecraft.client.renderer.OpenGlHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.*;

public class OpenGlHelper {
	public static void func_148821_a(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) { }
}
