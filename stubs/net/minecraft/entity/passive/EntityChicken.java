// Stand-in for net.minecraft.entity.passive.EntityChicken of the host (Minecraft/Forge): a plain farm animal type.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) { super(world); }

	public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(field_70170_p); }
}
