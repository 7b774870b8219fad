// Stand-in for net.minecraft.util.text.ITextComponent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text;

import java.util.*;

public interface ITextComponent extends Iterable {
	public default String func_150254_d() { return null; }
	public default String func_150260_c() { return null; }
	public default ITextComponent func_150255_a(Style p0) { return null; }
}
