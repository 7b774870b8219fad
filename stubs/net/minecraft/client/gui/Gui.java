// Stand-in for net.minecraft.client.gui.Gui of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui;

import java.util.*;

public class Gui {
	public Gui() {}
	public void func_73732_a(FontRenderer p0, String p1, int p2, int p3, int p4) { }
	public void func_73729_b(int p0, int p1, int p2, int p3, int p4, int p5) { }
}
