// Stand-in for net.minecraft.block.BlockDynamicLiquid of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.*;

public class BlockDynamicLiquid {
	public BlockDynamicLiquid() {}
}
