/*
 * Builds a four-high concrete wall along one edge of each chunk it is called for, with a door in
 * the middle, and picks the edge at random. When the wall runs along x, it also lays a path south
 * from the door. Everything is placed at fixed heights, y 63 to 67, with no check of the terrain.
 */
package tornetro.secure.contain.protect.generators;

import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class VanqarWallGenerator implements IWorldGenerator
{
    /**
     * Concrete with the SILVER dye colour, built once and shared by every call.
     */
    private static final IBlockState CONCRETE = Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER);

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // True runs the wall along x on the chunk's lowest z, and false runs it along z on the
        // chunk's lowest x.
        boolean xDirection = random.nextBoolean();
        if(xDirection)
        {
            for(int y = 64; y < 68; y++)
            {
                // Offsets 1 to 14 leave the chunk's corner columns, 0 and 15, open.
                for(int x = chunkX * 16 + 1; x < chunkX * 16 + 15; x++)
                {
                    BlockPos placePos = new BlockPos(x, y, chunkZ * 16);
                    if(x == chunkX * 16 + 8 && y == 64)
                    {
                        // placeDoor sets both halves of the door, at y 64 and y 65.
                        ItemDoor.func_179235_a(world, placePos, EnumFacing.NORTH, SCPBlocks.door860, true);
                    }
                    else if(y != 65 || x != chunkX * 16 + 8) //Don't place block above door
                    {
                        world.func_175656_a(placePos, CONCRETE);
                    }
                }
            }
        }
        else
        {
            for(int y = 64; y < 68; y++)
            {
                for(int z = chunkZ * 16 + 1; z < chunkZ * 16 + 15; z++)
                {
                    BlockPos placePos = new BlockPos(chunkX * 16, y, z);
                    if(z == chunkZ * 16 + 8 && y == 64)
                    {
                        ItemDoor.func_179235_a(world, placePos, EnumFacing.NORTH, SCPBlocks.door860, true);
                    }
                    else if(y != 65 || z != chunkZ * 16 + 8) //Don't place block above door
                    {
                        world.func_175656_a(placePos, CONCRETE);
                    }
                }
            }
        }
        if(xDirection)
        {
            // The path starts at the door's z and runs 60 blocks past this chunk into those to its
            // south. It is five blocks wide, x offsets 6 to 10, centred on the door, and lies one
            // block below the wall's base.
            for(int z = chunkZ * 16 + 8; z < chunkZ * 16 + 68; z++)
            {
                for(int x = chunkX * 16 + 6; x < chunkX * 16 + 11; x++)
                {
                    world.func_175656_a(new BlockPos(x, 63, z), SCPBlocks.path860.func_176223_P());
                }
            }
        }
    }
}
