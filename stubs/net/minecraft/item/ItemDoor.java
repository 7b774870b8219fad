// Stand-in for net.minecraft.item.ItemDoor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public class ItemDoor extends Item {
	public ItemDoor() {}
	public static void func_179235_a(World p0, BlockPos p1, EnumFacing p2, Block p3, boolean p4) { }
}
