// Stand-in for net.minecraftforge.registries.RegistryBuilder of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public class RegistryBuilder<T extends IForgeRegistryEntry<T>> {
	public RegistryBuilder() {}
	public IForgeRegistry<T> create() { return null; }
	public RegistryBuilder<T> set(IForgeRegistry.DummyFactory<T> p0) { return null; }
	public RegistryBuilder<T> setDefaultKey(ResourceLocation p0) { return null; }
	public RegistryBuilder<T> setName(ResourceLocation p0) { return null; }
	public RegistryBuilder<T> setType(Class<T> p0) { return null; }
}
