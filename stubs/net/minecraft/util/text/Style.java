// Stand-in for net.minecraft.util.text.Style of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;
import java.util.*;

public class Style {
	public Style() {}
	public Style func_150241_a(ClickEvent p0) { return null; }
	public Style func_150238_a(TextFormatting p0) { return null; }
}
