// Stand-in for net.minecraftforge.event.world.BlockEvent of the host (Minecraft/Forge): events about a block in a world.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }

	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getState() { return state; }

	/** An entity placed the block (already in the world); cancel to undo the placement. The host passes a block snapshot; the stand-in the values. */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		private final IBlockState placedAgainst;

		public EntityPlaceEvent(World world, BlockPos pos, IBlockState placedBlock, IBlockState placedAgainst, Entity entity) {
			super(world, pos, placedBlock); this.placedAgainst = placedAgainst; this.entity = entity;
		}

		public Entity getEntity() { return entity; }
		public IBlockState getPlacedBlock() { return getState(); }
		public IBlockState getPlacedAgainst() { return placedAgainst; }
	}

	/** A player placed the block. */
	@Cancelable
	public static class PlaceEvent extends BlockEvent.EntityPlaceEvent {
		private final EntityPlayer player;

		/**
		 * The hand is dropped in this stub; Forge's PlaceEvent keeps it and returns it from
		 * getHand.
		 */
		public PlaceEvent(World world, BlockPos pos, IBlockState placedBlock, IBlockState placedAgainst, EntityPlayer player, EnumHand hand) {
			super(world, pos, placedBlock, placedAgainst, player); this.player = player;
		}

		public EntityPlayer getPlayer() { return player; }
	}
}
