// Stand-in for net.minecraft.item.ItemDoor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	/** Sets the door's two cells, pos and the one above (the stand-in door has no facing or hinge). */
	public static void func_179235_a(World worldIn, BlockPos pos, EnumFacing facing, Block door, boolean isRightHinge) {
		worldIn.func_180501_a(pos, door.func_176223_P(), 2);
		worldIn.func_180501_a(pos.func_177984_a(), door.func_176223_P(), 2);
	}
}
