package tornetro.secure.contain.protect.api;

/**
 * The five settings of SCP-914's dial, from coarsest to finest.
 */
public enum ClockworksMode
{
	/**
	 * Declared from coarsest to finest; reordering changes ordinal() values.
	 */
	ROUGH,
	COARSE,
	ONETOONE,
	FINE,
	VERYFINE
}
