// Stand-in for net.minecraft.entity.monster.EntityEndermite of the host (Minecraft/Forge): a plain hostile mob type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) { super(world); }
}
