// Stand-in for net.minecraft.client.gui.FontRenderer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.resources.IResourceManagerReloadListener;
import java.util.*;

public class FontRenderer implements IResourceManagerReloadListener {
	public FontRenderer() {}
	public int func_78256_a(String p0) { return 0; }
}
