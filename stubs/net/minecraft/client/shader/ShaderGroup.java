// Stand-in for net.minecraft.client.shader.ShaderGroup of the host (Minecraft/Forge): only its name.
package net.minecraft.client.shader;

public class ShaderGroup {
	private final String shaderGroupName;

	public ShaderGroup(String name) { shaderGroupName = name; }
	public String func_148022_b() { return shaderGroupName; }
}
