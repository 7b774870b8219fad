// Stand-in for net.minecraft.world.DifficultyInstance of the host (Minecraft/Forge): the local difficulty passed to onInitialSpawn.
package net.minecraft.world;

/**
 * Empty here; the host's instance carries the local difficulty values.
 */
public class DifficultyInstance {
}
