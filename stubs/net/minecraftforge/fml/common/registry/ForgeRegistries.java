// Stand-in for net.minecraftforge.fml.common.registry.ForgeRegistries of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;
import java.util.*;

public class ForgeRegistries {
	public ForgeRegistries() {}
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<IRecipe> RECIPES;
}
