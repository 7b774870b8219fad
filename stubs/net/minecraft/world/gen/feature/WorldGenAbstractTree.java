// Stand-in for net.minecraft.world.gen.feature.WorldGenAbstractTree of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree() {}
}
