package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.api.SCPEntity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A lifeless SCP object: one hit breaks it, and it drops its associated item, if any.
 */
public abstract class SCPInanimateEntity extends Entity implements SCPEntity {

	public SCPInanimateEntity(World worldIn) {
		super(worldIn);
	}

	/** The item left behind when it is broken; null leaves nothing. */
	public abstract Item getAssociatedItem();

	/**
	 * Empty: this entity has no data of its own to sync or save.
	 */
	@Override
	protected void func_70088_a() {}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage the entity ignores does nothing, and the hit reports false.
		if (this.func_180431_b(source))
			return false;
		// Any other hit breaks it, whatever the amount. The item drops at most once, before
		// removal, and the call returns true on both sides.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
			if (getAssociatedItem() != null)
				this.func_70099_a(new ItemStack(getAssociatedItem()), 0.0F);
			this.func_70106_y();
		}
		return true;
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {}
}
