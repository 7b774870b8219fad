// Stand-in for net.minecraftforge.client.settings.IKeyConflictContext of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.settings;

public interface IKeyConflictContext {
	boolean isActive();
	boolean conflicts(IKeyConflictContext other);
}
