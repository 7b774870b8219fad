// Stand-in for net.minecraft.world.storage.loot.LootTableList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final ResourceLocation field_186428_j = new ResourceLocation("minecraft", "chests/stronghold_corridor");
}
