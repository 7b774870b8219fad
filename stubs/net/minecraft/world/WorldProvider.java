// Stand-in for net.minecraft.world.WorldProvider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;
import java.util.*;

public abstract class WorldProvider {
	public WorldProvider() {}
	public BiomeProvider field_76578_c;
	public boolean field_191067_f;
	public World field_76579_a;
	public boolean func_76566_a(int p0, int p1) { return false; }
	public boolean func_76567_e() { return false; }
	public IChunkGenerator func_186060_c() { return null; }
	public boolean func_76568_b(int p0, int p1) { return false; }
	public DimensionType func_186058_p() { return null; }
	public BlockPos getSpawnPoint() { return null; }
	public long getWorldTime() { return 0; }
	public void func_76572_b() { }
	public boolean func_76569_d() { return false; }
}
