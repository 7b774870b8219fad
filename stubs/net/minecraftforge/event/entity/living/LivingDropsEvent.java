// Stand-in for net.minecraftforge.event.entity.living.LivingDropsEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.item.EntityItem;
import java.util.*;

public class LivingDropsEvent extends LivingEvent {
	public LivingDropsEvent() {}
	public List<EntityItem> getDrops() { return null; }
}
