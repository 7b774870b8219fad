// Stand-in for net.minecraft.advancements.critereon.PlacedBlockTrigger of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import java.util.*;

public class PlacedBlockTrigger implements ICriterionTrigger {
	public PlacedBlockTrigger() {}
	public void func_193173_a(EntityPlayerMP p0, BlockPos p1, ItemStack p2) { }
}
