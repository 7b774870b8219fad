// Stand-in for net.minecraftforge.items.IItemHandlerModifiable of the host (Minecraft/Forge).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
