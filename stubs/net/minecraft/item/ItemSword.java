// Stand-in for net.minecraft.item.ItemSword of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import java.util.*;

public class ItemSword extends Item {
	public ItemSword() {}
	public String func_150932_j() { return null; }
}
