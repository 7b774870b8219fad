/*
 * Wraps the game's text field with an optional character whitelist, raw-offset scrolling and
 * Positionable accessors over the inherited position and size fields. Constructors and factories
 * size it either from its text, as the measured width plus 10 with a fixed height of 15, or from
 * an explicit width.
 */
package tornetro.secure.contain.protect.ui.components;

import tornetro.secure.contain.protect.Positionable;
import tornetro.secure.contain.protect.Utils;

import com.google.common.collect.Sets;

import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;

public class TextField extends GuiTextField implements Scrollable, Positionable {

	/**
	 * Digits only; there is no minus sign or decimal point.
	 */
	public static final HashSet<Character> NUMBERS = Sets.newHashSet('1','2','3','4','5','6','7','8','9','0');
	private HashSet<Character> allowedChars;
	public boolean scrollable;
	
	public TextField(int id,int x, int y, int width, HashSet<Character> allowedCharacters) {
		this(id, x, y, width);
		allowedChars = allowedCharacters;
	}
	
	public TextField(int id, int X, int Y, String text) {
		super(id, Minecraft.func_71410_x().field_71466_p, X, Y, Utils.calculateStringWidth(text)+10, 15);
		this.func_146180_a(text);
	}
	
	public TextField(int id,int x, int y, int width) {
		super(id, Minecraft.func_71410_x().field_71466_p, x, y, width, 15);
	}
	
	public static TextField getTextfieldForLayoutManager(int id, String caption, int extraSpace) {
		TextField textField = new TextField(id, 0, 0, caption);
		if (extraSpace > 0) {
			textField.field_146218_h+=extraSpace;
		}
		return textField;
	}
	
	@Deprecated
	public static TextField createTextField(int id, int x, int y, String string, int width) {
		TextField textField = new TextField(id, x, y, width);
		textField.func_146180_a(string);
		// Widens only when the text is wider than requested: width 50 and a 60-wide text give 70.
		if(Utils.calculateStringWidth(string)>width) {
			textField.field_146218_h = Utils.calculateStringWidth(string)+10;
		}
		return textField;
	}
	
	public static TextField createWithMaxStringLength(int id, int x_, int y_, int width, int maxStringLength, String string) {
		TextField textField = new TextField(id, x_, y_, width);
		// The limit is set before the text so the initial text is held to it.
		textField.func_146203_f(maxStringLength);
		textField.func_146180_a(string);
		return textField;
	}
	
	/**
	 * Unlike Label, moves by the raw amount rather than a fixed step, and only when scrollable is
	 * set.
	 */
	@Override
	public void scroll(int amount, boolean vertical) {
		if(scrollable) {
			if(vertical) {
				this.field_146210_g += amount;
			} else {
				this.field_146209_f += amount;
			}
		}
	}
	
	@Override
	public boolean func_146201_a(char typedChar, int keyCode) {
		// With a whitelist, only listed characters and Backspace, Escape, Left and Right reach the
		// parent handler, and any other key returns false. Without one, every key passes through.
		if(allowedChars != null && (allowedChars.contains(typedChar)||keyCode==Keyboard.KEY_BACK||keyCode==Keyboard.KEY_ESCAPE||keyCode==Keyboard.KEY_LEFT||keyCode==Keyboard.KEY_RIGHT))
			return super.func_146201_a(typedChar, keyCode);
		else
			return allowedChars == null? super.func_146201_a(typedChar, keyCode):false;
	}
	@Override
	public int getHeight() {
		return field_146219_i;
	}
	@Override
	public void setX(int X) {
		this.field_146209_f = X;
	}
	@Override
	public void setY(int Y) {
		this.field_146210_g = Y;
	}
	@Override
	public int getX() {
		return field_146209_f;
	}
	@Override
	public int getY() {
		return field_146210_g;
	}
	public int func_146200_o() {
		return field_146218_h;
	}
	@Override
	public int getWidth() {
		return func_146200_o();
	}
}
