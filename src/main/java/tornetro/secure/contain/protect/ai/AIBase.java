/*
 * Common base that adds one to timeExecuting on each func_75246_d call and offers a mutex setter
 * returning this for chaining.
 */
package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.ai.EntityAIBase;

public abstract class AIBase extends EntityAIBase {
	protected int timeExecuting;

	public EntityAIBase setMutexBitsSelf(int bits) {
		func_75248_a(bits);
		return this;
	}

	@Override
	public void func_75246_d() {
		timeExecuting++;
	}
}
