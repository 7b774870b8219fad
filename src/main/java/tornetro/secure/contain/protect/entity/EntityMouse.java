package tornetro.secure.contain.protect.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A mouse, one of the vermin SCP-027 brings.
 */
public class EntityMouse extends EntityCreature {

	/**
	 * Extends EntityCreature directly, so it gets none of SCPCreature's goals, age count or spawn
	 * chance.
	 */
	public EntityMouse(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.2F);
	}
}
