package tornetro.secure.contain.protect.ui;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.General;
import tornetro.secure.contain.protect.GeneralInfo;
import tornetro.secure.contain.protect.ItemHandler;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.api.MainAPI;
import tornetro.secure.contain.protect.api.Token;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.container.ContainerDocumentCrafter;
import tornetro.secure.contain.protect.container.ContainerFileCabinet;
import tornetro.secure.contain.protect.container.ContainerRecipes;
import tornetro.secure.contain.protect.packets.CraftDocument;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.SCPs;
import tornetro.secure.contain.protect.slots.ItemHandlerDisplaySlot;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;
import tornetro.secure.contain.protect.ui.components.BetterButton;
import tornetro.secure.contain.protect.ui.components.Label;
import tornetro.secure.contain.protect.ui.components.RadioButton;
import tornetro.secure.contain.protect.ui.components.ScrollList;
import tornetro.secure.contain.protect.ui.components.TextField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.Language;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The screens opened by id from where the mod opens them, then clicked, typed into and scrolled
 * through the stand-in mouse and keyboard, on a client start. The screen is 427x240.
 */
public class GuiJobsTest {
	private static Minecraft mc;
	private static WorldServer world;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() {
		mc = TestMod.client();
		world = TestMod.world();
		player = TestMod.player();
	}

	/** Leaves the client as other test classes expect it: no screen, nothing held, no GUI opened. */
	@AfterClass
	public static void stop() {
		mc.func_147108_a(null);
		for (EntityPlayer p : new EntityPlayer[] { mc.field_71439_g, player }) {
			p.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			p.openedGuiIds.clear();
		}
	}

	private static GuiScreen screen() {
		return mc.field_71462_r;
	}

	/** A mouse event at screen x, y (turned into display pixels, origin bottom left). */
	private static void mouse(int x, int y, int button, boolean pressed, int wheel) throws IOException {
		GuiScreen s = screen();
		Mouse.setEvent(x * mc.field_71443_c / s.field_146294_l, (s.field_146295_m - 1 - y) * mc.field_71440_d / s.field_146295_m, button, pressed, wheel);
		s.func_146274_d();
	}

	/** Press and release; a press that closes the screen gets no release. */
	private static void click(int x, int y) throws IOException {
		mouse(x, y, 0, true, 0);
		if (screen() != null)
			mouse(x, y, 0, false, 0);
	}

	private static void key(int keyCode, char c) throws IOException {
		Keyboard.setKey(keyCode, c, true);
		screen().func_146282_l();
		Keyboard.setKey(keyCode, c, false);
	}

	private static void type(String text) throws IOException {
		for (char c : text.toCharArray())
			key(Keyboard.KEY_NONE, c);
	}

	/** The block in both worlds; the game calls onBlockActivated on both sides. */
	private static void place(Block block, BlockPos pos) {
		world.func_175656_a(pos, block.func_176223_P());
		mc.field_71441_e.func_175656_a(pos, block.func_176223_P());
	}

	private static void activate(World w, EntityPlayer p, BlockPos pos) {
		IBlockState state = w.func_180495_p(pos);
		state.func_177230_c().func_180639_a(w, pos, state, p, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 0.5f, 0.5f);
	}

