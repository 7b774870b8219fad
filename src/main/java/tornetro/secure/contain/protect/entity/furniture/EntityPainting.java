/*
 * A wall-mounted painting entity with a one-by-one block box; it registers no tracked data and
 * reads and writes no saved fields, so it keeps no state of its own.
 */
package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * SCP-151, the painting, as a flat entity on a wall.
 */
public class EntityPainting extends Entity {

	public EntityPainting(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {}
}
