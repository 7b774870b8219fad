/*
 * Client-side checks, run after TestMod.client() has started the mod together with the client.
 * Fluid blocks must have custom state mappers that give their SCP model locations, and items must
 * have inventory models and mesh definitions. The two key bindings must be registered with their
 * keys, labels, category and in-game conflict context. The proxy must read knowledge text per
 * language, giving null where none exists.
 */
package tornetro.secure.contain.protect;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.input.Keyboard;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPKeyBindings;

public class ClientProxyTest
{
	/**
	 * Set once for the class; the key-binding test reads the game settings' binding array through
	 * it.
	 */
	static Minecraft mc;

	@BeforeClass
	public static void start()
	{
		mc = TestMod.client();
	}

	/**
	 * Takes the default state's model from the block's custom state mapper; a block with no mapper
	 * gets null from the map and throws here.
	 */
	static ModelResourceLocation stateModel(Block block)
	{
		return ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P());
	}

	@Test
	public void j3_itemModelsAndFluidStateMappersRegistered()
	{
		assertEquals(SCP.RED_FLUID_RESOURCE_LOCATION, stateModel(SCPBlocks.redFluidBlock));
		assertEquals(SCP.YOUTH_FLUID_LOCATION, stateModel(SCPBlocks.youthFluidBlock));
		assertEquals(SCP.SPIDER_FLUID_LOCATION, stateModel(SCPBlocks.spiderFluidBlock));
		assertEquals(SCP.SWAMP_WATER_MODEL_LOCATION, stateModel(SCPBlocks.swampWater));
		assertEquals(SCPBlocks.HClAcidLocation, stateModel(SCPBlocks.HClAcid));
		Item floor = Item.func_150898_a(SCPBlocks.floor087);
		// The floor item's model is its registry path in the scp domain, with the inventory
		// variant.
		assertEquals(new ModelResourceLocation("scp:" + SCPBlocks.floor087.getRegistryName().func_110623_a(), "inventory"), ModelLoader.customModels.get(floor).get(0));
		// The 087 stairs item takes its model from STAIRS_087, not from the block id.
		assertEquals(new ModelResourceLocation("scp:stairs087", "inventory"), ModelLoader.customModels.get(Item.func_150898_a(SCPBlocks.stairs087)).get(0));
		Item youth = Item.func_150898_a(SCPBlocks.youthFluidBlock);
		// The fluid item's mesh definition gives the fluid's own model location for a fresh stack.
		assertEquals(SCP.YOUTH_FLUID_LOCATION, ModelLoader.customMeshDefinitions.get(youth).func_178113_a(new ItemStack(youth)));
	}

	@Test
	public void j6_nightVisionAndRotateKeyBindings()
	{
		assertTrue(Arrays.asList(mc.field_71474_y.field_74324_K).containsAll(Arrays.asList(SCPKeyBindings.TOGGLE_NIGHTVISION, SCPKeyBindings.ROTATE_STRUCTURE)));
		KeyBinding n = SCPKeyBindings.TOGGLE_NIGHTVISION, v = SCPKeyBindings.ROTATE_STRUCTURE;
		assertEquals(Keyboard.KEY_N, n.func_151463_i());
		// The night vision label is a translation key, while the rotate label is plain text.
		assertEquals("translationKey.scp.nightvision_toggle", n.func_151464_g());
		assertEquals(Keyboard.KEY_V, v.func_151463_i());
		assertEquals("Rotate stored structure", v.func_151464_g());
		for (KeyBinding k : new KeyBinding[] { n, v })
		{
			// Both bindings share one category and are active only in game.
			assertEquals("translationKey.category.scp", k.func_151466_e());
			assertSame(KeyConflictContext.IN_GAME, k.getKeyConflictContext());
		}
	}

	@Test
	public void screenTextsAreReadPerLanguageAndMissingOnesAreNull()
	{
		// Each line of the 173 entry comes back as one list element, in order.
		assertEquals(Arrays.asList("SCP-173, The Sculpture.", "Object class: Euclid."), SCP.PROXY.getKnowledge(Locale.US, "173"));
		// No German file: the screens then fall back to the US text.
		assertNull(SCP.PROXY.getKnowledge(Locale.GERMANY, "173"));
		// An unknown entry also yields null rather than an empty list.
		assertNull(SCP.PROXY.getKnowledge(Locale.US, "no such entry"));
	}
}
