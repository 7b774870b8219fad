// Stand-in for net.minecraft.client.renderer.texture.ITickable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.texture;

public interface ITickable {
}
