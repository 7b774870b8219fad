// Stand-in for net.minecraft.item.ItemBow of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import java.util.*;

public class ItemBow extends Item {
	public ItemBow() {}
}
