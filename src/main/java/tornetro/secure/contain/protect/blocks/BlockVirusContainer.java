/*
 * A non-solid block whose removal on the server infects nearby living entities through their
 * INFECTIONABLE capability. The search box is the block's own cube grown by 3 in every direction,
 * filtered by ZombieVirus.INFECTION_CONDITION.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.zombievirus.ZombieVirus;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * SCP-008's container. Removing it on the server releases the virus: every living entity within
 * 3 blocks that ZombieVirus.INFECTION_CONDITION accepts is infected.
 */
public class BlockVirusContainer extends SCPNonSolidBlock {
	public BlockVirusContainer(Material material) {
		super(material);
		setSoundType(SoundType.field_185853_f);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The parent's break handling runs first, then the release.
		super.func_180663_b(worldIn, pos, state);
		if (!worldIn.field_72995_K) {
			// new AxisAlignedBB(pos) is the unit cube at pos; grown by 3, a block at (0,64,0)
			// gives a box from (-3,61,-3) to (4,68,4).
			for (EntityLivingBase living : worldIn.func_175647_a(EntityLivingBase.class, new AxisAlignedBB(pos).func_186662_g(3), ZombieVirus.INFECTION_CONDITION::test)) {
				living.getCapability(Capabilities.INFECTIONABLE, null).infect(living);
			}
		}
	}
}
