/*
 * Declares a single boolean suppression flag that a holder can read and set.
 */
package tornetro.secure.contain.protect.capability.verminsuppressor;

public interface IVerminSuppressorCapability {

	boolean isSuppressed();

	void setSuppressed(boolean suppressed);

}
