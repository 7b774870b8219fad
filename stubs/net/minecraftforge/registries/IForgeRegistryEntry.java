// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	Class<V> getRegistryType();

	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public Impl() {}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? GameData.getActiveModId() + ":" + name : name);
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }

		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

		public final ResourceLocation getRegistryName() { return registryName; }

		/** The T of the class that extends Impl<T> directly. */
		@SuppressWarnings("unchecked")
		public final Class<T> getRegistryType() {
			Class<?> c = getClass();
			while (c.getSuperclass() != Impl.class) c = c.getSuperclass();
			Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
			return (Class<T>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
		}
	}
}
