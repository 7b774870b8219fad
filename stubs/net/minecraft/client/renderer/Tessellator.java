// Stand-in for net.minecraft.client.renderer.Tessellator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.*;

public class Tessellator {
	public Tessellator() {}
	public void func_78381_a() { }
	public BufferBuilder func_178180_c() { return null; }
	public static Tessellator func_178181_a() { return null; }
}
