// Stand-in for net.minecraftforge.registries.RegistryBuilder of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryBuilder<T extends IForgeRegistryEntry<T>> {
	private ResourceLocation name;
	private Class<T> type;
	private ResourceLocation defaultKey;
	private IForgeRegistry.DummyFactory<T> dummyFactory;
	private int minId = 0, maxId = Integer.MAX_VALUE - 1;

	public RegistryBuilder() {}

	public RegistryBuilder<T> setName(ResourceLocation name) { this.name = name; return this; }
	public RegistryBuilder<T> setType(Class<T> type) { this.type = type; return this; }
	public RegistryBuilder<T> setDefaultKey(ResourceLocation key) { this.defaultKey = key; return this; }
	public RegistryBuilder<T> set(IForgeRegistry.DummyFactory<T> factory) { this.dummyFactory = factory; return this; }
	public RegistryBuilder<T> setIDRange(int min, int max) { this.minId = Math.max(min, 0); this.maxId = Math.max(max, this.minId); return this; }

	/** Makes the registry and adds it to the list the launcher posts Register events for. */
	public IForgeRegistry<T> create() {
		ForgeRegistries.init();
		if (name == null || type == null) throw new IllegalStateException("RegistryBuilder needs a name and a type");
		return GameData.add(new ForgeRegistry<>(name, type, defaultKey, dummyFactory, minId, maxId));
	}
}
