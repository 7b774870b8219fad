/*
 * Fluid block built on Forge's BlockFluidClassic that puts "scp" in front of the name its
 * superclass returns. When func_180634_a is called with a player, it gives that player two potion
 * effects, each lasting Utils.hoursToTicks(1) ticks at amplifier 3. Entities that are not players
 * are ignored.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockYouthLiquid extends BlockFluidClassic {

    public BlockYouthLiquid(Fluid fluid, Material material) {
        super(fluid, material);
    }

    @Override
    public String func_149739_a() {
        return "scp"+super.func_149739_a();
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Effects are added only when field_72995_K is false, and any entity that is not an
        // EntityPlayer passes through untouched.
        if (entityIn instanceof EntityPlayer && !worldIn.field_72995_K)
        {
            EntityPlayer player = (EntityPlayer)entityIn;
            // PotionEffect amplifiers start at zero, so amplifier 3 shows in game as level IV.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, Utils.hoursToTicks(1), 3));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, Utils.hoursToTicks(1), 3));
        }
    }
}
