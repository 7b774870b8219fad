// Stand-in for net.minecraftforge.event.entity.EntityEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class EntityEvent extends Event {
	public EntityEvent() {}
	public Entity getEntity() { return null; }
}
