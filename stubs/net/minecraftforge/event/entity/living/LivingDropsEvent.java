// Stand-in for net.minecraftforge.event.entity.living.LivingDropsEvent of the host (Minecraft/Forge): the items a dying entity drops (editable); cancel to drop none.
package net.minecraftforge.event.entity.living;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDropsEvent extends LivingEvent {
	private final DamageSource source;
	private final ArrayList<EntityItem> drops;

	/**
	 * Looting level and recentlyHit are dropped here; Forge keeps both.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		super(entity);
		this.source = source; this.drops = drops;
	}

	public DamageSource getSource() { return source; }
	public List<EntityItem> getDrops() { return drops; }
}
