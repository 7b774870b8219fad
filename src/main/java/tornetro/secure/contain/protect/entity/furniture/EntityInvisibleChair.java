package tornetro.secure.contain.protect.entity.furniture;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Invisible seat that seat blocks put a player on. It removes itself once nobody rides it.
 */
public class EntityInvisibleChair extends Entity {

	public EntityInvisibleChair(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Checked every tick, so a seat left empty removes itself on the next update.
		if (!field_70170_p.field_72995_K && !func_184207_aI()) {
			func_70106_y();
		}
	}

	/**
	 * Nothing is synced or saved. The chair holds no state of its own.
	 */
	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
