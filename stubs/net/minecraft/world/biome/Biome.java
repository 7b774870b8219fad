// Stand-in for net.minecraft.world.biome.Biome of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public Biome(Biome.BiomeProperties p0) {}
	public Biome() {}
	public BiomeDecorator field_76760_I;
	public IBlockState field_76753_B;
	public List<Biome.SpawnListEntry> field_82914_M;
	public List<Biome.SpawnListEntry> field_76762_K;
	public List<Biome.SpawnListEntry> field_76761_J;
	public List<Biome.SpawnListEntry> field_76755_L;
	public IBlockState field_76752_A;
	public void func_180624_a(World p0, Random p1, BlockPos p2) { }
	public float func_185353_n() { return 0; }
	public WorldGenAbstractTree func_150567_a(Random p0) { return null; }
	public boolean func_150559_j() { return false; }
	public static class BiomeProperties {
		public BiomeProperties(String p0) {}
		public BiomeProperties() {}
		public Biome.BiomeProperties func_185398_c(float p0) { return null; }
		public Biome.BiomeProperties func_185400_d(float p0) { return null; }
		public Biome.BiomeProperties func_185396_a() { return null; }
		public Biome.BiomeProperties func_185395_b(float p0) { return null; }
		public Biome.BiomeProperties func_185410_a(float p0) { return null; }
	}
	public static class SpawnListEntry extends WeightedRandom.Item {
		public SpawnListEntry(Class<? extends EntityLiving> p0, int p1, int p2, int p3) { super(p1); }
		public SpawnListEntry() { super(0); }
	}
}
