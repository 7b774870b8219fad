/*
 * A glass-material block with glass sounds that is not opaque and renders in the translucent
 * layer, so blocks behind it show through.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockSCPGlass extends SCPBlock {

    public BlockSCPGlass() {
        super(Material.field_151592_s);
        setSoundType(SoundType.field_185853_f);
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
