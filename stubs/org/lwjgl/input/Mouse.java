// Stand-in for org.lwjgl.input.Mouse of the host (LWJGL): only the members this mod calls; the state is set by the stand-in client.
package org.lwjgl.input;

public final class Mouse {
	private static int eventDWheel;
	private static int eventX, eventY;
	private static int eventButton = -1;
	private static boolean eventButtonState;

	private Mouse() {}
	public static int getEventDWheel() { return eventDWheel; }
	public static int getEventX() { return eventX; }
	public static int getEventY() { return eventY; }
	public static int getEventButton() { return eventButton; }
	public static boolean getEventButtonState() { return eventButtonState; }

	/** Stand-in: a mouse event at display pixel x, y (origin bottom left): button -1 for none, pressed or released, and the wheel. */
	public static void setEvent(int x, int y, int button, boolean pressed, int dWheel) {
		eventX = x;
		eventY = y;
		eventButton = button;
		eventButtonState = pressed;
		eventDWheel = dWheel;
	}
}
