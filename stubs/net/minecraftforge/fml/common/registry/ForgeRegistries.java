// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries of the host (Minecraft/Forge): the vanilla registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.RegistryBuilder;

/**
 * Each registry is built here as the class loads, whereas Forge's ForgeRegistries looks up
 * registries that its GameData creates.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class, 4095);
	public static final IForgeRegistry<Item> ITEMS = make("items", Item.class, 31999);
	public static final IForgeRegistry<Potion> POTIONS = make("potions", Potion.class, 255);
	public static final IForgeRegistry<Biome> BIOMES = make("biomes", Biome.class, 255);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("soundevents", SoundEvent.class, 32767);
	public static final IForgeRegistry<EntityEntry> ENTITIES = make("entities", EntityEntry.class, Integer.MAX_VALUE - 1);
	public static final IForgeRegistry<IRecipe> RECIPES = make("recipes", IRecipe.class, Integer.MAX_VALUE >> 5);

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<T> type, int max) {
		return new RegistryBuilder<T>().setName(new ResourceLocation("minecraft", name)).setType(type).setIDRange(0, max).create();
	}

	static {
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).setMirror(SoundEvent.field_187505_a);
	}

	/** Makes sure the vanilla registries exist (they are created when this class loads). */
	public static void init() {}
}
