package tornetro.secure.contain.protect.entity;

import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * A hostile SCP mob; everything else it shares with SCPCreature.
 */
public class SCPHostileEntity extends SCPCreature {

	public SCPHostileEntity(World worldIn) {
		super(worldIn);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}
}
