// Stand-in for net.minecraftforge.fml.relauncher.Side of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }
}
