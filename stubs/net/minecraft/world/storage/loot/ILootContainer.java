// Stand-in for net.minecraft.world.storage.loot.ILootContainer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public interface ILootContainer {
	ResourceLocation func_184276_b();
}
