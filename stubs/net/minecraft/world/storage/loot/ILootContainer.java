// Stand-in for net.minecraft.world.storage.loot.ILootContainer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.storage.loot;

import java.util.*;

public interface ILootContainer {
}
