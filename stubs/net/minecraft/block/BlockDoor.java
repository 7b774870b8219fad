// Stand-in for net.minecraft.block.BlockDoor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public class BlockDoor extends Block {
	public BlockDoor() {}
	public void func_176512_a(World p0, BlockPos p1, boolean p2) { }
}
