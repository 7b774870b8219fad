package tornetro.secure.contain.protect;

/**
 * Something on a screen that takes mouse clicks.
 */
public interface Clickable {
	/**
	 * Takes the same three arguments as a screen's own mouse click handler.
	 */
	public void mouseClicked(int mouseX, int mouseY, int mouseButton);
}
