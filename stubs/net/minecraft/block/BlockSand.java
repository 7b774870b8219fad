// Stand-in for net.minecraft.block.BlockSand of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.*;

public class BlockSand {
	public BlockSand() {}
}
