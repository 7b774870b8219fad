package tornetro.secure.contain.protect.generators;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * SCP-1437, "A Hole to Another Place": puts the hole (the item generator block) on the ground.
 */
public class HoleGenerator extends WorldGenerator
{
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Flag 2 sends the change to clients; the hole goes on the first spot above a solid block.
        return worldIn.func_180501_a(Utils.getPosAboveSolidBlock(worldIn, position), SCPBlocks.itemSpitter.func_176223_P(), 2);
    }
}
