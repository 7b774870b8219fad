package tornetro.secure.contain.protect.entity;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A deviant whose look is one of five variations (0 to 4), chosen at spawn and saved.
 */
public class EntityDeviant extends SCPHostileEntity {

	private int variation;

	public EntityDeviant(World worldIn) {
		super(worldIn);
	}

	public int getVariation() {
		return variation;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		variation = this.field_70146_Z.nextInt(5);
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Variation", variation);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		variation = compound.func_74762_e("Variation");
	}
}
