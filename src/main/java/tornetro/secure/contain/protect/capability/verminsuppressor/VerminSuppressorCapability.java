/*
 * Stores the suppression flag in one field, which starts false and changes only through
 * setSuppressed.
 */
package tornetro.secure.contain.protect.capability.verminsuppressor;

public class VerminSuppressorCapability implements IVerminSuppressorCapability {
	private boolean suppressed;

	@Override
	public boolean isSuppressed() {
		return suppressed;
	}

	@Override
	public void setSuppressed(boolean suppressed) {
		this.suppressed = suppressed;
	}

}
