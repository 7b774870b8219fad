// Stand-in for net.minecraft.client.gui.GuiScreen of the host (Minecraft/Forge): a screen with its buttons. The current events of the
// stand-in devices (org.lwjgl.input.Mouse, Keyboard) reach mouseClicked, mouseReleased and keyTyped as in the game; drawing does nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public abstract class GuiScreen extends Gui implements GuiYesNoCallback {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public FontRenderer field_146289_q;
	protected GuiButton field_146290_a;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}

	/** Esc closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected <T extends GuiButton> T func_189646_b(T button) {
		field_146292_n.add(button);
		return button;
	}

	/** A left click presses every button under the mouse (actionPerformed). */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Unlike the game, this posts no ActionPerformedEvent and plays no press sound.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
					field_146290_a = button;
					func_146284_a(button);
				}
	}

	protected void func_146286_b(int mouseX, int mouseY, int state) {
		if (field_146290_a != null && state == 0) {
			field_146290_a.func_146118_a(mouseX, mouseY);
			field_146290_a = null;
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException { }

	/** Sets the client and the size, then lays the screen out again. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_183500_a(int width, int height) {
		this.field_146294_l = width;
		this.field_146295_m = height;
	}

	public void func_73866_w_() { }

	/** The current mouse event: display pixels (origin bottom left) become screen coordinates; a press clicks, a release releases. */
	public void func_146274_d() throws IOException {
		// Unlike the game, drags (mouseClickMove) are never reported.
		int x = Mouse.getEventX() * field_146294_l / field_146297_k.field_71443_c;
		int y = field_146295_m - Mouse.getEventY() * field_146295_m / field_146297_k.field_71440_d - 1;
		int button = Mouse.getEventButton();
		if (Mouse.getEventButtonState())
			func_73864_a(x, y, button);
		else if (button != -1)
			func_146286_b(x, y, button);
	}

	/** The current key event: a key going down is typed. */
	public void func_146282_l() throws IOException {
		if (Keyboard.getEventKeyState())
			func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
	}

	public void func_73876_c() { }
	public void func_146281_b() { }
	public boolean func_73868_f() { return true; }
	public void func_146276_q_() { }
	/**
	 * The game checks the Command keys instead on macOS.
	 */
	public static boolean func_146271_m() { return Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(157); }
}
