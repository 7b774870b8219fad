/*
 * A Teleporter whose three portal hooks do nothing or return false; placeEntity does the placing
 * by searching a column that starts at the world provider's spawn point. In the world whose
 * provider reports SCPDimensions.type106, it also sets a 2x2 patch of one block state near the
 * middle of the chunk. It then clears a 14x14 area three layers high above the landing height and
 * kills EntityItems there, but only if the check block does not already hold that state.
 */
package tornetro.secure.contain.protect;

import tornetro.secure.contain.protect.registration.SCPDimensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Teleporter2 extends Teleporter
{
	private BlockPos startingPoint;
	public Teleporter2(WorldServer worldIn, BlockPos startingPoint)
	{
		super(worldIn);
		this.startingPoint = startingPoint;
	}
	public Teleporter2(WorldServer worldIn)
	{
		super(worldIn);
	}
	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
		
	}
	@Override
	public boolean func_180620_b(Entity entityIn, float rotationYaw)
	{
		return false;
	}
	@Override
	public boolean func_85188_a(Entity entityIn)
	{
		return false;
	}
	@Override
	public void placeEntity(World world, Entity entity, float yaw)
	{
		// The search starts from the provider's spawn point and ignores the entity's own position.
		BlockPos blockPos = world.field_73011_w.getSpawnPoint();
		if (Configg.experimentalSettings.enableDebugInformation) SCP.logger.info("From {}", blockPos);
		// The first loop steps with func_177977_b while the block equals the default state of
		// Blocks.field_150350_a and func_175710_j holds, stopping once func_177956_o is below 3.
		// The second loop steps with func_177984_a while the block still equals that state,
		// stopping past func_72940_L, and one more func_177984_a step follows both loops.
		while (world.func_180495_p(blockPos) == Blocks.field_150350_a.func_176223_P() && world.func_175710_j(blockPos))
		{
			blockPos = blockPos.func_177977_b();
			if (blockPos.func_177956_o() < 3) break;
		}
		while (world.func_180495_p(blockPos) == Blocks.field_150350_a.func_176223_P())
		{
			blockPos = blockPos.func_177984_a();
			if (blockPos.func_177956_o() > world.func_72940_L()) break;
		}
		blockPos = blockPos.func_177984_a();
		if (Configg.experimentalSettings.enableDebugInformation) SCP.logger.info("To {}", blockPos);
		if (world.field_73011_w.func_186058_p() == SCPDimensions.type106)
		{
			//build a bedrock floor in the chunk and clear the space above it, removing dropped items
			ChunkPos chunkPos = new ChunkPos(blockPos);
			BlockPos clearPosition = Utils.chunkPosToBlockPosition(chunkPos.field_77276_a, chunkPos.field_77275_b);
			// The check block sits at offset (7, landing height, 7) from clearPosition, and the
			// 2x2 patch covers it plus its +1 neighbours on the first and third axes.
			BlockPos checkPosition = clearPosition.func_177982_a(7, blockPos.func_177956_o(), 7);
			// Testing this one block makes the floor, clearing and item removal run once per chunk
			// and height, since later arrivals find the state already set.
			if (world.func_180495_p(checkPosition) != Blocks.field_150357_h.func_176223_P())
			{
				world.func_175656_a(checkPosition, Blocks.field_150357_h.func_176223_P());
				world.func_175656_a(checkPosition.func_177982_a(0, 0, 1), Blocks.field_150357_h.func_176223_P());
				world.func_175656_a(checkPosition.func_177982_a(1, 0, 0), Blocks.field_150357_h.func_176223_P());
				world.func_175656_a(checkPosition.func_177982_a(1, 0, 1), Blocks.field_150357_h.func_176223_P());
				// i runs from landing height + 1 to + 3, and j and k run from 1 to 14, so 3 × 14 ×
				// 14 = 588 positions at offset (k, i, j) are checked, and each one that
				// func_175623_d rejects is removed.
				for (int i = blockPos.func_177956_o() + 1; i < blockPos.func_177956_o() + 4; i++)
				{
					for (int j = 1; j < 15; j++)
					{
						for (int k = 1; k < 15; k++)
						{
							BlockPos pos = clearPosition.func_177982_a(k, i, j);
							if (!world.func_175623_d(pos)) world.func_175698_g(pos);
						}
					}
				}
				// The item box starts at clearPosition moved by func_177981_b with landing height
				// + 1 and is widened by func_72321_a(14, 4, 14) to cover the cleared layers.
				AxisAlignedBB boundingBox = new AxisAlignedBB(clearPosition.func_177981_b(blockPos.func_177956_o() + 1)).func_72321_a(14, 4, 14);
				Utils.getEntitiesInside(world, EntityItem.class, boundingBox, null).forEach(Entity::func_70106_y);
			}
		}
		// Places the entity at the centre of the found block on the first and third coordinates,
		// one above it on the second.
		entity.func_70107_b(blockPos.func_177958_n() + 0.5, blockPos.func_177956_o() + 1, blockPos.func_177952_p() + 0.5);
	}
}
