// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			// Forge lowercases the active mod id and logs a foreign prefix, and this stub does
			// neither.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? GameData.getActiveModId() + ":" + name : name);
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }

		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
