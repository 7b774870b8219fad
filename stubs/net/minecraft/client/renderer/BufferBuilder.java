// Stand-in for net.minecraft.client.renderer.BufferBuilder of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;
import java.util.*;

public class BufferBuilder {
	public BufferBuilder() {}
	public void func_181668_a(int p0, VertexFormat p1) { }
	public void func_181675_d() { }
	public BufferBuilder func_181662_b(double p0, double p1, double p2) { return null; }
}
