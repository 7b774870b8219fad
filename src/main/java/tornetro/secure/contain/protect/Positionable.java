/*
 * Exposes an element's width, height and a settable integer X/Y position.
 */
package tornetro.secure.contain.protect;

public interface Positionable {
	
	public int getWidth();
	public int getHeight();
	public void setX(int x);
	public void setY(int y);
	public int getX();
	public int getY();

}
