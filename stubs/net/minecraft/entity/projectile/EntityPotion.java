// Stand-in for net.minecraft.entity.projectile.EntityPotion of the host (Minecraft/Forge): a thrown potion type.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World world) { super(world); }
}
