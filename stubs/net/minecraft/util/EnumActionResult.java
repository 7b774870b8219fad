// Stand-in for net.minecraft.util.EnumActionResult of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public enum EnumActionResult {
	FAIL, SUCCESS;
}
