// Stand-in for net.minecraft.block.BlockFire of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.*;

public class BlockFire {
	public BlockFire() {}
}
