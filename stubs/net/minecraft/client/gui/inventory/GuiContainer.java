// Stand-in for net.minecraft.client.gui.inventory.GuiContainer of the host (Minecraft/Forge): a screen over a container, centred by
// its size; a click on an enabled slot goes to the container as a PICKUP click; drawing does nothing.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {
	public int field_146999_f = 176;
	public int field_147000_g = 166;
	public Container field_147002_h;
	public int field_147003_i;
	public int field_147009_r;

	public GuiContainer(Container container) { this.field_147002_h = container; }

	public void func_73866_w_() {
		super.func_73866_w_();
		field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/** Background layer, buttons, then the foreground layer. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) { }

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		Slot slot = slotAt(mouseX, mouseY);
		if (slot != null)
			func_184098_a(slot, slot.field_75222_d, mouseButton, ClickType.PICKUP);
	}

	protected void func_184098_a(Slot slot, int slotId, int mouseButton, ClickType type) {
		// The game routes this through the player controller's windowClick, which also sends the
		// click to the server.
		field_147002_h.func_184996_a(slotId, mouseButton, type, field_146297_k.field_71439_g);
	}

	/** Whether the point lies in the rectangle given relative to guiLeft/guiTop (one pixel of slack around it). */
	protected boolean func_146978_c(int left, int top, int width, int height, int pointX, int pointY) {
		pointX -= field_147003_i;
		pointY -= field_147009_r;
		return pointX >= left - 1 && pointX < left + width + 1 && pointY >= top - 1 && pointY < top + height + 1;
	}

	private Slot slotAt(int mouseX, int mouseY) {
		for (Slot slot : field_147002_h.field_75151_b)
			if (slot.func_111238_b() && func_146978_c(slot.field_75223_e, slot.field_75221_f, 16, 16, mouseX, mouseY))
				return slot;
		return null;
	}

	/** Esc or E (the inventory key) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// The game matches the inventory key binding rather than a fixed key code of 18.
		if (keyCode == 1 || keyCode == 18)
			field_146297_k.func_147108_a(null);
	}

	public void func_146281_b() {
		if (field_146297_k.field_71439_g != null)
			field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	public boolean func_73868_f() { return false; }
}
