// Stand-in for net.minecraftforge.fluids.Fluid of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** A fluid type: its name, textures and (optionally) the block that places it. */
public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected String unlocalizedName;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
		this.unlocalizedName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() { return fluidName; }
	public ResourceLocation getStill() { return still; }
	public ResourceLocation getFlowing() { return flowing; }
	public Fluid setUnlocalizedName(String name) { unlocalizedName = name; return this; }
	public String getUnlocalizedName() { return "fluid." + unlocalizedName; }

	public Fluid setBlock(Block block) {
		if (this.block == null || this.block == block) this.block = block;
		return this;
	}

	public Block getBlock() { return block; }
	public boolean canBePlacedInWorld() { return block != null; }

	@Override
	public String toString() { return "Fluid{" + fluidName + "}"; }
}
