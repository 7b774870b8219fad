// Stand-in for net.minecraft.client.entity.AbstractClientPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	/**
	 * The game's constructor takes a GameProfile, not a name.
	 */
	public AbstractClientPlayer(World world, String name) {
		super(world, name);
	}
}
