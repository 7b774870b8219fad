package tornetro.secure.contain.protect.api;

/**
 * An entity that watches: while it looks at the sculpture, the sculpture can be kept still.
 */
public interface Observer
{
	/**
	 * False lets this observer look without holding the sculpture still.
	 */
	boolean canStopSculpture();
}
