// Stand-in for net.minecraft.client.renderer.vertex.VertexFormat of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.vertex;

import java.util.*;

public class VertexFormat {
	public VertexFormat() {}
}
