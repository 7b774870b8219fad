// Stand-in for net.minecraft.world.DifficultyInstance of the host (Minecraft/Forge): the local difficulty passed to onInitialSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	public float func_180168_b() { return 0.0F; }
}
