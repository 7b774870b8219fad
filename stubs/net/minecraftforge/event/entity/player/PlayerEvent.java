// Stand-in for net.minecraftforge.event.entity.player.PlayerEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import java.util.*;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent() {}
	public EntityPlayer getEntityPlayer() { return null; }
	public static class BreakSpeed extends PlayerEvent {
		public BreakSpeed() {}
		public float getOriginalSpeed() { return 0; }
		public IBlockState getState() { return null; }
		public void setNewSpeed(float p0) { }
	}
}
