// Stand-in for net.minecraft.client.gui.GuiYesNoCallback of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui;

public interface GuiYesNoCallback {
}
