// Stand-in for net.minecraft.util.math.Rotations of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import java.util.*;

public class Rotations {
	public Rotations() {}
	public float func_179416_c() { return 0; }
}
