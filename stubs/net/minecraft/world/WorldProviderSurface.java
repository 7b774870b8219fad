// Stand-in for net.minecraft.world.WorldProviderSurface of the host (Minecraft/Forge): the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}
