// Stand-in for net.minecraft.client.settings.GameSettings of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.settings;

import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.input.Keyboard;

public class GameSettings {
	public KeyBinding field_151457_aa = new KeyBinding("key.togglePerspective", KeyConflictContext.IN_GAME, Keyboard.KEY_F5, "key.categories.misc");
	public KeyBinding[] field_74324_K = { field_151457_aa };
	/** 0 first person, 1 and 2 third person. */
	public int field_74320_O;
	public String field_74363_ab = "en_us";

	public GameSettings() {}
}
