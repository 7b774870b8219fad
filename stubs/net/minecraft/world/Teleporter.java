// Stand-in for net.minecraft.world.Teleporter of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;
import java.util.*;

public class Teleporter implements ITeleporter {
	public Teleporter(WorldServer p0) {}
	public Teleporter() {}
	public void placeEntity(World p0, Entity p1, float p2) { }
	public boolean func_85188_a(Entity p0) { return false; }
	public boolean func_180620_b(Entity p0, float p1) { return false; }
	public void func_180266_a(Entity p0, float p1) { }
}
