// Stand-in for net.minecraft.client.renderer.BufferBuilder of the host (Minecraft/Forge): drawing does nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
	public void func_181668_a(int glMode, VertexFormat format) { }
	public BufferBuilder func_181662_b(double x, double y, double z) { return this; }
	public void func_181675_d() { }
}
