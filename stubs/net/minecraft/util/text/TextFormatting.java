// Stand-in for net.minecraft.util.text.TextFormatting of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text;

import java.util.*;

public enum TextFormatting {
	BLUE, DARK_GREEN;
}
