// Stand-in for net.minecraft.client.gui.GuiScreen of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import java.util.*;

public abstract class GuiScreen extends Gui implements GuiYesNoCallback {
	public GuiScreen() {}
	public List<GuiButton> field_146292_n;
	public int field_146295_m;
	public Minecraft field_146297_k;
	public int field_146294_l;
	public void func_146284_a(GuiButton p0) { }
	public void func_146274_d() { }
	public void func_73866_w_() { }
	public static boolean func_146271_m() { return false; }
	public void func_73869_a(char p0, int p1) { }
	public void func_146281_b() { }
	public void func_183500_a(int p0, int p1) { }
}
