// Stand-in for net.minecraft.client.gui.GuiIngame of the host (Minecraft/Forge): only the chat part.
package net.minecraft.client.gui;

public class GuiIngame {
	private final GuiNewChat persistantChatGUI = new GuiNewChat();

	public GuiNewChat func_146158_b() { return persistantChatGUI; }
}
