// Stand-in for net.minecraft.entity.monster.EntityCaveSpider of the host (Minecraft/Forge): a plain hostile mob type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) { super(world); }
}
