// Stand-in for net.minecraft.entity.passive.EntityCow of the host (Minecraft/Forge): a plain farm animal type.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) { super(world); }

	public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(field_70170_p); }
}
