// Stand-in for net.minecraft.util.text.TextComponentBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text;

import java.util.*;

public abstract class TextComponentBase implements ITextComponent {
	public TextComponentBase() {}
}
