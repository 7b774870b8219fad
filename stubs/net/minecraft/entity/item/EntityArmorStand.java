// Stand-in for net.minecraft.entity.item.EntityArmorStand of the host (Minecraft/Forge): a living stand with a head rotation.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase {
	private final Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);

	public EntityArmorStand(World world) { super(world); }

	public Rotations func_175418_s() { return headRotation; }
}
