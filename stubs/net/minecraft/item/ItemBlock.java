// Stand-in for net.minecraft.item.ItemBlock of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public class ItemBlock extends Item {
	public ItemBlock(Block p0) {}
	public ItemBlock() {}
	public static boolean func_179224_a(World p0, EntityPlayer p1, BlockPos p2, ItemStack p3) { return false; }
}
