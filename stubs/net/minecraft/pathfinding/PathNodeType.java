// Stand-in for net.minecraft.pathfinding.PathNodeType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import java.util.*;

public enum PathNodeType {
	BLOCKED, WATER;
}
