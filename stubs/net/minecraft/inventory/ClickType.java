// Stand-in for net.minecraft.inventory.ClickType of the host (Minecraft/Forge): the kinds of container clicks.
package net.minecraft.inventory;

public enum ClickType { PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL }
