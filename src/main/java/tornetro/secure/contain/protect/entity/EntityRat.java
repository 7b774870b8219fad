package tornetro.secure.contain.protect.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A rat, one of the vermin SCP-027 brings.
 */
public class EntityRat extends EntityCreature {

	/**
	 * Extends EntityCreature directly, so it gets none of SCPCreature's goals, age count or spawn
	 * chance.
	 */
	public EntityRat(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.3F);
	}
}
