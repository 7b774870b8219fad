// Stand-in for net.minecraft.client.settings.GameSettings of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.settings;

import java.util.*;

public class GameSettings {
	public GameSettings() {}
	public KeyBinding field_151457_aa;
}
