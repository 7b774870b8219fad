// Stand-in for net.minecraftforge.event.ForgeEventFactory of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import java.util.*;

public class ForgeEventFactory {
	public ForgeEventFactory() {}
	public static boolean onAnimalTame(EntityAnimal p0, EntityPlayer p1) { return false; }
}
