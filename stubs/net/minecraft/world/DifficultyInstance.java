// Stand-in for net.minecraft.world.DifficultyInstance of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import java.util.*;

public class DifficultyInstance {
	public DifficultyInstance() {}
}
