// Stand-in for net.minecraft.item.ItemMonsterPlacer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public class ItemMonsterPlacer extends Item {
	public ItemMonsterPlacer() {}
	public static void func_185078_a(ItemStack p0, ResourceLocation p1) { }
}
