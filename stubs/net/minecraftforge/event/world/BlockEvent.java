// Stand-in for net.minecraftforge.event.world.BlockEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class BlockEvent extends Event {
	public BlockEvent() {}
	public BlockPos getPos() { return null; }
	public World getWorld() { return null; }
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent() {}
		public IBlockState getPlacedAgainst() { return null; }
		public IBlockState getPlacedBlock() { return null; }
	}
	public static class PlaceEvent extends BlockEvent.EntityPlaceEvent {
		public PlaceEvent() {}
		public EntityPlayer getPlayer() { return null; }
	}
}
