/*
 * Places a two-block vending machine at the first spot above solid ground near the given position,
 * with both halves given the same random horizontal facing.
 */
package tornetro.secure.contain.protect.generators;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockVendingMachine;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class VendingMachineGenerator extends WorldGenerator
{
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        position = Utils.getPosAboveSolidBlock(world, position);
        // Both the spot and the block above it must pass Utils.canReplaceBlock, otherwise nothing
        // is placed and false is returned.
        if (Utils.canReplaceBlock(position, world) && Utils.canReplaceBlock(position.func_177984_a(), world))
        {
            EnumFacing randFacing = Utils.randomHorizontalFacing();
            // The lower block has BOTTOM true and the upper block BOTTOM false, and both share
            // randFacing so the halves line up.
            world.func_175656_a(position, SCPBlocks.vendingMachine.func_176223_P().func_177226_a(BlockVendingMachine.field_185512_D, randFacing).func_177226_a(BlockVendingMachine.BOTTOM, true));
            world.func_175656_a(position.func_177984_a(), SCPBlocks.vendingMachine.func_176223_P().func_177226_a(BlockVendingMachine.field_185512_D, randFacing).func_177226_a(BlockVendingMachine.BOTTOM, false));
            return true;
        }
        return false;
    }
}
