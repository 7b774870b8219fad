// Stand-in for net.minecraft.entity.passive.EntityPig of the host (Minecraft/Forge): a plain farm animal type.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) { super(world); }

	public EntityPig func_90011_a(EntityAgeable ageable) { return new EntityPig(field_70170_p); }
}
