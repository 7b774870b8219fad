// Stand-in for net.minecraft.world.biome.Biome of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

/** A biome: its properties, surface blocks, spawn lists and decorator. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float baseHeight, heightVariation, temperature;
	private final boolean enableSnow, enableRain;
	public BiomeDecorator field_76760_I;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/**
	 * These lists start empty here, whereas Minecraft's Biome constructor fills them with its
	 * default animals, monsters, squid and bats.
	 */
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.enableSnow = properties.enableSnow;
		this.enableRain = properties.enableRain;
		this.field_76760_I = func_76729_a();
	}

	public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }

	public String func_185359_l() { return biomeName; }
	public float func_185355_j() { return baseHeight; }
	public float func_185360_m() { return heightVariation; }
	public float func_185353_n() { return temperature; }
	/** Below 0.2 cold, below 1.0 medium, else warm; the stand-in has no ocean biome of its own. */
	public Biome.TempCategory func_150561_m() { return func_185353_n() < 0.2F ? TempCategory.COLD : func_185353_n() < 1.0F ? TempCategory.MEDIUM : TempCategory.WARM; }
	public boolean func_76738_d() { return !enableSnow && enableRain; }
	public boolean func_150559_j() { return enableSnow; }

	/** The spawn list of the kind: monsters, creatures, water creatures or ambient (cave) ones. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER: return field_76761_J;
		case CREATURE: return field_76762_K;
		case WATER_CREATURE: return field_76755_L;
		// Any other creature type gets the ambient list here; Forge's Biome instead returns a list
		// kept for that type, or an empty one.
		default: return field_82914_M;
		}
	}

	/** Decorates the chunk whose corner is pos (the decorator's features, trees among them). */
	public void func_180624_a(World world, Random rand, BlockPos pos) { field_76760_I.func_180292_a(world, rand, this, pos); }

	/** The tree the decorator grows; the stand-in's default biome grows none. */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }

	public enum TempCategory { OCEAN, COLD, MEDIUM, WARM }

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;
		private boolean enableSnow, enableRain = true;

		public BiomeProperties(String name) { this.biomeName = name; }
		public Biome.BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
		public Biome.BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }
		public Biome.BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
		public Biome.BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
		public Biome.BiomeProperties func_185396_a() { this.enableRain = false; return this; }
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
