// Stand-in for net.minecraft.entity.monster.EntitySilverfish of the host (Minecraft/Forge): a plain hostile mob type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) { super(world); }
}
