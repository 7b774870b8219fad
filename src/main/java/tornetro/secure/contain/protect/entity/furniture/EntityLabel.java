package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A label showing an SCP number, hanging in a block cell and facing the way it was set.
 */
public class EntityLabel extends Entity {

	/**
	 * Empty until setNumber is called. Saved and loaded as "Number".
	 */
	private String number = "";
	private EnumFacing facing = EnumFacing.NORTH;

	public EntityLabel(World worldIn) {
		super(worldIn);
	}

	/**
	 * Centres the label in the cell and turns it to the facing.
	 */
	public void setPosition(BlockPos pos, EnumFacing facing) {
		this.facing = facing;
		// The +0.5 on x and z centres the label in the cell. y stays at the block's bottom, and
		// the yaw comes from the facing.
		func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, facing.func_185119_l(), 0.0F);
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return number;
	}

	public EnumFacing getFacing() {
		return facing;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		number = compound.func_74779_i("Number");
		// The facing is saved as its index byte and read back by index, so both directions must
		// use the same numbering.
		facing = EnumFacing.func_82600_a(compound.func_74771_c("Facing"));
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74778_a("Number", number);
		compound.func_74774_a("Facing", (byte) facing.func_176745_a());
	}
}
