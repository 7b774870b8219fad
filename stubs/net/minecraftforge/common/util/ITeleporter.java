// Stand-in for net.minecraftforge.common.util.ITeleporter of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import java.util.*;

public interface ITeleporter {
	public void placeEntity(World world, Entity entity, float yaw);
}
