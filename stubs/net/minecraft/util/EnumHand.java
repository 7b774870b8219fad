// Stand-in for net.minecraft.util.EnumHand of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
