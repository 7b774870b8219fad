// Stand-in for net.minecraft.world.storage.loot.LootTableList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public class LootTableList {
	public LootTableList() {}
	public static ResourceLocation field_186428_j;
}
