// Stand-in for net.minecraft.client.renderer.vertex.DefaultVertexFormats of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.vertex;

import java.util.*;

public class DefaultVertexFormats {
	public DefaultVertexFormats() {}
	public static VertexFormat field_181705_e;
}
