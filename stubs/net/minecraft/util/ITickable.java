// Stand-in for net.minecraft.util.ITickable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

public interface ITickable {
	public void func_73660_a();
}
