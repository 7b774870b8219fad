/*
 * An arrow projectile that differs from the base arrow only in what the player gets back on
 * pickup: a plain vanilla arrow item.
 */
package tornetro.secure.contain.protect.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An ordinary arrow, as the heavy golem shoots them.
 */
public class EntityPlainArrow extends EntityArrow {

	public EntityPlainArrow(World worldIn) {
		super(worldIn);
	}

	public EntityPlainArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		// A fresh stack holding one arrow is built on each call.
		return new ItemStack(Items.field_151032_g);
	}
}
