// Stand-in for net.minecraftforge.registries.IForgeRegistryEntry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public interface IForgeRegistryEntry<V> {
	public default ResourceLocation getRegistryName() { return null; }
	public default V setRegistryName(ResourceLocation p0) { return null; }
	public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		public Impl() {}
		public T setRegistryName(String p0, String p1) { return null; }
		public T setRegistryName(String p0) { return null; }
	}
}
