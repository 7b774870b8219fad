// Stand-in for net.minecraft.inventory.Container of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import java.util.*;

public abstract class Container {
	public Container() {}
	public List<Slot> field_75151_b;
	public Slot func_75139_a(int p0) { return null; }
}
