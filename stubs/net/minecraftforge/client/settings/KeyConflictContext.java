// Stand-in for net.minecraftforge.client.settings.KeyConflictContext of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.settings;

import net.minecraft.client.Minecraft;

public enum KeyConflictContext implements IKeyConflictContext {
	UNIVERSAL {
		public boolean isActive() { return true; }
		public boolean conflicts(IKeyConflictContext other) { return true; }
	},
	/** Active while no screen is open. */
	IN_GAME {
		public boolean isActive() { return Minecraft.func_71410_x().field_71462_r == null; }
		public boolean conflicts(IKeyConflictContext other) { return this == other || other == UNIVERSAL; }
	},
	GUI {
		public boolean isActive() { return Minecraft.func_71410_x().field_71462_r != null; }
		public boolean conflicts(IKeyConflictContext other) { return this == other || other == UNIVERSAL; }
	};
}
