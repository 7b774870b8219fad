// Stand-in for net.minecraft.item.EnumDyeColor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;
import java.util.*;

public enum EnumDyeColor implements IStringSerializable {
	BLACK, SILVER;
	public int func_176767_b() { return 0; }
}
