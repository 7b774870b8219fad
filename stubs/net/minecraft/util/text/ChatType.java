// Stand-in for net.minecraft.util.text.ChatType of the host (Minecraft/Forge): where a chat message is shown.
package net.minecraft.util.text;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO;
}
