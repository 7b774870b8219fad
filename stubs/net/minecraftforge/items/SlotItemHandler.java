// Stand-in for net.minecraftforge.items.SlotItemHandler of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import java.util.*;

public class SlotItemHandler extends Slot {
	public SlotItemHandler() {}
}
