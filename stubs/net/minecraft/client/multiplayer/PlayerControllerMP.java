// Stand-in for net.minecraft.client.multiplayer.PlayerControllerMP of the host (Minecraft/Forge): keeps the last attack it was asked for and restarts the attacker's cooldown.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	public Entity lastAttacked;

	/**
	 * Sends no packet and deals no hit, unlike Minecraft, which does both before the cooldown
	 * reset.
	 */
	public void func_78764_a(EntityPlayer player, Entity target) {
		lastAttacked = target;
		player.func_184821_cY();
	}
}
