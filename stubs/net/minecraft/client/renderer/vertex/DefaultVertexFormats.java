// Stand-in for net.minecraft.client.renderer.vertex.DefaultVertexFormats of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final VertexFormat field_181705_e = new VertexFormat();
}
