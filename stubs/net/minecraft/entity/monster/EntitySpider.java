// Stand-in for net.minecraft.entity.monster.EntitySpider of the host (Minecraft/Forge): a plain hostile mob type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) { super(world); }
}
