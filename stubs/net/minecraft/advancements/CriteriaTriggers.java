// Stand-in for net.minecraft.advancements.CriteriaTriggers of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.PlacedBlockTrigger;
import java.util.*;

public class CriteriaTriggers {
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
