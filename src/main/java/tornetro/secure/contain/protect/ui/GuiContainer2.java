package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.ui.components.BetterButton;
import tornetro.secure.contain.protect.ui.components.Label;
import tornetro.secure.contain.protect.ui.components.TextField;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import org.lwjgl.input.Mouse;

/**
 * Base of the mod's screens: a container screen that also keeps labels and text fields (emptied
 * when the screen is laid out again, like the buttons). Keys go to the text fields first and reach
 * the screen (Esc closes it) only when no field took them. The background layer draws a dark box
 * under each enabled slot and a border around the panel.
 */
public class GuiContainer2 extends GuiContainer {
	protected ArrayList<Label> labels = new ArrayList<>();
	protected ArrayList<TextField> textfields = new ArrayList<>();
	/** The horizontal middle of the screen. */
	protected int centerX;
	/**
	 * Starting at -1 makes the first mouse event always count as a move.
	 */
	private int lastMouseX = -1, lastMouseY = -1;

	public GuiContainer2(Container container) {
		super(container);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Layout runs again on resize, so the lists are emptied first; otherwise widgets would be
		// added twice.
		labels.clear();
		textfields.clear();
		centerX = field_146294_l / 2;
	}

	protected void addbutton(BetterButton button) {
		func_189646_b(button);
	}

	protected void addLabel(Label label) {
		labels.add(label);
	}

	protected void addTextField(TextField textField) {
		textfields.add(textField);
	}

	/**
	 * Wraps text into lines that fit between the left offset and the right edge of the screen
	 * (less a margin of 5), adds them to lines and returns lines.
	 */
	protected ArrayList<String> fitString(String text, int offset, ArrayList<String> lines) {
		// The wrap width is screen width minus offset minus 5. For example, width 320 and offset
		// 20 wrap at 295.
		lines.addAll(field_146289_q.func_78271_c(text, field_146294_l - offset - 5));
		return lines;
	}

	/**
	 * Called from handleMouseInput when the mouse is somewhere else than at the last mouse event.
	 */
	protected void mouseMoved(int mouseX, int mouseY) {}

	@Override
	public void func_146274_d() throws IOException {
		// Turns raw display pixels into scaled screen coordinates. For example, a 1920-pixel
		// display shown 480 wide maps X 960 to 240.
		int mouseX = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
		// The mouse Y counts from the bottom of the display, so it is flipped to count from the
		// top.
		int mouseY = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;
		if (mouseX != lastMouseX || mouseY != lastMouseY) {
			lastMouseX = mouseX;
			lastMouseY = mouseY;
			mouseMoved(mouseX, mouseY);
		}
		// The move is reported before the base class handles the event.
		super.func_146274_d();
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		for (TextField textField : textfields) {
			// Every field gets the click, so each one can take or lose focus.
			textField.func_146192_a(mouseX, mouseY, mouseButton);
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		boolean typed = false;
		for (TextField textField : textfields) {
			// Uses |= rather than ||, so every field still sees the key after one has taken it.
			typed |= textField.func_146201_a(typedChar, keyCode);
		}
		// Only unhandled keys reach the base class, so Esc closes the screen only when no field
		// used it.
		if (!typed) {
			try {
				super.func_73869_a(typedChar, keyCode);
			} catch (IOException e) {
				// The overridden method declares no IOException, so it is printed here instead of
				// thrown.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
		// Advances each field's cursor blink.
		textfields.forEach(TextField::func_146178_a);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Drawn after super, so labels and fields sit on top of everything else.
		labels.forEach(Label::draw);
		textfields.forEach(TextField::func_146194_f);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Replaces the background layer: no texture is drawn, only slot boxes and the border.
		drawSlotsBackgrounds();
		drawUIBorders(General.LIGHTGREEN.getARGBColor());
	}

	protected void drawSlotsBackgrounds() {
		for (Slot slot : field_147002_h.field_75151_b) {
			// Disabled slots, such as a hidden display slot, get no box.
			if (slot.func_111238_b()) {
				int x = field_147003_i + slot.field_75223_e;
				int y = field_147009_r + slot.field_75221_f;
				// An 18-by-18 box, one pixel around the 16-pixel item. For example, a slot at 8 is
				// covered from 7 to 25.
				func_73734_a(x - 1, y - 1, x + 17, y + 17, 0xFF373737);
			}
		}
	}

	protected void drawUIBorders(int color) {
		int right = field_147003_i + field_146999_f;
		int bottom = field_147009_r + field_147000_g;
		// Top, bottom, left and right edges of the panel, all in the same colour.
		func_73730_a(field_147003_i, right, field_147009_r, color);
		func_73730_a(field_147003_i, right, bottom, color);
		func_73728_b(field_147003_i, field_147009_r, bottom, color);
		func_73728_b(right, field_147009_r, bottom, color);
	}
}
