// Stand-in for net.minecraft.client.renderer.EntityRenderer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.util.ResourceLocation;
import java.util.*;

public class EntityRenderer implements IResourceManagerReloadListener {
	public EntityRenderer() {}
	public ShaderGroup func_147706_e() { return null; }
	public boolean func_147702_a() { return false; }
	public void func_175069_a(ResourceLocation p0) { }
	public void func_181022_b() { }
}
