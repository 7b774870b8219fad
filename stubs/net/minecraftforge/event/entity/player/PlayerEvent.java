// Stand-in for net.minecraftforge.event.entity.player.PlayerEvent of the host (Minecraft/Forge): events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class PlayerEvent extends LivingEvent {
	private final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) { super(player); this.entityPlayer = player; }

	public EntityPlayer getEntityPlayer() { return entityPlayer; }

	/** The speed the player breaks a block at; cancel to make it unbreakable for them. */
	@Cancelable
	public static class BreakSpeed extends PlayerEvent {
		private final IBlockState state;
		private final float originalSpeed;
		private float newSpeed;
		private final BlockPos pos;

		public BreakSpeed(EntityPlayer player, IBlockState state, float original, BlockPos pos) {
			super(player); this.state = state; this.originalSpeed = original; this.newSpeed = original; this.pos = pos;
		}

		public IBlockState getState() { return state; }
		public float getOriginalSpeed() { return originalSpeed; }
		public float getNewSpeed() { return newSpeed; }
		public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
		public BlockPos getPos() { return pos; }
	}
}
