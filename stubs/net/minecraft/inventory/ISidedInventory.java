// Stand-in for net.minecraft.inventory.ISidedInventory of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import java.util.*;

public interface ISidedInventory {
}
