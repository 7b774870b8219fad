// Stand-in for net.minecraftforge.fml.common.registry.GameRegistry of the host (Minecraft/Forge): recipes, smelting, tile entities, world generators.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
	/** Params: rows ("xx", ...) then pairs of a Character and an Item, Block, ItemStack, Ingredient or ore name. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		if (params.length > 0 && params[0] instanceof Boolean) i++;
		if (params.length > i && params[i] instanceof String[]) rows.addAll(Arrays.asList((String[]) params[i++]));
		else while (i < params.length && params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		// Here an entry for ' ' replaces the blank, whereas Forge's parser rejects ' ' as a
		// reserved key.
		for (; i + 1 < params.length; i += 2) keys.put((Character) params[i], toIngredient(params[i + 1]));
		// Row lengths are not checked, so a shorter row throws StringIndexOutOfBoundsException and
		// a longer row's extra characters are ignored, whereas Forge's parser rejects uneven rows.
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++) {
				Ingredient ing = keys.get(rows.get(r).charAt(c));
				if (ing == null) throw new IllegalArgumentException("Shaped recipe " + name + ": no ingredient for '" + rows.get(r).charAt(c) + "'");
				input.set(r * width + c, ing);
			}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output,
			NonNullList.func_193580_a(Ingredient.field_193370_a, params)).setRegistryName(name));
	}

	private static Ingredient toIngredient(Object o) {
		if (o instanceof Ingredient) return (Ingredient) o;
		if (o instanceof ItemStack) return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item) return Ingredient.func_193367_a((Item) o);
		if (o instanceof Block) return Ingredient.func_193369_a(new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE));
		// Copies the ore list now, whereas Forge's ore ingredient rereads the dictionary, so ores
		// added later also match there.
		if (o instanceof String) return Ingredient.func_193369_a(OreDictionary.getOres((String) o).toArray(new ItemStack[0]));
		throw new IllegalArgumentException("Not a recipe ingredient: " + o);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }

	/** Old form: the key is taken as written ("minecraft:" if it has no domain). */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		registerTileEntity(tileEntityClass, new ResourceLocation(key));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.func_82595_a(key, tileEntityClass);
	}
}
