// Stand-in for net.minecraft.pathfinding.WalkNodeProcessor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import java.util.*;

public class WalkNodeProcessor extends NodeProcessor {
	public WalkNodeProcessor() {}
}
