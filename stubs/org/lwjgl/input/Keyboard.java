// Stand-in for org.lwjgl.input.Keyboard of the host (LWJGL): only the members this mod calls; the state is set by the stand-in client.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Keyboard {
	public static final int KEY_NONE = 0;
	public static final int KEY_ESCAPE = 1;
	public static final int KEY_BACK = 14;
	public static final int KEY_LCONTROL = 29;
	public static final int KEY_LEFT = 203;
	public static final int KEY_RIGHT = 205;
	public static final int KEY_V = 47;
	public static final int KEY_N = 49;
	public static final int KEY_F5 = 63;

	private static final Set<Integer> down = new HashSet<>();
	private static int eventKey;
	private static char eventCharacter;
	private static boolean repeatEvents;

	private Keyboard() {}
	public static void enableRepeatEvents(boolean enable) { repeatEvents = enable; }
	public static boolean areRepeatEventsEnabled() { return repeatEvents; }
	public static int getEventKey() { return eventKey; }
	public static char getEventCharacter() { return eventCharacter; }
	public static boolean getEventKeyState() { return down.contains(eventKey); }
	public static boolean isKeyDown(int key) { return down.contains(key); }

	/** Stand-in: a key event, as the device reports a key going down or up. */
	public static void setKey(int key, boolean pressed) {
		// The previous event's character stays; in LWJGL each event carries its own.
		eventKey = key;
		if (pressed) down.add(key); else down.remove(key);
	}

	/** Stand-in: a key event with the character it types. */
	public static void setKey(int key, char character, boolean pressed) {
		eventCharacter = character;
		setKey(key, pressed);
	}
}
