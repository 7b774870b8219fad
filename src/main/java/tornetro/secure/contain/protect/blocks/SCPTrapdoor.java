/*
 * Trapdoor with a fixed sound type and the "scp" name prefix, which toggles on any click. It
 * cycles field_176283_b, stores the new state and plays the matching sound, and always reports the
 * click as handled.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPTrapdoor extends BlockTrapDoor {

    public SCPTrapdoor(Material materialIn)
    {
        super(materialIn);
        func_149672_a(SoundType.field_185852_e);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The state is updated before the sound call, so func_185731_a receives the new value of
        // field_176283_b, not the old one.
        state = state.func_177231_a(field_176283_b);
        // Flag 2 in func_180501_a sends the change to clients without a block update to
        // neighbours.
        worldIn.func_180501_a(pos, state, 2);
        this.func_185731_a(playerIn, worldIn, pos, state.func_177229_b(field_176283_b));

        return true;
    }

    @Override
    public String func_149739_a() {
        return "scp"+super.func_149739_a();
    }
}
