// Stand-in for net.minecraftforge.fml.common.IWorldGenerator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import java.util.*;

public interface IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
