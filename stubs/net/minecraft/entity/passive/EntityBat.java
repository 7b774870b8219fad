// Stand-in for net.minecraft.entity.passive.EntityBat of the host (Minecraft/Forge): a plain ambient mob type.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) { super(world); }
}
