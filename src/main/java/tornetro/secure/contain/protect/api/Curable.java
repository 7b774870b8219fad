package tornetro.secure.contain.protect.api;

import net.minecraft.entity.EntityLivingBase;

/**
 * A condition that a cure can end.
 */
public interface Curable
{
	/**
	 * Receives the entity carrying the condition, so one instance can act on it.
	 */
	void cure(EntityLivingBase entity);

	boolean isCured();

	void setCured(boolean cured);
}
