// Stand-in for net.minecraft.entity.passive.EntityAmbientCreature of the host (Minecraft/Forge): a harmless ambient mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving implements IAnimals {
	public EntityAmbientCreature(World world) { super(world); }
}
