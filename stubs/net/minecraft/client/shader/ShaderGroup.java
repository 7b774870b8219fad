// Stand-in for net.minecraft.client.shader.ShaderGroup of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.shader;

import java.util.*;

public class ShaderGroup {
	public ShaderGroup() {}
	public String func_148022_b() { return null; }
}
