/*
 * Carves a switchback stairwell down from the surface toward the bottom of the world, and ends it
 * with a spawner block and a loot chest. The generate method picks a surface start and a random
 * horizontal direction. It then keeps calling generateForwardStairs and generateBackwardStairs to
 * build two flights side by side that descend in opposite directions, each ending in a landing.
 * Both methods use the fence, stair, floor and wall states held in fields, and both call placeWall
 * for vertical wall columns. Every placement or clearing is guarded by Utils.canReplaceBlock, so
 * blocks that check rejects are left as they were.
 */
package tornetro.secure.contain.protect.generators;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Each instance reads its block states from SCPBlocks when it is constructed, so those blocks must
 * already exist by then.
 */
public class StairWellGenerator extends WorldGenerator
{
    //Fence that surrounds the stairway
    private IBlockState fence = SCPBlocks.fence087.func_176223_P();
    //Blocks used for the stairway
    private IBlockState stairs = SCPBlocks.stairs087.func_176223_P();
    /**
     * Floor state for the landing laid past the foot of each flight.
     */
    private IBlockState floor = SCPBlocks.floor087.func_176223_P();
    /**
     * Wall state used for the ceiling above stairs and landings and for the columns built by
     * placeWall.
     */
    private IBlockState wall = SCPBlocks.wall087.func_176223_P();

