// Stand-in for net.minecraftforge.fluids.IFluidBlock of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import java.util.*;

public interface IFluidBlock {
}
