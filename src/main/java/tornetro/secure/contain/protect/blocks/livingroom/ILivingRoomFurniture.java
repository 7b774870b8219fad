package tornetro.secure.contain.protect.blocks.livingroom;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A piece of SCP-002's furniture that the living room can place by itself near sourcePos.
 */
public interface ILivingRoomFurniture {
	/**
	 * @return true when the piece was placed
	 */
	boolean placeBlock(BlockPos sourcePos, World world, Random random);
}
