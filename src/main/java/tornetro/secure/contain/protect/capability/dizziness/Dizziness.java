package tornetro.secure.contain.protect.capability.dizziness;

/**
 * A player's dizziness, from 0 to DizzinessImplementation.MAX_SEVERITY. Above half of it the
 * player may be unable to chat.
 */
public interface Dizziness {
	int getSeverity();

	/**
	 * Stored as given. Nothing here clamps it to the 0 to MAX_SEVERITY range.
	 */
	void setSeverity(int severity);
}