	private static GuiScreen useTablet(boolean sneaking) {
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.infoTablet));
		mc.field_71439_g.func_70095_a(sneaking);
		SCPItems.infoTablet.func_77659_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		mc.field_71439_g.func_70095_a(false);
		return screen();
	}

	/** Whether the frame drew the translation of the key. */
	private static boolean drawn(String key) {
		return mc.field_71466_p.drawnStrings.contains(Utils.translate(key).func_150254_d());
	}

	private static List<String> captions() {
		return screen().field_146292_n.stream().map(b -> b.field_146126_j).collect(Collectors.toList());
	}

	@Test
	public void j22_urlEditorSendsPcUrlSync() throws IOException {
		BlockPos pos = new BlockPos(player).func_177982_a(3, 2, 3);
		place(SCPBlocks.computer, pos);
		activate(mc.field_71441_e, mc.field_71439_g, pos);
		assertTrue(screen() instanceof GuiComputer);
		// the URL field has the focus; a click moves it to the text field below
		type("example.org");
		click(120, 125);
		type("Docs");
		click(200, 155);
		assertNull(screen());
		TileComputer computer = (TileComputer) world.func_175625_s(pos);
		assertEquals("example.org", computer.getUrl());
		assertEquals("Docs", computer.getDisplayText());
	}

	@Test
	public void j34_infoTabletOpensScpInfoAndSneakingGeneralInfo() {
		assertTrue(useTablet(false) instanceof GuiSCPInfo);
		assertTrue(useTablet(true) instanceof GuiGeneralInfo);
		mc.func_147108_a(null);
	}

	private static Item token(String number) {
		for (Token token : MainAPI.tokens)
			if (token.getSCPNumber().equals(number))
				return (Item) token;
		throw new AssertionError(number);
	}

	private static boolean craftDocumentSent() {
		return SimpleNetworkWrapper.LOG.stream().anyMatch(sent -> sent.message instanceof CraftDocument);
	}

	@Test
	public void j80_documentCrafterSendsCraftDocumentOnlyWithTokenAndBlankDocument() throws IOException {
		BlockPos pos = new BlockPos(player).func_177982_a(3, 2, -3);
		place(SCPBlocks.documentMachine, pos);
		activate(world, player, pos);
		assertTrue(player.field_71070_bA instanceof ContainerDocumentCrafter);
		activate(mc.field_71441_e, mc.field_71439_g, pos);
		assertTrue(screen() instanceof GuiDocumentCrafter);
		TileDocumentCrafter server = (TileDocumentCrafter) world.func_175625_s(pos);
		TileDocumentCrafter client = (TileDocumentCrafter) mc.field_71441_e.func_175625_s(pos);
		SimpleNetworkWrapper.LOG.clear();
		// "Craft the document", centred on the key's width, just under the panel
		click(175, 200);
		assertFalse(craftDocumentSent());
		// a blank document on top instead of a token: still nothing
		client.itemHandler.setStackInSlot(0, new ItemStack(SCPItems.blankDocument));
		client.itemHandler.setStackInSlot(1, new ItemStack(SCPItems.blankDocument));
		click(175, 200);
		assertFalse(craftDocumentSent());
		// the slots are synchronised to the client in the game; here both sides are filled
		for (TileDocumentCrafter tile : new TileDocumentCrafter[] { server, client }) {
			tile.itemHandler.setStackInSlot(0, new ItemStack(token("173")));
			tile.itemHandler.setStackInSlot(1, new ItemStack(SCPItems.blankDocument, 2));
		}
		click(175, 200);
		assertTrue(craftDocumentSent());
		ItemStack document = server.itemHandler.getStackInSlot(2);
		assertSame(SCPItems.euclidDocument, document.func_77973_b());
		assertEquals("173", document.func_77978_p().func_74779_i("Number"));
		assertTrue(server.itemHandler.getStackInSlot(0).func_190926_b());
		assertEquals(1, server.itemHandler.getStackInSlot(1).func_190916_E());
		// an occupied output slot stops the screen from sending
		SimpleNetworkWrapper.LOG.clear();
		client.itemHandler.setStackInSlot(2, document.func_77946_l());
		click(175, 200);
		assertFalse(craftDocumentSent());
		mc.func_147108_a(null);
	}

	@Test
	public void craftDocumentServerChecksItsOwnSlots() {
		BlockPos pos = new BlockPos(player).func_177982_a(-3, 2, -3);
		place(SCPBlocks.documentMachine, pos);
		TileDocumentCrafter server = (TileDocumentCrafter) world.func_175625_s(pos);
		// a token of another number than the message names
		server.itemHandler.setStackInSlot(0, new ItemStack(token("096")));
		server.itemHandler.setStackInSlot(1, new ItemStack(SCPItems.blankDocument));
		SCP.SimpleNetworkWrapper.sendToServer(new CraftDocument(pos, "173"));
		assertTrue(server.itemHandler.getStackInSlot(2).func_190926_b());
		// no blank document
		server.itemHandler.setStackInSlot(1, ItemStack.field_190927_a);
		SCP.SimpleNetworkWrapper.sendToServer(new CraftDocument(pos, "096"));
		assertTrue(server.itemHandler.getStackInSlot(2).func_190926_b());
		assertFalse(server.itemHandler.getStackInSlot(0).func_190926_b());
	}

	@Test
	public void j81_fileCabinetScreenOverItsContainer() throws IOException {
		BlockPos pos = new BlockPos(16, 70, 10);
		place(SCPBlocks.fileCabinet, pos);
		activate(world, player, pos);
		assertTrue(player.field_71070_bA instanceof ContainerFileCabinet);
		activate(mc.field_71441_e, mc.field_71439_g, pos);
		GuiFileCabinet gui = (GuiFileCabinet) screen();
		assertEquals(27 + 36, gui.field_147002_h.field_75151_b.size());
		TileFileCabinet cabinet = (TileFileCabinet) mc.field_71441_e.func_175625_s(pos);
		cabinet.itemHandler.setStackInSlot(0, new ItemStack(Items.field_151121_aF, 5));
		mc.field_71439_g.field_71071_by.func_70299_a(9, ItemStack.field_190927_a);
		// the panel is centred: its top left is 125, 37; cabinet slot 0 sits at 8, 18 in it
		click(135, 57);
		assertEquals(5, mc.field_71439_g.field_71071_by.func_70445_o().func_190916_E());
		assertTrue(cabinet.itemHandler.getStackInSlot(0).func_190926_b());
		// first slot of the player's main inventory (index 9) at 8, 84
		click(135, 123);
		assertSame(Items.field_151121_aF, mc.field_71439_g.field_71071_by.func_70301_a(9).func_77973_b());
		assertTrue(mc.field_71439_g.field_71071_by.func_70445_o().func_190926_b());
		key(Keyboard.KEY_ESCAPE, '\0');
		assertNull(screen());
	}

	@Test
	public void j82_generalInfoTopicsWrappedTextScrollingAndUsFallback() throws IOException {
		GuiGeneralInfo gui = (GuiGeneralInfo) useTablet(true);
		List<String> topics = new ArrayList<>();
		for (GeneralInfo info : GeneralInfo.values())
			topics.add(info.translationKey);
		assertEquals(topics, captions());
		// button ids are the ordinals; the documents topic is the third button (y 43)
		click(5, 45);
		// the text column starts 20 right of the widest button ("general.object_classes", 140)
		assertEquals(160, gui.labels.get(0).getX());
		List<String> lines = SCP.PROXY.getInfo(Locale.US, GeneralInfo.DOCUMENTS.translationKey);
		assertTrue(gui.labels.size() > lines.size());
		assertEquals(String.join(" ", lines), gui.labels.stream().map(Label::getText).collect(Collectors.joining(" ")));
		for (Label label : gui.labels)
			assertTrue(label.getWidth() <= 427 - 160 - 5);
		// another topic replaces the text
		click(5, 65);
		assertEquals(String.join(" ", lines(GeneralInfo.KEYCARDS)), gui.labels.stream().map(Label::getText).collect(Collectors.joining(" ")));
		// the wheel scrolls the buttons while the mouse is left of the text, else the text
		mouse(5, 5, -1, false, 0);
		mouse(5, 5, -1, false, 120);
		assertEquals(23, screen().field_146292_n.get(0).field_146129_i);
		int y = gui.labels.get(0).getY();
		mouse(200, 30, -1, false, 0);
		mouse(200, 30, -1, false, -120);
		assertEquals(y - 13, gui.labels.get(0).getY());

		// no German files: every topic says so in the chat, the US text is shown with a notice
		mc.func_135016_M().func_135045_a(new Language("de_de"));
		try {
			List<ITextComponent> chat = mc.field_71439_g.receivedMessages;
			chat.clear();
			useTablet(true);
			assertEquals(topics.stream().map(t -> "No file found for " + t).collect(Collectors.toList()),
					chat.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList()));
			assertEquals(topics, captions());
			click(5, 5);
			mc.field_71466_p.drawnStrings.clear();
			screen().func_73863_a(0, 0, 0);
			assertTrue(drawn("no.associated.file.found"));
			for (int frame = 1; frame < 80; frame++)
				screen().func_73863_a(0, 0, 0);
			mc.field_71466_p.drawnStrings.clear();
			screen().func_73863_a(0, 0, 0);
			assertFalse(drawn("no.associated.file.found"));
		} finally {
			mc.func_135016_M().func_135045_a(new Language("en_us"));
			mc.func_147108_a(null);
		}
	}

	private static List<String> lines(GeneralInfo info) {
		return SCP.PROXY.getInfo(Locale.US, info.translationKey);
	}

	@Test
	public void j83_scpInfoButtonsForUnlockedKnowledgeOrAll() throws IOException {
		Map<String, Boolean> knowledge = mc.field_71439_g.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge();
		knowledge.clear();
		knowledge.put("173", true);
		knowledge.put("096", false);
		knowledge.put("049", true);
		knowledge.put("9999", true);
		GuiSCPInfo gui = (GuiSCPInfo) useTablet(false);
		assertEquals(Arrays.asList("049", "173", "9999"), captions());
		click(5, 25);
		assertEquals(Arrays.asList("SCP-173, The Sculpture.", "Object class: Euclid."), gui.labels.stream().map(Label::getText).collect(Collectors.toList()));
		assertEquals(60, gui.labels.get(0).getX());
		// no text in any language: the button is disabled and the screen says so
		click(5, 45);
		assertFalse(screen().field_146292_n.get(2).field_146124_l);
		mc.field_71466_p.drawnStrings.clear();
		screen().func_73863_a(0, 0, 0);
		assertTrue(drawn("there.is.no.info.on.this.scp"));

		Configg.allKnowledgeUnlocked = true;
		try {
			useTablet(false);
			List<String> all = SCPs.scpRegistry.getValuesCollection().stream().map(e -> e.getNumber()).sorted().collect(Collectors.toList());
			assertEquals(all, captions());
			assertTrue(all.indexOf("1000") < all.indexOf("173"));
		} finally {
			Configg.allKnowledgeUnlocked = false;
			mc.func_147108_a(null);
		}
	}

	@Test
	public void j83_readDocumentUnlocksKnowledgeOnBothSidesAndTheInfoScreenListsIt() {
		Map<String, Boolean> server = player.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge();
		Map<String, Boolean> client = mc.field_71439_g.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge();
		server.clear();
		client.clear();
		player.func_184611_a(EnumHand.MAIN_HAND, SCPs.getDocument("173"));
		Item document = player.func_184614_ca().func_77973_b();
		document.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(Boolean.TRUE, server.get("173"));
		mc.tick();
		assertEquals(Boolean.TRUE, client.get("173"));
		List<ITextComponent> chat = mc.field_71456_v.func_146158_b().printed;
		assertTrue(chat.get(chat.size() - 1).func_150260_c().endsWith(" 173"));
		useTablet(false);
		assertEquals(Arrays.asList("173"), captions());
		mc.func_147108_a(null);
		// known already: nothing is sent again
		SimpleNetworkWrapper.LOG.clear();
		document.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(SimpleNetworkWrapper.LOG.isEmpty());

		// a client that logs in again gets the saved knowledge
		client.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		mc.tick();
		assertEquals(Boolean.TRUE, client.get("173"));
	}

	/** A recipe of the book: its ingredients and output. */
	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final ItemStack output;
		private final NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();

		Recipe(ItemStack output, Item... ingredients) {
			this.output = output;
			for (Item item : ingredients)
				this.ingredients.add(Ingredient.func_193367_a(item));
		}

		@Override
		public ItemStack func_77571_b() {
			return output;
		}

		@Override
		public NonNullList<Ingredient> func_192400_c() {
			return ingredients;
		}
	}

	@Test
	public void j84_recipeSearchScrollsToFirstMatchingOutput() throws IOException {
		List<IRecipe> recipes = new ArrayList<>();
		for (int i = 0; i < 12; i++)
			recipes.add(new Recipe(new ItemStack(Items.field_151121_aF).func_151001_c("Page " + (char) ('A' + i)), Items.field_151121_aF, Items.field_151121_aF));
		ContainerRecipes container = new ContainerRecipes(recipes);
		mc.func_147108_a(new GuiRecipes(container));
		assertTrue(Keyboard.areRepeatEventsEnabled());
		ItemHandlerDisplaySlot target = container.recipeOutputSlots.get(9);
		// recipe 9 is in the fifth row: its output at 4 + 4 * 68 + 18
		assertEquals(294, target.field_75221_f);
		assertFalse(target.isVisible);
		// the search field, left of the book at mid height, takes the focus
		click(10, 125);
		type("zz");
		assertEquals(294, target.field_75221_f);
		key(Keyboard.KEY_BACK, '\0');
		key(Keyboard.KEY_BACK, '\0');
		type("pAGE j");
		// two steps of 68 bring it to 158, the last visible height
		assertEquals(158, target.field_75221_f);
		assertTrue(target.isVisible);
		Slot first = container.func_75139_a(0);
		assertEquals(4 - 136, first.field_75221_f);
		assertFalse(((ItemHandlerDisplaySlot) first).isVisible);
		mc.func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void j85_widgets() {
		// Label: only the sign of the wheel counts (zero moves up); with the vertical step off it scrolls sideways
		Label label = Label.getDefaultLabel(General.WHITE, "abcd", 10, 20, true);
		assertEquals(10, label.getX());
		int y = label.getY();
		label.scroll(120, true);
		assertEquals(y + label.getHeight(), label.getY());
		label.scroll(0, true);
		assertEquals(y, label.getY());
		Label plain = Label.getLabelWithoutBackGround("ab", General.WHITE, 0, 0, false);
		plain.horizontalScroll = true;
		plain.scroll(3, true);
		assertEquals(12, plain.getX());
		// setText measures again: font width plus 8, shown with the background's extra 4
		label.setText("abcdefgh");
		assertEquals(48 + 8 + 4, label.getWidth());

		// RadioButton: a press selects it and clears its neighbours; a miss changes nothing
		RadioButton a = new RadioButton(0, 0, 0, "A"), b = new RadioButton(1, 0, 30, "B");
		a.setNeighbours(b);
		b.addNeighbour(a);
		assertTrue(a.func_146116_c(mc, 5, 5));
		assertFalse(b.func_146116_c(mc, 50, 35));
		assertTrue(a.selected && !b.selected);
		assertTrue(b.func_146116_c(mc, 5, 35));
		assertTrue(b.selected && !a.selected);

		// ScrollList: shows the buttons and display slots whose top lies within Y..height
		BetterButton inside = new BetterButton(0, 0, 50, "in"), below = new BetterButton(1, 0, 130, "out");
		ItemHandlerDisplaySlot above = new ItemHandlerDisplaySlot(new ItemHandler(1), 0, 0, 10);
		ScrollList list = new ScrollList(0, 20, 100, 120, inside, below, above);
		assertTrue(inside.verticalScroll);
		list.onScroll(120, true);
		assertTrue(inside.field_146125_m);
		assertFalse(below.field_146125_m);
		assertFalse(above.isVisible);

		// TextField: with NUMBERS only digits, Backspace, Esc and the arrows reach the text box
		TextField digits = new TextField(0, 0, 0, 50, TextField.NUMBERS);
		digits.func_146195_b(true);
		assertFalse(digits.func_146201_a('a', 30));
		assertTrue(digits.func_146201_a('4', 5));
		assertTrue(digits.func_146201_a('2', 3));
		assertTrue(digits.func_146201_a('\0', Keyboard.KEY_LEFT));
		assertTrue(digits.func_146201_a('\0', Keyboard.KEY_BACK));
		assertEquals("2", digits.func_146179_b());
		// Esc reaches the text box, which does not take it, so the screen gets it
		assertFalse(digits.func_146201_a('\0', Keyboard.KEY_ESCAPE));
		TextField limited = TextField.createWithMaxStringLength(1, 0, 0, 50, 3, "abcdef");
		assertEquals("abc", limited.func_146179_b());
		assertEquals(50, limited.getWidth());
	}
}
