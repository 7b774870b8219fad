package tornetro.secure.contain.protect.api;

/**
 * Containment class of an SCP; it picks the document item of the entry.
 */
public enum ObjectClass
{
	/**
	 * Declaration order SAFE, EUCLID, KETER fixes the ordinal values.
	 */
	SAFE,
	EUCLID,
	KETER
}
