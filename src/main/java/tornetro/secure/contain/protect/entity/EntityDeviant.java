/*
 * Keeps the variation byte in the entity's synced data. It is registered as 0 at data setup and
 * given a random value at spawn. It is also saved and loaded under the key Variation, so a
 * reloaded deviant keeps its look.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A deviant whose look is one of five variations (0 to 4), chosen at spawn, saved and sent to the
 * clients through the data manager, since the renderer reads it.
 */
public class EntityDeviant extends SCPHostileEntity {

	private static final DataParameter<Byte> VARIATION = EntityDataManager.func_187226_a(EntityDeviant.class, DataSerializers.field_187191_a);

	public EntityDeviant(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The entry must be registered here, before any get or set; otherwise the data manager has
		// no VARIATION to read.
		field_70180_af.func_187214_a(VARIATION, (byte) 0);
	}

	public int getVariation() {
		return field_70180_af.func_187225_a(VARIATION);
	}

	/**
	 * Narrows to a byte before storing, so getVariation returns the value as a byte widened back
	 * to int.
	 */
	private void setVariation(int variation) {
		field_70180_af.func_187227_b(VARIATION, (byte) variation);
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// The variation is set before the superclass's spawn setup runs; nextInt(5) gives 0 to 4.
		setVariation(this.field_70146_Z.nextInt(5));
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Variation", getVariation());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Overwrites whatever the spawn path chose, so a loaded deviant keeps its saved look.
		setVariation(compound.func_74762_e("Variation"));
	}
}
