/*
 * Panic task that starts only when the inherited EntityAIPanic check passes and the creature's
 * func_70631_g_ also returns true, in that order.
 */
package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIPanic;

public class AIChildPanic extends EntityAIPanic {

	public AIChildPanic(EntityCreature creature, double speedIn) {
		super(creature, speedIn);
	}
	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && field_75267_a.func_70631_g_();
	}
}
