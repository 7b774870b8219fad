/*
 * A stone-like crystal that turns its surroundings into more crystal, one neighbour per scheduled
 * tick at the configured interval. Placement and non-air neighbour changes start the timer. Each
 * tick replaces the first eligible neighbour, plays a sound to nearby players and renews the timer
 * only after a conversion. Living entities with the crystallizable capability that touch it are
 * affected by it.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;
import tornetro.secure.contain.protect.packets.PlaySound;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockReplicatingCrystal extends SCPBlock {

    public BlockReplicatingCrystal() {
        super(Material.field_151576_e);
        this.func_149752_b(10.683333f);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175684_a(pos, this, Configg.contagiousCrystalSpreadTime);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Ignores updates from air and from other crystal, so only other blocks appearing beside
        // it schedule a tick.
        if (blockIn != this && blockIn != Blocks.field_150350_a) {
            worldIn.func_175684_a(pos, this, Configg.contagiousCrystalSpreadTime);
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        boolean playsound = false;
        boolean surrounded = true;
        // Tries neighbours in EnumFacing order (down, up, north, south, west, east) and converts
        // only the first eligible one.
        for (EnumFacing facing : EnumFacing.values()) {
            IBlockState neighbourState = worldIn.func_180495_p(pos.func_177972_a(facing));
            // These are exact state comparisons. Only this block's default state, default air,
            // granite and polished granite are spared, so any other state, including other stone
            // variants, is replaced.
            if (neighbourState != this.func_176223_P() && neighbourState != Blocks.field_150350_a.func_176223_P() && neighbourState != Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE) && neighbourState != Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH)) {
                worldIn.func_175656_a(pos.func_177972_a(facing), this.func_176223_P());
                playsound = true;
                surrounded = false;
                break;
            }
        }

        // The sound plays at this crystal, not at the converted block, for players within 16
        // blocks.
        if (playsound) {
            Utils.sendToPlayersAround(new PlaySound(pos, SoundEvents.field_187845_fY), worldIn, pos, 16, SCP.SimpleNetworkWrapper);
        }

        // A crystal with no eligible neighbour stops ticking until a neighbour change schedules it
        // again. The new crystal starts its own timer when placed.
        if (!surrounded) {
            worldIn.func_175684_a(pos, this, Configg.contagiousCrystalSpreadTime);
        }
    }

    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        return false;
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Non-living entities and entities without the capability are left alone.
        if (entityIn instanceof EntityLivingBase && entityIn.hasCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null)) {
            Crystallizable crystallizable = entityIn.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null);
            crystallizable.affect((EntityLivingBase) entityIn);
        }
    }

    /**
     * Only pickaxes mine it quickly.
     */
    @Override
    public boolean isToolEffective(String type, IBlockState state) {
        return type.equals("pickaxe");
    }
}
