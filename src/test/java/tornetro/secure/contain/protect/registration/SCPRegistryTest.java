/*
 * Checks the SCP entry registry that SCPs fills: the entry count, a token per entry, number
 * lookups, generated documents and the clockworks dummy recipe. The two failure tests rebuild a
 * registry through postToSCPs on a bus of their own, with the token list, the logger or the config
 * flag changed, and put those statics back in finally blocks.
 */
package tornetro.secure.contain.protect.registration;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.api.ClockworksRecipe;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.api.Token;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

public class SCPRegistryTest
{
	@Before
	public void setUp()
	{
		TestMod.world();
	}

	/** Posts the registry event for a fresh registry of that type to a bus holding only SCPs' handlers. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void postToSCPs(String path, Class<T> type)
	{
		// The event carries a new, empty registry under scp:path rather than the game's own.
		ForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation("scp", path), type, null, null, 0, Integer.MAX_VALUE);
		EventBus bus = new EventBus();
		bus.register(SCPs.class);
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	@Test
	public void j1_everyScpRegisteredWithItsTokenAndDocument()
	{
		IForgeRegistry<SCPEntry> registry = GameData.findRegistry(SCPEntry.class);
		assertEquals(new ResourceLocation("scp", "scp"), registry.getRegistryName());
		assertSame(SCPs.scpRegistry, registry);
		// Exactly 67 entries, each of whose number must equal, as a string, the SCP number of some
		// token.
		assertEquals(67, registry.getValuesCollection().size());
		for(SCPEntry entry : registry.getValuesCollection())
			assertTrue(entry.getNumber(), MainAPI.tokens.stream().anyMatch(t -> t.getSCPNumber().equals(entry.getNumber())));
		assertNotSame(SCPs.getByNumber("143"), SCPs.getByNumber("143-FR"));
		// Lookups are case-sensitive: 143 and 143-FR are distinct entries and 143-fr finds
		// nothing.
		assertNull(SCPs.getByNumber("143-fr"));

		ItemStack document = SCPs.getDocument("173");
		assertSame(SCPItems.euclidDocument, document.func_77973_b());
		NBTTagCompound tag = document.func_77978_p();
		assertEquals("The Sculpture", tag.func_74779_i("ObjectName"));
		assertEquals("EUCLID", tag.func_74779_i("ObjectClass"));
		assertEquals("173", tag.func_74779_i("Number"));
		// An unknown number gives null rather than a document.
		assertNull(SCPs.getDocument("999"));

		// the clockworks registry made next to it builds a barrier recipe for a missing name
		ClockworksRecipe dummy = ((ForgeRegistry<ClockworksRecipe>) GameData.findRegistry(ClockworksRecipe.class)).getDummyFactory().createDummy(new ResourceLocation("scp", "gone"));
		assertSame(Item.func_150898_a(Blocks.field_180401_cv), dummy.getInput().func_77973_b());
		assertEquals(new ResourceLocation("scp", "gone"), dummy.getRegistryName());
	}

	@Test
	public void j1_missingTokenStopsTheStart()
	{
		IForgeRegistry<SCPEntry> started = SCPs.scpRegistry;
		// The index is kept so finally can put the token back at the same position, leaving the
		// list order unchanged.
		int index = MainAPI.tokens.indexOf(Item.func_111206_d("scp:token_4307"));
		Token token = MainAPI.tokens.remove(index);
		try
		{
			postToSCPs("scp", SCPEntry.class);
			// If the post does not throw, fail raises an AssertionError, which the catch below
			// does not take.
			fail("start goes on without a token");
		}
		catch(IllegalStateException e)
		{
			assertEquals("There is no token item for SCP-4307", e.getMessage());
		}
		finally
		{
			MainAPI.tokens.add(index, token);
			// Put back so the started registry is in place whatever the post did.
			SCPs.scpRegistry = started;
		}
	}

	@Test
	public void j1_missingTokenRecipeOnlyWarnsWhenChecked()
	{
		Logger logger = SCP.logger;
		boolean check = Configg.checkTokenRecipes;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A SimpleLogger at Level.ALL writes into the byte buffer through an auto-flushing
		// PrintStream, so every message can be read from out at once.
		SCP.logger = new SimpleLogger("scp", Level.ALL, false, false, false, false, null, null, new PropertiesUtil(new Properties()), new PrintStream(out, true));
		try
		{
			// a token recipe under another namespace does not count
			ForgeRegistries.RECIPES.register(new ShapelessRecipes("", new ItemStack(Item.func_111206_d("scp:token_002")),
					NonNullList.func_193580_a(Ingredient.field_193370_a, Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_185779_df)))).setRegistryName("other", "token_002"));
			// Registered under scp with a path that differs from the token's, so a recipe counts
			// by its namespace and output rather than its path.
			ForgeRegistries.RECIPES.register(new ShapelessRecipes("", new ItemStack(Item.func_111206_d("scp:token_005")),
					NonNullList.func_193580_a(Ingredient.field_193370_a, Ingredient.func_193367_a(Item.func_150898_a(Blocks.field_185779_df)))).setRegistryName("scp", "test_token_005"));
			Configg.checkTokenRecipes = true;
			postToSCPs("recipes", IRecipe.class);
			String log = out.toString();
			assertTrue(log.contains("There is no recipe for token 002"));
			assertFalse(log.contains("There is no recipe for token 005"));
			// 143-FR has no recipe here, which the check must report.
			assertTrue(log.contains("There is no recipe for token 143-FR"));

			out.reset();
			Configg.checkTokenRecipes = false;
			postToSCPs("recipes", IRecipe.class);
			// With the check off the handler logs nothing at all, not merely no token warnings.
			assertEquals("", out.toString());
		}
		finally
		{
			SCP.logger = logger;
			Configg.checkTokenRecipes = check;
		}
	}
}
