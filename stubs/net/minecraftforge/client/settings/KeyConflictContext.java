// Stand-in for net.minecraftforge.client.settings.KeyConflictContext of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.settings;

import java.util.*;

public enum KeyConflictContext implements IKeyConflictContext {
	IN_GAME;
}
