// Stand-in for net.minecraft.entity.IEntityOwnable of the host (Minecraft/Forge): an entity with an owner.
package net.minecraft.entity;

import java.util.UUID;

public interface IEntityOwnable {
	UUID func_184753_b();
	Entity func_70902_q();
}
