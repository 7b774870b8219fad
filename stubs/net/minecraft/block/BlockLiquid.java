// Stand-in for net.minecraft.block.BlockLiquid of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.*;

public abstract class BlockLiquid extends Block {
	public BlockLiquid() {}
}
