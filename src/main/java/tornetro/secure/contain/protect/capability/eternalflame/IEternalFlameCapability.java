package tornetro.secure.contain.protect.capability.eternalflame;

/**
 * Whether the entity burns with the eternal flame; if it dies so, the flame stays where it died.
 */
public interface IEternalFlameCapability {
	boolean isOnFire();

	/**
	 * Saved with the entity, so the flame survives a reload.
	 */
	void setOnFire(boolean onFire);
}
