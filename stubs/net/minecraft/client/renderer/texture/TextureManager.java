// Stand-in for net.minecraft.client.renderer.texture.TextureManager of the host (Minecraft/Forge): keeps the last bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.util.ResourceLocation;

public class TextureManager implements ITickable, IResourceManagerReloadListener {
	public ResourceLocation boundTexture;

	public TextureManager() {}
	public void func_110577_a(ResourceLocation resource) { boundTexture = resource; }
}
