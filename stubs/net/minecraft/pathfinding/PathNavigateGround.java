// Stand-in for net.minecraft.pathfinding.PathNavigateGround of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import java.util.*;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving p0, World p1) {}
	public PathNavigateGround() {}
	public void func_179693_d(boolean p0) { }
}
