// Stand-in for net.minecraft.util.text.TextComponentString of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text;

import java.util.*;

public class TextComponentString extends TextComponentBase {
	public TextComponentString(String p0) {}
	public TextComponentString() {}
	public Iterator iterator() { return null; }
}
