// Stand-in for net.minecraft.advancements.critereon.PlacedBlockTrigger of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import java.util.*;

public class PlacedBlockTrigger implements ICriterionTrigger {
	/** The positions the trigger fired for, in order (the stand-in grants no advancements). */
	public final List<BlockPos> triggered = new ArrayList<>();
	public PlacedBlockTrigger() {}
	public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack stack) { triggered.add(pos); }
}
