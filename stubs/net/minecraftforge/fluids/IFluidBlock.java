// Stand-in for net.minecraftforge.fluids.IFluidBlock of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

public interface IFluidBlock {
	Fluid getFluid();
}
