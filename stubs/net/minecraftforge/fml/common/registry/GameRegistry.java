// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import java.util.*;

public class GameRegistry {
	public GameRegistry() {}
	public static void addShapedRecipe(ResourceLocation p0, ResourceLocation p1, ItemStack p2, Object... p3) { }
	public static void addShapelessRecipe(ResourceLocation p0, ResourceLocation p1, ItemStack p2, Ingredient... p3) { }
	public static void addSmelting(Item p0, ItemStack p1, float p2) { }
	public static void addSmelting(Block p0, ItemStack p1, float p2) { }
	public static void registerTileEntity(Class<? extends TileEntity> p0, String p1) { }
	public static void registerTileEntity(Class<? extends TileEntity> p0, ResourceLocation p1) { }
}
