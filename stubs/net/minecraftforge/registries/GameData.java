// Stand-in for net.minecraftforge.registries.GameData of the host (Minecraft/Forge): all registries, the block-to-item map, the active mod id and the Register events.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GameData {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft:blocks");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft:items");
	public static final ResourceLocation RECIPES = new ResourceLocation("minecraft:recipes");
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** Block to its item, filled by ItemBlock; the host's Item keeps it in a private field. */
	public static Map<Block, Item> getBlockItemMap() { return BLOCK_TO_ITEM; }

	/** The mod id setRegistryName(String) prefixes; the launcher sets it while the mod loads. */
	public static String getActiveModId() { return activeModId; }
	public static void setActiveModId(String modId) { activeModId = modId == null ? "minecraft" : modId; }

	static synchronized <T extends IForgeRegistryEntry<T>> ForgeRegistry<T> add(ForgeRegistry<T> registry) {
		if (REGISTRIES.containsKey(registry.getRegistryName()))
			throw new IllegalArgumentException("Registry " + registry.getRegistryName() + " already exists");
		REGISTRIES.put(registry.getRegistryName(), registry);
		return registry;
	}

	/** Every registry, in creation order. */
	public static synchronized List<ForgeRegistry<?>> getRegistries() {
		ForgeRegistries.init();
		return new ArrayList<>(REGISTRIES.values());
	}

	@SuppressWarnings("unchecked")
	public static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> findRegistry(Class<T> type) {
		for (ForgeRegistry<?> r : getRegistries()) if (r.getRegistrySuperType() == type) return (IForgeRegistry<T>) r;
		return null;
	}

	/** The order Forge posts Register events in: blocks, items, the others by name, then recipes. */
	public static List<ForgeRegistry<?>> getRegistriesInEventOrder() {
		List<ForgeRegistry<?>> list = getRegistries();
		list.sort((a, b) -> rank(a) != rank(b) ? rank(a) - rank(b)
			: a.getRegistryName().toString().compareToIgnoreCase(b.getRegistryName().toString()));
		return list;
	}

	private static int rank(ForgeRegistry<?> r) {
		return r.getRegistryName().equals(BLOCKS) ? 0 : r.getRegistryName().equals(ITEMS) ? 1 : r.getRegistryName().equals(RECIPES) ? 3 : 2;
	}

	/** Posts RegistryEvent.NewRegistry; the launcher calls it before pre-init. */
	public static void fireNewRegistryEvent() {
		ForgeRegistries.init();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.NewRegistry());
	}

	/** Posts RegistryEvent.Register for every registry: blocks, items, the rest by name (mod-made ones included) and recipes last. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void fireRegistryEvents() {
		for (ForgeRegistry r : getRegistriesInEventOrder()) MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(r.getRegistryName(), r));
	}
}
