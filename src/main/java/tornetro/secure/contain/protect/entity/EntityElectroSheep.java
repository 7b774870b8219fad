package tornetro.secure.contain.protect.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * SCP-594, the electric sheep; it is drawn with or without its wool.
 */
public class EntityElectroSheep extends SCPAnimal {

	private boolean wool = true;

	public EntityElectroSheep(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.3F);
	}

	public boolean hasWool() {
		return wool;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityElectroSheep(this.field_70170_p);
	}
}
