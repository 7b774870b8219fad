// Stand-in for net.minecraft.entity.EntityList of the host (Minecraft/Forge): entity ids, names and spawn eggs (backed by ForgeRegistries.ENTITIES).
package net.minecraft.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<ResourceLocation, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	@Nullable
	public static ResourceLocation func_191301_a(Entity entity) { return func_191306_a(entity.getClass()); }

	@Nullable
	public static ResourceLocation func_191306_a(Class<? extends Entity> cls) {
		EntityEntry e = EntityRegistry.getEntry(cls);
		return e == null ? null : e.getRegistryName();
	}

	@Nullable
	public static Entity func_188429_b(ResourceLocation id, World world) {
		EntityEntry e = ForgeRegistries.ENTITIES.getValue(id);
		return e == null ? null : e.newInstance(world);
	}

	/** A new entity of the class (registered or not) made with its (World) constructor. */
	@Nullable
	public static Entity func_191304_a(Class<? extends Entity> cls, World world) {
		return cls == null ? null : new EntityEntry(cls, null).newInstance(world);
	}

	/** A new entity of the compound's "id", loaded from it; null if the id is unknown. */
	@Nullable
	public static Entity func_75615_a(NBTTagCompound compound, World world) {
		Entity entity = func_188429_b(new ResourceLocation(compound.func_74779_i("id")), world);
		if (entity == null) System.err.println("Skipping Entity with id " + compound.func_74779_i("id"));
		else entity.func_70020_e(compound);
		return entity;
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor;
		}
	}
}
