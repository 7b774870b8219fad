/*
 * Contract for components that move or react when the user scrolls.
 */
package tornetro.secure.contain.protect.ui.components;

public interface Scrollable {
	public void scroll(int dWheel, boolean vertical);
}
