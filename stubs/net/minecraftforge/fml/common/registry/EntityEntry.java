// Stand-in for net.minecraftforge.fml.common.registry.EntityEntry of the host (Minecraft/Forge): one registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;

	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; this.name = name; }

	public Class<? extends Entity> getEntityClass() { return cls; }
	public String getName() { return name; }

	/** A new entity of this type, made with its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create entity " + cls.getName(), e);
		}
	}
}
