/*
 * An ice-like translucent block that spreads by turning adjoining water, still or flowing, into
 * more of itself. It converts one neighbour per scheduled tick, every ten minutes, and never
 * spreads in snowy biomes. Placement and neighbour changes start the timer; each tick converts one
 * water block, plays a sound nearby and renews the timer while water remains. Living things
 * touching it take damage and are encased if killed. Punching it without a tool hurts, and only a
 * spade harvests it.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.packets.PlaySound;
import tornetro.secure.contain.protect.registration.Sounds;

import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class BlockRedIce extends SCPBlock {

    public BlockRedIce() {
        super(Material.field_151588_w);
        this.func_149752_b(10.683333f);//definitely not unbreakable
        this.setSoundType(SoundType.field_185853_f);
    }
    
    /**
     * Starts the ten-minute timer only when a water neighbour exists, so a block placed away from
     * water never ticks.
     */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        if (canSpread(worldIn, pos)) {
            worldIn.func_175684_a(pos, this, Utils.minutesToTicks(10));
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Ignores updates from air and from other red ice, so blocks vanishing or ice spreading
        // beside it schedule nothing. Other changes, such as water flowing in, may schedule a
        // tick.
        if (blockIn != this && blockIn != Blocks.field_150350_a) {
            if(canSpread(worldIn, pos))
            worldIn.func_175684_a(pos, this, Utils.minutesToTicks(10));
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {

        BlockPos up = pos.func_177984_a();
        BlockPos down = pos.func_177977_b();
        BlockPos north = pos.func_177978_c();
        BlockPos south = pos.func_177968_d();
        BlockPos east = pos.func_177974_f();
        BlockPos west = pos.func_177976_e();
        
        // A HashSet has no fixed iteration order, so it is not fixed which of several water
        // neighbours converts first.
        HashSet<BlockPos> neighbours = Sets.newHashSet(up, down, north, south, east, west);
        
        boolean surrounded = true;
        for (BlockPos blockPos : neighbours) {
            IBlockState neighbourState = worldIn.func_180495_p(blockPos);
            // Converts only the first water neighbour found, then stops. The newly placed block
            // schedules its own spread through its placement hook.
            if (neighbourState.func_177230_c() == Blocks.field_150355_j || neighbourState.func_177230_c() == Blocks.field_150358_i) {
                worldIn.func_175656_a(blockPos, this.func_176223_P());
                // The sound goes to players within 16 blocks of the converted block.
                Utils.sendToPlayersAround(new PlaySound(blockPos, Sounds.red_ice_spread), worldIn, blockPos, 16, SCP.SimpleNetworkWrapper);
                surrounded = false;
                break;
            }
        }

        // Renews the timer only after a conversion, and only if more water still touches this
        // block. With no water left, the block stops ticking until a neighbour change.
        if (!surrounded) {
            if(canSpread(worldIn, pos))
            worldIn.func_175684_a(pos, this, Utils.minutesToTicks(10));
        }

    }
    
    /**
     * Each contact deals one point of damage to a living entity.
     */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof EntityLivingBase) {
            entityIn.func_70097_a(DamageSource.field_76377_j, 1.0f);
            // When that hit kills the entity, every position returned for its bounding box becomes
            // red ice, encasing the space it filled.
            if (!entityIn.func_70089_S()) {
                Utils.boundingBoxToPositions(entityIn.func_174813_aQ()).forEach(blockPos -> {worldIn.func_175656_a(blockPos, func_176223_P());});
            }
        }
    }
    
    /**
     * Mobs never spawn on it.
     */
    @Override
    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        return false;
    }
    
    /**
     * Returns true when any of the six neighbours is water or flowing water, unless the biome here
     * is snowy, which always refuses spreading.
     */
    private boolean canSpread(World world, BlockPos ownPosition) {
        Biome biome = world.func_180494_b(ownPosition);
        if(biome.func_150559_j())
            return  false;
        
        BlockPos up = ownPosition.func_177984_a();
        BlockPos down = ownPosition.func_177977_b();
        BlockPos north = ownPosition.func_177978_c();
        BlockPos south = ownPosition.func_177968_d();
        BlockPos east = ownPosition.func_177974_f();
        BlockPos west = ownPosition.func_177976_e();
        
        HashSet<BlockPos> neighbours = Sets.newHashSet(up, down, north, south, east, west);
        for (BlockPos blockPos : neighbours) {
            IBlockState sidestate = world.func_180495_p(blockPos);
            if (sidestate.func_177230_c() == Blocks.field_150355_j || sidestate.func_177230_c() == Blocks.field_150358_i) {
                return true;
            }
        }
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    /**
     * Draws every face unless the neighbour has exactly this state; matching states imply the same
     * block, so the final check then returns false.
     */
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighbourState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = neighbourState.func_177230_c();

        if (blockState != neighbourState) {
            return true;
        }

        return block != this;
    }
    
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        // An empty hand counts as a non-tool, so punching bare-handed, or with anything other than
        // a tool or sword, costs the player one point of health.
        ItemStack heldItem = playerIn.func_184614_ca();
        if (!(heldItem.func_77973_b() instanceof ItemTool) && !(heldItem.func_77973_b() instanceof ItemSword)) {
            playerIn.func_70097_a(DamageSource.field_76377_j, 1.0f);
        }
    }
    
    /**
     * Only shovels mine it quickly.
     */
    @Override
    public boolean isToolEffective(String type, IBlockState state) {
        return type.equals("shovel");
    }
    
    /**
     * Drops require a spade in the main hand; breaking it with anything else yields nothing.
     */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        return player.func_184614_ca().func_77973_b() instanceof ItemSpade;
    }

}
