// Stand-in for net.minecraft.util.BlockRenderLayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
