// Stand-in for net.minecraft.util.Mirror of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public enum Mirror {
	FRONT_BACK, LEFT_RIGHT;
	public Rotation func_185800_a(EnumFacing p0) { return null; }
}