    /**
     * Builds pairs of flights while the return flight's start stays above y 10, then places the
     * spawner and chest under the last pair. Example: a surface start at y 70 puts start2 at y 63,
     * and passes run with start2 at 63, 48, 33 and 18, so four pairs are built and start2 ends at
     * 3. A start at y 17 or lower gives start2 at 10 or less, so no stairs are built and false is
     * returned, but the spawner and chest are still placed.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        BlockPos start = Utils.getPosAboveSolidBlock(worldIn, position);
        EnumFacing randomhorizontal = Utils.randomHorizontalFacing();
        boolean somethingplaced = false;
        // The flights descend along forward, which is randomhorizontal turned clockwise, while
        // their five-block width spreads along randomhorizontal.
        EnumFacing forward = randomhorizontal.func_176746_e();
        // start2 is where the return flight begins. Two blocks against randomhorizontal leaves one
        // empty column between the flights, seven down matches the depth of a forward flight, and
        // six along forward puts it at that flight's landing level, one block before the landing.
        BlockPos start2 = start.func_177967_a(randomhorizontal, -2).func_177979_c(7).func_177967_a(forward, 6);

        while(start2.func_177956_o() > 10)
        {
            generateForwardStairs(worldIn, randomhorizontal, forward, start);
            // Each pass lowers both starts by 15, eight more than the seven a flight descends, so
            // the next forward flight begins one block below the return flight's landing.
            start = start.func_177979_c(15);
            // Both directions are reversed, so this flight descends against forward and its width
            // spreads away from the first flight.
            generateBackwardStairs(worldIn, randomhorizontal.func_176734_d(), forward.func_176734_d(), start2);
            start2 = start2.func_177979_c(15);

            somethingplaced = true;
        }

        // start2 is now 15 below the last return flight's start, so going up 8 reaches that
        // flight's landing level, 7 below its start. Going back 9 from start2 reaches the middle
        // of that landing's five rows, which lie 7 to 11 back, and 3 along randomhorizontal sets
        // the spawner's place across the width.
        BlockPos spawnerpos = start2.func_177967_a(forward.func_176734_d(), 9).func_177967_a(forward.func_176735_f(), 3).func_177981_b(8);
        worldIn.func_175656_a(spawnerpos, SCPBlocks.scp087_1spawner.func_176223_P());

        BlockPos chestPos = spawnerpos.func_177967_a(forward.func_176735_f(), 3);
        worldIn.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());
        // The cast relies on the chest placed just above having created a chest tile entity at
        // chestPos.
        TileEntityChest chest = (TileEntityChest)worldIn.func_175625_s(chestPos);
        // The loot is seeded from rand, so the chest contents follow the generator's random
        // source.
        chest.func_189404_a(LootTableList.field_186428_j, rand.nextLong());

        // True only when at least one pass of the loop ran.
        return somethingplaced;
    }

    /**
     * Builds one flight of eight steps. Each step is five blocks wide along horizontal and one
     * block lower and further along forward than the one before. An 11-by-5 landing follows past
     * the foot. Row 0 of each step is the inner edge and carries the fence railing, rows 1 to 4
     * get headroom, and row 4 also gets an outer wall. After the loops, next holds row 4 of the
     * last step, and the landing is laid out from there.
     */
    private void generateForwardStairs(World worldIn, EnumFacing horizontal, EnumFacing forward, BlockPos start)
    {
        BlockPos next = start;
        for(int step = 0; step < 8; step++)
        {
            for(int row = 0; row < 5; row++)
            {
                // Example: step 3, row 2 lies two blocks along horizontal, three down and three
                // along forward from start.
                next = start.func_177967_a(horizontal, row).func_177967_a(EnumFacing.DOWN, step).func_177967_a(forward, step);
                // Rows 1 to 4 get four blocks of headroom cleared and a wall block five up as the
                // ceiling, while row 0 is left for the railing below.
                if(row != 0)
                {
                    if(Utils.canReplaceBlock(next.func_177984_a(), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177984_a());
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(2), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177981_b(2));
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(3), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177981_b(3));
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(4), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177981_b(4));
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(5), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(5), wall);
                    }
                }

                if(Utils.canReplaceBlock(next, worldIn))
                {
                    // As called from generate, forward is horizontal turned clockwise, so this
                    // facing is the opposite of forward and the steps climb back toward start.
                    worldIn.func_175656_a(next, stairs.func_177226_a(BlockStairs.field_176309_a, horizontal.func_176735_f()));
                }

                // The railing row gets fence from one to four blocks up, plus one fence reaching
                // toward the next step, and the same wall ceiling as the other rows.
                if(row == 0)
                {
                    if(Utils.canReplaceBlock(next.func_177984_a(), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177984_a(), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177984_a().func_177972_a(forward), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177984_a().func_177972_a(forward), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(2), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(2), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(3), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(3), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(4), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(4), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(5), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(5), wall);
                    }
                }
                else if (row == 4)
                {
                    // The outer wall stands one block beyond row 4. With height 4 it covers from
                    // the stair's level up to four blocks above it, meeting the ceiling at five.
                    BlockPos side = next.func_177967_a(horizontal, 1);
                    placeWall(side, 4, worldIn);
                }
            }
        }

        // Rows of the landing run further along forward from the last step, and j runs along
        // forward turned clockwise, which is opposite horizontal. Starting from row 4's offset of
        // 4, j 0 to 10 covers offsets 4 down to -6, the full width of both flights and the gap
        // between them.
        for(int row = 0; row < 5; row++)
        {
            for(int j = 0; j < 11; j++)
            {
                BlockPos floorpos = next.func_177967_a(forward, row).func_177967_a(forward.func_176746_e(), j);

                // Each landing cell gets a floor block, four blocks of headroom and a wall ceiling
                // five up, matching the stair rows.
                if(Utils.canReplaceBlock(floorpos, worldIn))
                {
                    worldIn.func_175656_a(floorpos, floor);
                }
                if(Utils.canReplaceBlock(floorpos.func_177984_a(), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177984_a());
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(2), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177981_b(2));
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(3), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177981_b(3));
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(4), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177981_b(4));
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(5), worldIn))
                {
                    worldIn.func_175656_a(floorpos.func_177981_b(5), wall);
                }

                if(row == 0)
                {
                    // j 4, 5 and 6 are offsets 0, -1 and -2: this flight's inner edge, the gap
                    // column and the return flight's inner edge. Fencing them closes the gap along
                    // the landing's edge next to the stairs.
                    if(j < 7 && j > 3)
                    {
                        if(Utils.canReplaceBlock(floorpos.func_177984_a(), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177984_a(), fence);
                        }
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(2), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(2), fence);
                        }
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(3), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(3), fence);
                        }
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(4), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(4), fence);
                        }
                    }
                    if(j == 4)
                    {
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(2), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(2), fence);
                        }
                    }
                    else if(j == 6)
                    {
                        // This fence sits one block back toward the stairs, just above the return
                        // flight's first railing stair.
                        if (Utils.canReplaceBlock(floorpos.func_177972_a(forward.func_176734_d()).func_177984_a(), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177972_a(forward.func_176734_d()).func_177984_a(), fence);
                        }
                    }
                }

                if(row == 4)
                {
                    // Row 4 is the far edge, so its wall stands one block past it. With height 3
                    // it covers from one to four blocks above the floor.
                    BlockPos wallpos = floorpos.func_177972_a(forward).func_177984_a();
                    placeWall(wallpos, 3, worldIn);
                }
                else
                {
                    BlockPos wallpos = floorpos.func_177972_a(forward).func_177984_a().func_177967_a(forward.func_176735_f(), 1);
                    placeWall(wallpos, 3, worldIn);
                }

                if(j == 10)
                {
                    // At j 10, offset -6, a wall goes one block further across to close the
                    // landing's side beyond the return flight.
                    BlockPos inwall = floorpos.func_177972_a(forward.func_176746_e()).func_177984_a();
                    placeWall(inwall, 3, worldIn);
                }
            }
        }
    }

    /**
     * Fills wall from height blocks above bottom down to bottom itself, height + 1 blocks in all,
     * counting the parameter down. A negative height places nothing. Example: height 3 sets
     * bottom+3, +2, +1 and bottom.
     */
    private void placeWall(BlockPos bottom, int height, World worldIn)
    {
        for(; height >= 0; height--)
        {
            BlockPos next = bottom.func_177981_b(height);
            if(Utils.canReplaceBlock(next, worldIn))
            {
                worldIn.func_175656_a(next, wall);
            }
        }
    }

    /**
     * Same layout as generateForwardStairs, used for the return flight. generate passes horizontal
     * and backward already reversed, so the steps descend the other way and the width spreads away
     * from the first flight.
     */
    private void generateBackwardStairs(World worldIn, EnumFacing horizontal, EnumFacing backward, BlockPos start)
    {
        BlockPos next = start;
        for(int i = 0; i < 8; i++)
        {
            for(int row = 0; row < 5; row++)
            {
                next = start.func_177967_a(horizontal, row).func_177967_a(EnumFacing.DOWN, i).func_177967_a(backward, i);
                if(row != 0)
                {
                    if(Utils.canReplaceBlock(next.func_177984_a(), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177984_a());
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(2), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177981_b(2));
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(3), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177981_b(3));
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(4), worldIn))
                    {
                        worldIn.func_175698_g(next.func_177981_b(4));
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(5), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(5), wall);
                    }
                }

                if(Utils.canReplaceBlock(next, worldIn))
                {
                    // With both directions reversed, this facing is the opposite of backward, so
                    // these steps also climb back toward their start.
                    worldIn.func_175656_a(next, stairs.func_177226_a(BlockStairs.field_176309_a, horizontal.func_176735_f()));
                }

                if(row == 0)
                {
                    if(Utils.canReplaceBlock(next.func_177984_a(), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177984_a(), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177984_a().func_177972_a(backward), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177984_a().func_177972_a(backward), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(2), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(2), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(3), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(3), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(4), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(4), fence);
                    }
                    if(Utils.canReplaceBlock(next.func_177981_b(5), worldIn))
                    {
                        worldIn.func_175656_a(next.func_177981_b(5), wall);
                    }
                }
                else if (row == 4)
                {
                    BlockPos side = next.func_177967_a(horizontal, 1);
                    // The outer wall of this flight stands on the side away from the first flight.
                    placeWall(side, 4, worldIn);
                }
            }
        }

        for(int row = 0; row < 5; row++)
        {
            for(int j = 0; j < 11; j++)
            {
                // Here next is row 4 of the last step at offset -6. Backward turned clockwise
                // points back along randomhorizontal, so j 0 to 10 runs from -6 across to 4 and
                // the landing again spans both flights.
                BlockPos floorpos = next.func_177967_a(backward, row).func_177967_a(backward.func_176746_e(), j);

                if(Utils.canReplaceBlock(floorpos, worldIn))
                {
                    worldIn.func_175656_a(floorpos, floor);
                }
                if(Utils.canReplaceBlock(floorpos.func_177984_a(), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177984_a());
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(2), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177981_b(2));
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(3), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177981_b(3));
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(4), worldIn))
                {
                    worldIn.func_175698_g(floorpos.func_177981_b(4));
                }
                if(Utils.canReplaceBlock(floorpos.func_177981_b(5), worldIn))
                {
                    worldIn.func_175656_a(floorpos.func_177981_b(5), wall);
                }

                if(row == 0)
                {
                    // As in the forward landing, j 4 to 6 fences this flight's inner edge, the gap
                    // and the other flight's inner edge.
                    if(j < 7 && j > 3)
                    {
                        if(Utils.canReplaceBlock(floorpos.func_177984_a(), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177984_a(), fence);
                        }
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(2), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(2), fence);
                        }
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(3), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(3), fence);
                        }
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(4), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(4), fence);
                        }
                    }

                    if(j == 4)
                    {
                        if(Utils.canReplaceBlock(floorpos.func_177981_b(2), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177981_b(2), fence);
                        }
                    }
                    else if(j == 6)
                    {
                        if(Utils.canReplaceBlock(floorpos.func_177972_a(backward.func_176734_d()).func_177984_a(), worldIn))
                        {
                            worldIn.func_175656_a(floorpos.func_177972_a(backward.func_176734_d()).func_177984_a(), fence);
                        }
                    }
                }

                if(row == 4)
                {
                    // The end wall one block past row 4 closes the landing's far edge.
                    BlockPos middle = floorpos.func_177972_a(backward).func_177984_a();
                    placeWall(middle, 3, worldIn);
                }
                else
                {
                    BlockPos side = floorpos.func_177972_a(backward).func_177984_a().func_177967_a(backward.func_176735_f(), 1);
                    placeWall(side, 3, worldIn);
                }

                if (j == 10)
                {
                    // At j 10, offset 4, the wall goes one further to offset 5, in line with the
                    // first flight's outer wall.
                    BlockPos sidepos = floorpos.func_177972_a(backward.func_176746_e()).func_177984_a();
                    placeWall(sidepos, 3, worldIn);
                }
            }
        }
    }
}
