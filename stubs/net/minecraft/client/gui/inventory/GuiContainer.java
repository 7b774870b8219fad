// Stand-in for net.minecraft.client.gui.inventory.GuiContainer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import java.util.*;

public abstract class GuiContainer extends GuiScreen {
	public GuiContainer() {}
	public int field_147003_i;
	public int field_147009_r;
	public Container field_147002_h;
	public int field_146999_f;
	public int field_147000_g;
	public void func_146976_a(float p0, int p1, int p2) { }
	public void func_146979_b(int p0, int p1) { }
}
