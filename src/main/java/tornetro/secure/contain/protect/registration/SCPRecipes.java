/*
 * Registers crafting and smelting recipes when Forge fires the recipe registry event. Most recipes
 * go through GameRegistry helpers, each under its own scp name, while the recharge recipe is an
 * IRecipe object added straight to the event's registry. It reads blocks and items from SCPBlocks
 * and SCPItems and tokens from MainAPI, so those must be filled before this event.
 */
package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.DefaultColors;
import tornetro.secure.contain.protect.NBTWriter;
import tornetro.secure.contain.protect.RecipeRechargeItem;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.Token;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class SCPRecipes
{
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> registryEvent)
	{
		IForgeRegistry<IRecipe> forgeRegistry = registryEvent.getRegistry();

		// For each index i, one cube is crafted shapelessly from two ingredients, the first using
		// i as its damage value, and a 3 by 2 grid of six cubes gives six panes; oneWayGlassPanes
		// must have at least as many entries as the cubes list.
		for (int i = 0; i < SCPBlocks.oneWayGlassCubes.size(); i++)
		{
			GameRegistry.addShapelessRecipe(new ResourceLocation("scp", "owgc" + i), null,
					new ItemStack(SCPBlocks.oneWayGlassCubes.get(i)),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, i)),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L)));
			GameRegistry.addShapedRecipe(new ResourceLocation("scp", "owgp" + i), null,
					new ItemStack(SCPBlocks.oneWayGlassPanes.get(i), 6), "xxx", "xxx", 'x', SCPBlocks.oneWayGlassCubes.get(i));
		}
		// This one stack of three spawn eggs, set to the scp:dpersonnel entity, is the output of
		// both dcp recipes.
		ItemStack dcpspawnegg = new ItemStack(Items.field_151063_bx, 3);
		int orangeDye = DefaultColors.ORANGE.colorValue;
		ItemMonsterPlacer.func_185078_a(dcpspawnegg, new ResourceLocation("scp", "dpersonnel"));
		ItemStack orangeBoots = new ItemStack(Items.field_151021_T);
		ItemStack orangeChestplate = new ItemStack(Items.field_151027_R);
		ItemStack orangeHelmet = new ItemStack(Items.field_151024_Q);
		// Each armour stack is given the DefaultColors orange value before it is used as an
		// ingredient in the first dcp recipe.
		Items.field_151024_Q.func_82813_b(orangeBoots, orangeDye);
		Items.field_151024_Q.func_82813_b(orangeChestplate, orangeDye);
		Items.field_151024_Q.func_82813_b(orangeHelmet, orangeDye);
		GameRegistry.addShapedRecipe(new ResourceLocation("scp", "dcp"), null, dcpspawnegg,
				" h ", "bcb", " l ", 'h', orangeHelmet, 'b', Items.field_151103_aS, 'c', orangeChestplate, 'l', orangeBoots);
		GameRegistry.addShapedRecipe(new ResourceLocation("scp", "dcp2"), null, dcpspawnegg,
				" h ", "bcb", " l ", 'h', Items.field_151028_Y, 'b', Items.field_151103_aS, 'c', Items.field_151030_Z, 'l', Items.field_151167_ab);
		// The last argument of each smelting call is the experience given per result.
		GameRegistry.addSmelting(SCPItems.rawThundermeat, new ItemStack(SCPItems.thunderMutton), 1f);
		GameRegistry.addSmelting(SCPBlocks.telekillOre, new ItemStack(SCPItems.telekillIngot), 10f);
		GameRegistry.addSmelting(SCPBlocks.reinforcedIron, new ItemStack(SCPBlocks.steel), 20f);
		GameRegistry.addSmelting(SCPBlocks.foundationwhitewall, new ItemStack(SCPBlocks.foldwhiteWall), 10f);
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(SCPItems.cheese, 1), 0f);
		// Each token gets a label recipe of seven copies of one item around one black dye variant
		// and the token; the label's NBT holds that token's SCP number, so each label output
		// carries a different number.
		for(Token token : MainAPI.tokens)
		{
			String number = token.getSCPNumber();
			ItemStack label = new ItemStack(SCPItems.label, 1);
			label.func_77982_d(new NBTWriter(new NBTTagCompound()).setString("SCP number", number).getResult());
			GameRegistry.addShapedRecipe(new ResourceLocation("scp", label + number), null, label,
					"pip", "ptp", "ppp", 'p', Items.field_151121_aF,
					'i', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLACK.func_176767_b()), 't', token);
		}
		registerRecipe(new RecipeRechargeItem(), "itemRecharge", forgeRegistry);
	}

	/**
	 * setRegistryName returns the recipe itself, so it can be registered in the same call; the
	 * name is placed in the scp namespace.
	 */
	private static void registerRecipe(IRecipe recipe, String name, IForgeRegistry<IRecipe> forgeRegistry)
	{
		forgeRegistry.register(recipe.setRegistryName(new ResourceLocation("scp", name)));
	}
}
