// Stand-in for net.minecraft.client.gui.GuiNewChat of the host (Minecraft/Forge): the chat keeps the messages it is given.
package net.minecraft.client.gui;

import net.minecraft.util.text.ITextComponent;
import java.util.ArrayList;
import java.util.List;

public class GuiNewChat {
	public final List<ITextComponent> printed = new ArrayList<>();

	public void func_146227_a(ITextComponent chatComponent) { printed.add(chatComponent); }
}
