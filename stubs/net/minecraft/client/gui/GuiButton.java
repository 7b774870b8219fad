// Stand-in for net.minecraft.client.gui.GuiButton of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import java.util.*;

public class GuiButton extends Gui {
	public GuiButton() {}
	public String field_146126_j;
	public boolean field_146124_l;
	public int field_146121_g;
	public int field_146127_k;
	public boolean field_146125_m;
	public int field_146120_f;
	public int field_146128_h;
	public int field_146129_i;
	public void func_191745_a(Minecraft p0, int p1, int p2, float p3) { }
	public void func_146119_b(Minecraft p0, int p1, int p2) { }
	public boolean func_146116_c(Minecraft p0, int p1, int p2) { return false; }
}
