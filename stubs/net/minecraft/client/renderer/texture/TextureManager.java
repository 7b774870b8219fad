// Stand-in for net.minecraft.client.renderer.texture.TextureManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.texture.ITickable;
import java.util.*;

public class TextureManager implements ITickable, IResourceManagerReloadListener {
	public TextureManager() {}
	public void func_110577_a(ResourceLocation p0) { }
}
