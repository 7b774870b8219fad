// Stand-in for net.minecraft.client.gui.GuiTextField of the host (Minecraft/Forge): a one-line text box with text, cursor, focus and
// a length limit; typing, Backspace, Delete, Home/End and the arrows work; drawing does nothing.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
	private final FontRenderer fontRenderer;
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private int cursorCounter;
	private boolean isFocused;

	public GuiTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height) {
		this.fontRenderer = fontRenderer;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public void func_146178_a() { cursorCounter++; }
	public String func_146179_b() { return text; }
	public void func_146180_a(String newText) {
		text = newText.length() > maxStringLength ? newText.substring(0, maxStringLength) : newText;
		cursorPosition = text.length();
	}
	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length) func_146180_a(text);
	}
	public void func_146190_e(int position) { cursorPosition = Math.max(0, Math.min(text.length(), position)); }
	public void func_146195_b(boolean focused) { isFocused = focused; }
	public int func_146200_o() { return field_146218_h; }

	/** Inserts the allowed characters of the string at the cursor, as far as the length limit lets it. */
	public void func_146191_b(String input) {
		StringBuilder allowed = new StringBuilder();
		for (char c : input.toCharArray())
			if (isAllowed(c)) allowed.append(c);
		int room = maxStringLength - text.length();
		String insert = allowed.length() > room ? allowed.substring(0, Math.max(0, room)) : allowed.toString();
		text = text.substring(0, cursorPosition) + insert + text.substring(cursorPosition);
		cursorPosition += insert.length();
	}

	/** A key typed while focused: false (not handled) when unfocused or for keys and characters a text box does not take. */
	public boolean func_146201_a(char typedChar, int keyCode) {
		// Unlike the game, there is no selection, no clipboard and no Ctrl shortcut handling.
		if (!isFocused) return false;
		switch (keyCode) {
		case Keyboard.KEY_BACK:
			if (cursorPosition > 0) {
				text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
				cursorPosition--;
			}
			return true;
		case 211: // Delete
			if (cursorPosition < text.length()) text = text.substring(0, cursorPosition) + text.substring(cursorPosition + 1);
			return true;
		case 199: cursorPosition = 0; return true; // Home
		case 207: cursorPosition = text.length(); return true; // End
		case Keyboard.KEY_LEFT: func_146190_e(cursorPosition - 1); return true;
		case Keyboard.KEY_RIGHT: func_146190_e(cursorPosition + 1); return true;
		default:
			if (!isAllowed(typedChar)) return false;
			func_146191_b(Character.toString(typedChar));
			return true;
		}
	}

	/** A click focuses the box when it is inside (and unfocuses it when outside) and puts the cursor at the clicked character. */
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
		isFocused = inside;
		if (isFocused && inside && mouseButton == 0)
			cursorPosition = fontRenderer.func_78269_a(text, mouseX - field_146209_f - 4).length();
		return inside;
	}
	public void func_146194_f() { }

	private static boolean isAllowed(char c) { return c != '\u00a7' && c >= ' ' && c != 127; }
}
