// Stand-in for net.minecraft.block.BlockTrapDoor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public class BlockTrapDoor extends Block {
	public BlockTrapDoor(Material p0) {}
	public BlockTrapDoor() {}
	public static PropertyBool field_176283_b;
	public void func_185731_a(EntityPlayer p0, World p1, BlockPos p2, boolean p3) { }
}
