// Stand-in for net.minecraft.entity.IEntityOwnable of the host (Minecraft/Forge): an entity with an owner.
package net.minecraft.entity;

public interface IEntityOwnable {
	Entity func_70902_q();
}
