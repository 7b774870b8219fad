package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A label showing an SCP number, hanging in a block cell and facing the way it was set. Both are
 * synced data, so the client's copy shows them too.
 */
public class EntityLabel extends Entity {

	private static final DataParameter<String> NUMBER = EntityDataManager.func_187226_a(EntityLabel.class, DataSerializers.field_187194_d);
	private static final DataParameter<EnumFacing> FACING = EntityDataManager.func_187226_a(EntityLabel.class, DataSerializers.field_187202_l);

	public EntityLabel(World worldIn) {
		super(worldIn);
	}

	/**
	 * Centres the label in the cell and turns it to the facing.
	 */
	public void setPosition(BlockPos pos, EnumFacing facing) {
		this.field_70180_af.func_187227_b(FACING, facing);
		func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, facing.func_185119_l(), 0.0F);
	}

	public void setNumber(String number) {
		this.field_70180_af.func_187227_b(NUMBER, number);
	}

	public String getNumber() {
		return this.field_70180_af.func_187225_a(NUMBER);
	}

	public EnumFacing getFacing() {
		return this.field_70180_af.func_187225_a(FACING);
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_187214_a(NUMBER, "");
		this.field_70180_af.func_187214_a(FACING, EnumFacing.NORTH);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		setNumber(compound.func_74779_i("Number"));
		this.field_70180_af.func_187227_b(FACING, EnumFacing.func_82600_a(compound.func_74771_c("Facing")));
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74778_a("Number", getNumber());
		compound.func_74774_a("Facing", (byte) getFacing().func_176745_a());
	}
}
