// Stand-in for net.minecraft.world.GameType of the host (Minecraft/Forge): the game modes.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** Sets what the mode allows on the player's capabilities. */
	public void func_77147_a(PlayerCapabilities capabilities) {
		capabilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		// Spectator flying is left as it was here; the host sets it to true.
		if (!capabilities.field_75101_c)
			capabilities.field_75100_b = false;
		capabilities.field_75099_e = this != ADVENTURE && this != SPECTATOR;
	}

	public boolean func_77144_e() { return this == CREATIVE; }
}
