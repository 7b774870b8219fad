// Stand-in for net.minecraft.entity.monster.EntityGolem of the host (Minecraft/Forge): a creature that never despawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature implements IAnimals {
	public EntityGolem(World world) { super(world); }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected boolean func_70692_ba() { return false; }
}
