// Stand-in for net.minecraft.world.gen.feature.WorldGenerator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public abstract class WorldGenerator {
	public WorldGenerator() {}
	/**
	 * Places nothing and returns false; abstract in the host.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return false; }
}
