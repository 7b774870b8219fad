// Stand-in for net.minecraft.pathfinding.PathNavigateClimber of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import java.util.*;

public class PathNavigateClimber extends PathNavigateGround {
	public PathNavigateClimber(EntityLiving p0, World p1) {}
	public PathNavigateClimber() {}
}
