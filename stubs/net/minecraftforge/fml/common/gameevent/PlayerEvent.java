// Stand-in for net.minecraftforge.fml.common.gameevent.PlayerEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class PlayerEvent extends Event {
	public PlayerEvent() {}
	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemCraftedEvent() {}
		public IInventory craftMatrix;
		public ItemStack crafting;
	}
}
