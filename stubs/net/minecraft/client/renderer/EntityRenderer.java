// Stand-in for net.minecraft.client.renderer.EntityRenderer of the host (Minecraft/Forge): keeps which screen shader is loaded.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer implements IResourceManagerReloadListener {
	private ShaderGroup shaderGroup;
	/** Stand-in: how many times a shader was loaded. */
	public int shaderLoads;

	public EntityRenderer() {}
	public ShaderGroup func_147706_e() { return shaderGroup; }
	public boolean func_147702_a() { return shaderGroup != null; }
	/**
	 * Never fails here, unlike Minecraft's loader, which drops a shader it cannot load.
	 */
	public void func_175069_a(ResourceLocation location) {
		shaderGroup = new ShaderGroup(location.toString());
		shaderLoads++;
	}
	public void func_181022_b() { shaderGroup = null; }
}
