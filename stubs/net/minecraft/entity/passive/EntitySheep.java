// Stand-in for net.minecraft.entity.passive.EntitySheep of the host (Minecraft/Forge): a plain farm animal type.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EntitySheep extends EntityAnimal implements IShearable {
	public EntitySheep(World world) { super(world); }

	public EntitySheep func_90011_a(EntityAgeable ageable) { return new EntitySheep(field_70170_p); }
}
