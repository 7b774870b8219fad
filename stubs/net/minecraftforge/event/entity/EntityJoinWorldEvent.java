// Stand-in for net.minecraftforge.event.entity.EntityJoinWorldEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.World;
import java.util.*;

public class EntityJoinWorldEvent extends EntityEvent {
	public EntityJoinWorldEvent() {}
	public World getWorld() { return null; }
}
