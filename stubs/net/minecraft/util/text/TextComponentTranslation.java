// Stand-in for net.minecraft.util.text.TextComponentTranslation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text;

import java.util.*;

public class TextComponentTranslation extends TextComponentBase {
	public TextComponentTranslation() {}
	public String func_150268_i() { return null; }
	public Iterator iterator() { return null; }
}
