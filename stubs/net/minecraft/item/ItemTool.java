// Stand-in for net.minecraft.item.ItemTool of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import java.util.*;

public class ItemTool extends Item {
	public ItemTool() {}
	public String func_77861_e() { return null; }
}
