// Stand-in for net.minecraftforge.fluids.BlockFluidBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import java.util.*;

public abstract class BlockFluidBase extends Block implements IFluidBlock {
	public BlockFluidBase() {}
}
