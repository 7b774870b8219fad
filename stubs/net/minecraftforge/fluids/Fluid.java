// Stand-in for net.minecraftforge.fluids.Fluid of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** A fluid type: its name and (optionally) the block that places it. */
public class Fluid {
	protected final String fluidName;
	protected Block block;

	/**
	 * The texture locations are ignored here; Forge keeps them for getStill and getFlowing.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
	}

	public String getName() { return fluidName; }

	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block) this.block = block;
		return this;
	}

	public Block getBlock() { return block; }

	@Override
	public String toString() { return "Fluid{" + fluidName + "}"; }
}
