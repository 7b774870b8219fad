package tornetro.secure.contain.protect.capability.crystallization;

import tornetro.secure.contain.protect.capability.synchronization.Synchronizable;

import net.minecraft.entity.EntityLivingBase;

/**
 * SCP-409 state of a mob: whether it is crystallised and for how many updates it has been.
 */
public interface Crystallizable extends Synchronizable {
	/**
	 * Entities with this set are sent to clients when they are synchronised.
	 */
	boolean isCrystallized();

	void setCrystallized(boolean crystallized);

	/**
	 * Updates since affect() began the crystallisation. affect() resets it to 0.
	 */
	int getDuration();

	void setDuration(int duration);

	/**
	 * Touching the crystal starts the crystallisation.
	 */
	void affect(EntityLivingBase entity);

	/**
	 * One update of a crystallised entity.
	 */
	void advance(EntityLivingBase entity);
}
