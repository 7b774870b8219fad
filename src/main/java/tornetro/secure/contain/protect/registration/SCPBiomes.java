package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.world.biome.BiomeMask;
import tornetro.secure.contain.protect.world.biome.BiomeVanqar;
import tornetro.secure.contain.protect.world.pocketdimension.Biome106;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class SCPBiomes
{
	public static Biome maskBiome;

	public static Biome vanqarBiome;

	public static Biome biome106;

	/**
	 * Each biome is given its registry name before it is added, because the Forge registry needs
	 * one. maskBiome and vanqarBiome are made here too, for the mask and Vanqar world providers.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event)
	{
		IForgeRegistry<Biome> forgeRegistry = event.getRegistry();

		biome106 = registerBiome(new Biome106(), "biome106", forgeRegistry);
		// Adds dictionary types so code that queries the BiomeDictionary classes this biome as
		// void and dead.
		BiomeDictionary.addTypes(biome106, BiomeDictionary.Type.VOID, BiomeDictionary.Type.DEAD);
		maskBiome = registerBiome(new BiomeMask(), "biome1499", forgeRegistry);
		vanqarBiome = registerBiome(new BiomeVanqar(), "biome860", forgeRegistry);
	}

	private static Biome registerBiome(Biome biome, String identifier, IForgeRegistry<Biome> forgeRegistry)
	{
		biome.setRegistryName(identifier);
		forgeRegistry.register(biome);
		return biome;
	}
}
