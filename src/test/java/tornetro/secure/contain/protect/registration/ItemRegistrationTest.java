/*
 * Checks item registration and creative tabs once the shared test world has started: SCPItems
 * fields against the Forge item registry, block items against their blocks, a registered token for
 * each SCP entry, and the icons and settings of the mod's tabs.
 */
package tornetro.secure.contain.protect.registration;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.SCPEntry;
import tornetro.secure.contain.protect.api.Token;
import tornetro.secure.contain.protect.items.ItemDeskPlacer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemRegistrationTest {

	@BeforeClass
	public static void start() {
		TestMod.world();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp", path));
	}

	@Test
	public void j3_itemsAndBlockItemsRegisteredUnderScpIds() {
		assertSame(SCPItems.flashlight, item("flashlight"));
		assertSame(SCPItems.label, item("label"));
		assertEquals(6, SCPItems.candies.size());
		// block items take the block's path; stairs087 is registered as "stairs2" but its item is "stairs087"
		assertSame(SCPBlocks.scp330, ((ItemBlock) item("scp330")).func_179223_d());
		assertSame(item("scp330"), Item.func_150898_a(SCPBlocks.scp330));
		assertSame(SCPBlocks.stairs087, ((ItemBlock) item("stairs087")).func_179223_d());
		// The desk's item is an ItemDeskPlacer rather than a plain block item, yet the two name
		// strings compared must still be equal.
		assertTrue(item("desk") instanceof ItemDeskPlacer);
		assertEquals(SCPBlocks.desk.func_149739_a(), item("desk").func_77658_a());
	}

	@Test
	public void j3_everyRegisteredScpHasATokenItem() {
		for (SCPEntry entry : SCPs.scpRegistry.getValuesCollection()) {
			boolean found = false;
			// found is or-ed over the whole token list, so the scan never stops early; a token
			// counts only when its number matches, it is an Item and that exact object is in the
			// item registry.
			for (Token token : MainAPI.tokens)
				found |= token.getSCPNumber().equals(entry.getNumber()) && token instanceof Item && ForgeRegistries.ITEMS.getValuesCollection().contains(token);
			assertTrue("token for " + entry.getNumber(), found);
		}
	}

	@Test
	public void j4_creativeTabsAndIcons() {
		// Each tab's icon item is compared by identity with the field or block item expected.
		assertSame(SCPItems.screwdriver, SCPItems.itemTab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(SCPBlocks.foundationfloorA), SCPBlocks.buildingBlocks.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(SCPBlocks.documentMachine), SCPBlocks.functionalBlocks.func_78016_d().func_77973_b());
		assertSame(SCPItems.safeDocument, SCPItems.documentTab.func_78016_d().func_77973_b());
		assertTrue(SCPItems.documentTab.hasSearchBar());
		assertFalse(SCPItems.documentTab.func_78019_g());
		assertEquals("item_search.png", SCPItems.documentTab.func_78015_f());
		// The token tab's icon is read five times and must be a Token every time.
		for (int i = 0; i < 5; i++)
			assertTrue(SCPItems.tokenTab.func_78016_d().func_77973_b() instanceof Token);
		assertSame(SCPItems.itemTab, SCPItems.flashlight.func_77640_w());
	}
}
