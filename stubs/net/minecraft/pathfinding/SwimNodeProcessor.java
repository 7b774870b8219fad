// Stand-in for net.minecraft.pathfinding.SwimNodeProcessor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import java.util.*;

public class SwimNodeProcessor extends NodeProcessor {
	public SwimNodeProcessor() {}
}
