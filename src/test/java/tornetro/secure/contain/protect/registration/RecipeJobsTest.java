/*
 * Runs the mod's recipe work on the shared server world: crafting through CraftingManager, furnace
 * results, the label and battery recipes, and clockworks recipes from the built-in list, the
 * deconstruction pass and the config file. Every test gets a new empty 3x3 grid, filled through
 * craft. The config-file test swaps several static fields and posts the registry event to a
 * private bus, then restores everything in a finally block so the other tests see the started
 * state.
 */
package tornetro.secure.contain.protect.registration;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.ItemNBTHelper;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.api.ClockworksMode;
import tornetro.secure.contain.protect.api.ClockworksRecipe;
import tornetro.secure.contain.protect.items.ItemBattery;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

public class RecipeJobsTest
{
	private WorldServer world;
	/**
	 * A fresh grid per test, with no container attached.
	 */
	private InventoryCrafting grid;

	@Before
	public void setUp()
	{
		world = TestMod.world();
		grid = new InventoryCrafting(null, 3, 3);
	}

	/** Fills the 3x3 grid row by row; null leaves a slot empty. */
	private ItemStack craft(Object... slots)
	{
		// Only the first slots.length slots are written, so later slots keep what an earlier call
		// put there; null becomes the empty stack, an ItemStack is used as given, and anything
		// else must be an Item and becomes a stack of one.
		for(int i = 0; i < slots.length; i++)
			grid.func_70299_a(i, slots[i] == null ? ItemStack.field_190927_a
					: slots[i] instanceof ItemStack ? (ItemStack) slots[i] : new ItemStack((Item) slots[i]));
		return CraftingManager.func_82787_a(grid, world);
	}

	private static ClockworksRecipe clockworks(IForgeRegistry<ClockworksRecipe> registry, String name)
	{
		return registry.getValue(new ResourceLocation("scp", name));
	}

	@Test
	public void j9_oneWayGlassFromStainedGlassAndWhiteWool()
	{
		// The first stack, with metadata 3, decides the colour: the result is cube 3.
		ItemStack cube = craft(new ItemStack(Blocks.field_150399_cn, 1, 3), new ItemStack(Blocks.field_150325_L));
		assertSame(Item.func_150898_a(SCPBlocks.oneWayGlassCubes.get(3)), cube.func_77973_b());
		// the wool must be white (metadata 0)
		assertTrue(craft(new ItemStack(Blocks.field_150399_cn, 1, 3), new ItemStack(Blocks.field_150325_L, 1, 1)).func_190926_b());

		Item cubeItem = cube.func_77973_b();
		grid.func_174888_l();
		// Six cubes filling the middle and bottom rows make six panes of the same colour index 3.
		ItemStack panes = craft(null, null, null, cubeItem, cubeItem, cubeItem, cubeItem, cubeItem, cubeItem);
		assertSame(Item.func_150898_a(SCPBlocks.oneWayGlassPanes.get(3)), panes.func_77973_b());
		assertEquals(6, panes.func_190916_E());
	}

	@Test
	public void j10_dClassSpawnEggsFromIronArmourAndBones()
	{
		// A plus shape: one item above the centre, a row of three through it with the same item at
		// both ends, and one below; the result is three eggs tagged with the scp:dpersonnel entity
		// id.
		ItemStack eggs = craft(null, Items.field_151028_Y, null,
				Items.field_151103_aS, Items.field_151030_Z, Items.field_151103_aS,
				null, Items.field_151167_ab, null);
		assertSame(Items.field_151063_bx, eggs.func_77973_b());
		assertEquals(3, eggs.func_190916_E());
		assertEquals(new ResourceLocation("scp", "dpersonnel"), ItemMonsterPlacer.func_190908_h(eggs));
	}

