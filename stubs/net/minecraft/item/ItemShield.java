// Stand-in for net.minecraft.item.ItemShield of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import java.util.*;

public class ItemShield extends Item {
	public ItemShield() {}
}
