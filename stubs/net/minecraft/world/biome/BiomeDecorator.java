// Stand-in for net.minecraft.world.biome.BiomeDecorator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** Places a biome's features in a chunk being populated; the stand-in's only feature is trees. */
public class BiomeDecorator {
	public int field_76832_z;

	public BiomeDecorator() {}

	/** Grows treesPerChunk of the biome's trees on the surface, at random spots of the 16x16 area 8 past the corner. */
	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos) {
		for (int i = 0; i < field_76832_z; i++) {
			BlockPos at = world.func_175645_m(pos.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			if (tree != null) tree.func_180709_b(world, random, at);
		}
	}
}
