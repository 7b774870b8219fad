// Stand-in for net.minecraft.util.Rotation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public enum Rotation {
	CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90, NONE;
	public EnumFacing func_185831_a(EnumFacing p0) { return null; }
}