	@Test
	public void j11_smeltingResultsAndExperience()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelting reinforced iron yields the steel block's item, and that result is worth 20
		// experience.
		ItemStack steel = furnace.func_151395_a(new ItemStack(SCPBlocks.reinforcedIron));
		assertSame(Item.func_150898_a(SCPBlocks.steel), steel.func_77973_b());
		assertEquals(20f, furnace.func_151398_b(steel), 0f);
		assertSame(SCPItems.thunderMutton, furnace.func_151395_a(new ItemStack(SCPItems.rawThundermeat)).func_77973_b());
		assertSame(SCPItems.cheese, furnace.func_151395_a(new ItemStack(Items.field_151117_aB)).func_77973_b());
	}

	@Test
	public void j12_labelCarriesTheNumberAndTheTokenStays()
	{
		EntityPlayerMP player = TestMod.player();
		Item paper = Items.field_151121_aF;
		Item token = Item.func_111206_d("scp:token_173");
		// Paper fills the ring, the metadata-0 stack sits top middle and token_173 in the centre;
		// the label's "SCP number" tag must read 173.
		ItemStack label = craft(paper, new ItemStack(Items.field_151100_aR, 1, 0), paper, paper, token, paper, paper, paper, paper);
		assertSame(SCPItems.label, label.func_77973_b());
		assertEquals("173", label.func_77978_p().func_74779_i("SCP number"));

		// Once the crafting slot handles the label for the player, the centre slot must still hold
		// exactly one token while slot 0's paper is used up.
		new SlotCrafting(player, grid, new InventoryCraftResult(), 0, 0, 0).func_190901_a(player, label);
		assertSame(token, grid.func_70301_a(4).func_77973_b());
		assertEquals(1, grid.func_70301_a(4).func_190916_E());
		assertTrue(grid.func_70301_a(0).func_190926_b());
	}

	@Test
	public void j13_batteriesLowerTheDamageOfOneRechargeableItem()
	{
		ItemStack flashlight = new ItemStack(SCPItems.flashlight);
		flashlight.func_77964_b(20000);
		ItemNBTHelper.setBoolean(flashlight, "On", true);
		int charge = ((ItemBattery) SCPItems.battery).getRechargeAmount();
		// each battery slot counts once, whatever its stack size
		ItemStack result = craft(flashlight, new ItemStack(SCPItems.battery, 2), SCPItems.battery);
		assertSame(SCPItems.flashlight, result.func_77973_b());
		// The damage falls by one charge per battery slot: with a charge of 500, say, 20000
		// becomes 19000 even though the first battery stack holds two.
		assertEquals(20000 - 2 * charge, result.func_77952_i());
		assertTrue("the tag is kept", ItemNBTHelper.getBoolean(result, "On"));

		ItemStack goggles = new ItemStack(SCPItems.nightvisionGoggles);
		goggles.func_77964_b(100);
		// Two rechargeable items in one grid give no result.
		assertTrue(craft(flashlight, SCPItems.battery, goggles).func_190926_b());
		// an undamaged item has nothing to recharge
		assertTrue(craft(new ItemStack(SCPItems.flashlight), SCPItems.battery, null).func_190926_b());
	}

	@Test
	public void j14_clockworksBuiltInAndDeconstructionRecipes()
	{
		IForgeRegistry<ClockworksRecipe> registry = GameData.findRegistry(ClockworksRecipe.class);
		// the old list: key cards go one level up on FINE
		ClockworksRecipe first = clockworks(registry, "original0");
		assertSame(SCPItems.card1, first.getInput().func_77973_b());
		assertSame(SCPItems.card2, first.getOutput().func_77973_b());
		assertEquals(ClockworksMode.FINE, first.getMode());
		ClockworksRecipe wool = clockworks(registry, "wool15");
		assertEquals(0, wool.getOutput().func_77960_j());
		assertEquals(ClockworksMode.ONETOONE, wool.getMode());
		ClockworksRecipe diamonds = clockworks(registry, "original_diamonds");
		assertSame(SCPItems.card5, diamonds.getInput().func_77973_b());
		assertEquals(3, diamonds.getOutput().func_190916_E());
		assertEquals(ClockworksMode.ROUGH, diamonds.getMode());

		// the chef's knife is an iron sword: 2 iron ingots in half the material's uses
		assertTrue(SCP.swordlist.contains(SCPItems.chefsKnife));
		// findFirst().get() throws NoSuchElementException when no recipe takes the knife as input,
		// which fails the test.
		ClockworksRecipe knife = registry.getValuesCollection().stream()
				.filter(r -> r.getInput().func_77973_b() == SCPItems.chefsKnife).findFirst().get();
		assertTrue(knife.getRegistryName().func_110623_a().startsWith("deconstruction"));
		assertSame(Items.field_151042_j, knife.getOutput().func_77973_b());
		assertEquals(2, knife.getOutput().func_190916_E());
		assertEquals(Item.ToolMaterial.IRON.func_77997_a() / 2, knife.getDuration());
		assertEquals(ClockworksMode.COARSE, knife.getMode());
	}

	@Test
	public void j15_recipesFromTheConfigFileSkippingAMalformedLine() throws Exception
	{
		// a folder of its own, so a mod starting in another test JVM meanwhile never reads this file
		File configs = SCP.configs;
		// SCP.configs and the three other statics are saved first and all put back in finally.
		SCP.configs = Files.createTempDirectory("scp-config").toFile();
		File file = new File(SCP.configs, "SCP-914 recipes.cfg");
		IForgeRegistry<ClockworksRecipe> started = ClockworksRecipes.forgeRegistry;
		boolean disabled = Configg.clockworksSettings.disableOriginalClockworksRecipes;
		// A fresh registry with ids from 0 to Integer.MAX_VALUE, filled only by ClockworksRecipes'
		// handlers on a bus of its own rather than the game's registry.
		ForgeRegistry<ClockworksRecipe> registry = new ForgeRegistry<>(new ResourceLocation("scp", "clockworks"), ClockworksRecipe.class, null, null, 0, Integer.MAX_VALUE);
		EventBus bus = new EventBus();
		bus.register(ClockworksRecipes.class);
		try
		{
			// Each line reads input/meta/mode/duration/output/count/meta:
			// "minecraft:paper/0/FINE/100/minecraft:dye/2/4" is paper at meta 0, FINE, 100, giving
			// two dye of meta 4; the comment and blank lines make no recipe.
			Files.write(file.toPath(), Arrays.asList("#comment", "", "minecraft:cobblestone/0/FINE/100/minecraft:stone/1/0", "minecraft:paper/0/FINE/100/minecraft:dye/2/4",
					"minecraft:paper/0/SIDEWAYS/1/minecraft:dye/1/0", "minecraft:dye/0/COARSE/1/minecraft:paper/1/0"), StandardCharsets.UTF_8);
			Configg.clockworksSettings.disableOriginalClockworksRecipes = true;
			bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			// the example line: the host's block items exist without the built-in recipes
			ClockworksRecipe example = clockworks(registry, "file_recipe0");
			assertSame(Item.func_150898_a(Blocks.field_150347_e), example.getInput().func_77973_b());
			assertSame(Item.func_150898_a(Blocks.field_150348_b), example.getOutput().func_77973_b());
			ClockworksRecipe fromFile = clockworks(registry, "file_recipe1");
			assertSame(Items.field_151121_aF, fromFile.getInput().func_77973_b());
			assertEquals(4, fromFile.getOutput().func_77960_j());
			assertEquals(2, fromFile.getOutput().func_190916_E());
			assertEquals(100, fromFile.getDuration());
			assertEquals(ClockworksMode.FINE, fromFile.getMode());
			// the line with an unknown mode is skipped, the one after it is registered
			ClockworksRecipe afterBadLine = clockworks(registry, "file_recipe2");
			assertSame(Items.field_151100_aR, afterBadLine.getInput().func_77973_b());
			assertEquals(ClockworksMode.COARSE, afterBadLine.getMode());
			// the disabled built-in recipes are not registered
			assertEquals(3, registry.getValuesCollection().size());
		}
		finally
		{
			// The file is deleted before its folder, since Files.delete refuses a directory that
			// is not empty.
			Files.delete(file.toPath());
			Files.delete(SCP.configs.toPath());
			SCP.configs = configs;
			Configg.clockworksSettings.disableOriginalClockworksRecipes = disabled;
			// Restored with the others so later tests see the value from the real start.
			ClockworksRecipes.forgeRegistry = started;
		}
	}
}
