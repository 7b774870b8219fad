// Stand-in for net.minecraft.world.WorldProvider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

/** A dimension's rules: its id and type, sky light, world time, spawn point and biomes. */
public abstract class WorldProvider {
	public WorldProvider() {}
	private int dimensionId;
	public int getDimension() { return dimensionId; }
	public void setDimension(int dimensionId) { this.dimensionId = dimensionId; }
	public BiomeProvider field_76578_c;
	public boolean field_191067_f = true;
	public World field_76579_a;
	private long worldTime;

	/** Binds the provider to its world and runs init. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** Sets the dimension's biomes up; the default dimension is plains everywhere. */
	protected void func_76572_b() { field_76578_c = new BiomeProvider(); }

	public abstract DimensionType func_186058_p();

	public boolean func_76566_a(int x, int z) { return true; }
	public boolean func_76567_e() { return true; }
	/**
	 * Null here, so getChunkGenerator and generateChunk make nothing; the host's provider returns
	 * its terrain generator.
	 */
	public IChunkGenerator func_186060_c() { return null; }
	public boolean func_76568_b(int x, int z) { return false; }
	public boolean func_76569_d() { return true; }
	public BlockPos getSpawnPoint() { return field_76579_a.func_175694_M(); }
	public long getWorldTime() { return worldTime; }
	public void setWorldTime(long time) { worldTime = time; }
	/** Day is the first half of each 24000-tick day. */
	public boolean isDaytime() { return field_76579_a.func_72820_D() % 24000L < 12000L; }
	public int getActualHeight() { return field_191067_f ? 256 : 128; }
	public Biome getBiomeForCoords(BlockPos pos) { return field_76578_c != null ? field_76578_c.func_180631_a(pos) : Biomes.field_76772_c; }
}
