// Stand-in for net.minecraft.client.gui.GuiTextField of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui;

import java.util.*;

public class GuiTextField extends Gui {
	public GuiTextField(int p0, FontRenderer p1, int p2, int p3, int p4, int p5) {}
	public GuiTextField() {}
	public int field_146219_i;
	public int field_146218_h;
	public int field_146209_f;
	public int field_146210_g;
	public String func_146179_b() { return null; }
	public int func_146200_o() { return 0; }
	public void func_146203_f(int p0) { }
	public void func_146180_a(String p0) { }
	public boolean func_146201_a(char p0, int p1) { return false; }
}
