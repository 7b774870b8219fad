// Stand-in for net.minecraftforge.fluids.BlockFluidClassic of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) { super(fluid, material); }
}
