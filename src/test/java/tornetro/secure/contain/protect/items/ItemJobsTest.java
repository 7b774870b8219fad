/*
 * Exercises the mod's item behaviours in the shared TestMod world: the flashlight's moving light
 * block and charge drain, the gas mask's teleport round trip, grace document structure placement,
 * info tablet GUI ids, key card reader levels, and label entities and creative listings. setUp
 * resets everything on the shared player that these items read. stand builds a stone floor and
 * places the player on it facing a given yaw. lastMessageKey reads the newest chat message, so
 * refusal tests can check what the player was told.
 */
package tornetro.secure.contain.protect.items;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.ItemNBTHelper;
import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.blocks.BlockCardReader;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.entity.furniture.EntityLabel;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.SCPs;
import tornetro.secure.contain.protect.tileentity.TileCardReader;
import tornetro.secure.contain.protect.ui.GuiHandler;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class ItemJobsTest {

	private WorldServer world;
	private EntityPlayerMP player;

	@Before
	public void setUp() {
		world = TestMod.world();
		player = TestMod.player();
		// The player is made survival, not sneaking (the tablet test relies on this), not riding,
		// awake and at maximum health, with an empty inventory. The message log is cleared so that
		// lastMessageKey only sees messages from this test.
		player.func_71033_a(GameType.SURVIVAL);
		player.func_70095_a(false);
		player.func_184210_p();
		player.func_70999_a(true, false, false);
		player.func_70606_j(player.func_110138_aP());
		player.field_71071_by.func_174888_l();
		player.receivedMessages.clear();
	}

	/** Puts the player on a stone floor at (x, y, z), looking along the yaw, level. */
	private void stand(int x, int y, int z, float yaw) {
		// dx and dz from -12 to 12 give a 25-by-25 floor one block below y. In Minecraft a yaw of
		// 0 faces south, 180 faces north and -90 faces east.
		for (int dx = -12; dx <= 12; dx++)
			for (int dz = -12; dz <= 12; dz++)
				world.func_175656_a(new BlockPos(x + dx, y - 1, z + dz), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(x + 0.5D, y, z + 0.5D, yaw, 0.0F);
	}

	private String lastMessageKey() {
		List<ITextComponent> messages = player.receivedMessages;
		// Takes the newest message and throws if none was received. Translation components give
		// their key and other components give their plain text.
		ITextComponent last = messages.get(messages.size() - 1);
		return last instanceof TextComponentTranslation ? ((TextComponentTranslation) last).func_150268_i() : last.func_150260_c();
	}

	@Test
	public void j30_flashlightTogglesAndMovesItsLight() {
		// Facing north from (1000, 65, 1000), the north wall at z 995 is in the line of sight, so
		// the light is expected in the block just south of it, at z 996.
		stand(1000, 65, 1000, 180.0F); // facing north
		BlockPos northWall = new BlockPos(1000, 66, 995);
		BlockPos eastWall = new BlockPos(1005, 66, 1000);
		world.func_175656_a(northWall, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(eastWall, Blocks.field_150348_b.func_176223_P());
		ItemStack flashlight = new ItemStack(SCPItems.flashlight);
		player.func_184611_a(EnumHand.MAIN_HAND, flashlight);

		// Use sets On in the stack's NBT and returns the same stack instance. The light is checked
		// after a player update.
		ActionResult<ItemStack> used = SCPItems.flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, used.func_188397_a());
		assertSame(flashlight, used.func_188398_b());
		assertTrue(ItemNBTHelper.getBoolean(flashlight, "On"));
		player.func_70071_h_();
		assertSame(SCPBlocks.lightSource, world.func_180495_p(northWall.func_177968_d()).func_177230_c());

		// The aim moves east: the light follows and the old spot is cleared.
		player.func_70012_b(1000.5D, 65, 1000.5D, -90.0F, 0.0F);
		player.func_70071_h_();
		// At yaw -90 the light moves to the block west of the east wall, at x 1004, and its old
		// spot at z 996 is air again.
		assertSame(SCPBlocks.lightSource, world.func_180495_p(eastWall.func_177976_e()).func_177230_c());
		assertTrue(world.func_175623_d(northWall.func_177968_d()));

		// Switching off removes the light.
		SCPItems.flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(ItemNBTHelper.getBoolean(flashlight, "On"));
		assertTrue(world.func_175623_d(eastWall.func_177976_e()));

		// A block put where the light was stays when the flashlight is switched on again.
		world.func_175656_a(eastWall.func_177976_e(), Blocks.field_150347_e.func_176223_P());
		SCPItems.flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The cobblestone put in the old light spot must survive switching the flashlight on
		// again.
		assertSame(Blocks.field_150347_e, world.func_180495_p(eastWall.func_177976_e()).func_177230_c());
		// Switches the flashlight back off before the test ends.
		SCPItems.flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void j30_flashlightRefusedOn087Floor() {
		// The player stands on an 087 floor block, so use is refused: On stays false and the
		// flashlight.stopped.working key is sent.
		stand(1040, 65, 1000, 0.0F);
		world.func_175656_a(new BlockPos(1040, 64, 1000), SCPBlocks.floor087.func_176223_P());
		ItemStack flashlight = new ItemStack(SCPItems.flashlight);
		player.func_184611_a(EnumHand.MAIN_HAND, flashlight);
		SCPItems.flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(ItemNBTHelper.getBoolean(flashlight, "On"));
		assertEquals("flashlight.stopped.working", lastMessageKey());
	}

	@Test
	public void j30_litFlashlightDrainsOnThePlayerTick() {
		stand(1080, 65, 1000, 0.0F);
		ItemStack flashlight = new ItemStack(SCPItems.flashlight);
		player.func_184611_a(EnumHand.MAIN_HAND, flashlight);
		player.func_70071_h_();
		// An update leaves damage at 0 while the flashlight is off. Once it is lit, one update
		// raises damage above 0 without fully discharging it.
		assertEquals(0, flashlight.func_77952_i()); // off: no drain
		SCPItems.flashlight.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		assertTrue(flashlight.func_77952_i() > 0);
		assertFalse(SCPItem.isItemUncharged(flashlight));
	}

	@Test
	public void j32_gasMaskStoresAndRestoresTheReturnPoint() {
		ItemStack mask = new ItemStack(SCPItems.gasMask);
		player.func_70012_b(120.5D, 70, -40.5D, 0.0F, 0.0F);
		// The return point is (120.5, 70, -40.5) with an experience-bar value of 0.25, and
		// teleportPlayerTo moves the player to (0, 65, 0).
		player.field_71109_bG = 0.25F;
		ItemGasMask.teleportPlayerTo(mask, player);
		assertEquals(new BlockPos(0, 65, 0), player.func_180425_c());
		player.field_71109_bG = 0.0F;
		// The value is zeroed before the return, so seeing 0.25 again proves the mask stored it.
		// The block position floors -40.5 to -41.
		ItemGasMask.teleportPlayerFrom(mask, player);
		assertEquals(new BlockPos(120, 70, -41), player.func_180425_c());
		assertEquals(0.25F, player.field_71109_bG, 0.0F);
	}

	@Test
	public void j33_graceDocumentPlacesTheStructure() {
		stand(1120, 65, 1000, 0.0F);
		// The document is used on the floor block three blocks south of the player. The target
		// becomes foundation floor, a white wall stands at offset (2, 1, 2), (1, 1, 1) is left as
		// air, and the single document is used up.
		BlockPos pos = new BlockPos(1120, 64, 1003);
		ItemStack document = new ItemStack(SCPItems.graceDocument);
		player.func_184611_a(EnumHand.MAIN_HAND, document);
		assertEquals(EnumActionResult.SUCCESS, SCPItems.graceDocument.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(SCPBlocks.foundationfloorA, world.func_180495_p(pos).func_177230_c());
		assertSame(SCPBlocks.foundationwhitewall, world.func_180495_p(pos.func_177982_a(2, 1, 2)).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177982_a(1, 1, 1)));
		assertTrue(document.func_190926_b());
	}

	@Test
	public void j33_graceDocumentRefusesAnObstacle() {
		stand(1160, 65, 1000, 0.0F);
		BlockPos pos = new BlockPos(1160, 64, 1003);
		// A card reader, a block with a tile entity, at offset (2, 1, 0) blocks placement. The
		// result is FAIL, a message with the obstacle's position, the floor left as stone, and the
		// document kept.
		BlockPos obstacle = pos.func_177982_a(2, 1, 0);
		world.func_175656_a(obstacle, SCPBlocks.cardReader.func_176223_P()); // a tile entity block
		ItemStack document = new ItemStack(SCPItems.graceDocument);
		player.func_184611_a(EnumHand.MAIN_HAND, document);
		assertEquals(EnumActionResult.FAIL, SCPItems.graceDocument.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals("An obstacle is at " + obstacle, lastMessageKey());
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, document.func_190916_E());
	}

	@Test
	public void j34_infoTabletOpensUi2OrWhenSneakingUi8() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.infoTablet));
		player.openedGuiIds.clear();
		// One use while standing and one while sneaking must record SCP_INFO and then
		// GENERAL_INFO, in that order.
		SCPItems.infoTablet.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70095_a(true);
		SCPItems.infoTablet.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(java.util.Arrays.asList(GuiHandler.SCP_INFO, GuiHandler.GENERAL_INFO), player.openedGuiIds);
	}

	@Test
	public void j35_keyCardOpensReadersUpToItsLevel() {
		BlockPos pos = new BlockPos(1200, 65, 1000);
		world.func_175656_a(pos, SCPBlocks.cardReader.func_176223_P());
		((TileCardReader) world.func_175625_s(pos)).setSecurityLevel(TileCardReader.SecurityLevel.LEVEL_3);
		assertEquals(TileCardReader.SecurityLevel.LEVEL_2, ((ItemKeyCard) SCPItems.card2).getSecurityLevel());

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.card2));
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
		assertFalse(world.func_180495_p(pos).func_177229_b(BlockCardReader.POWERED));

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.card3));
		// The state read before card2 was used is reused, so card3 acts on the same block.
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0);
		assertTrue(world.func_180495_p(pos).func_177229_b(BlockCardReader.POWERED));
	}

	@Test
	public void j36_labelPlacesANumberedEntityAndUsesOneUp() {
		stand(1240, 65, 1000, 0.0F);
		ItemStack labels = new ItemStack(SCPItems.label, 2);
		// Two labels tagged with number 173, used on the north face of a wall three blocks south
		// of the player.
		labels.func_77982_d(new NBTTagCompound());
		labels.func_77978_p().func_74778_a(ItemLabel.NUMBER, "173");
		player.func_184611_a(EnumHand.MAIN_HAND, labels);
		BlockPos wall = new BlockPos(1240, 66, 1003);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		SCPItems.label.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F);
		// One label entity appears in the block north of the wall, numbered 173 and facing SOUTH.
		// The stack drops to 1, and its display name is the base name plus " #173".
		List<EntityLabel> placed = world.func_72872_a(EntityLabel.class, new AxisAlignedBB(wall.func_177978_c()));
		assertEquals(1, placed.size());
		assertEquals("173", placed.get(0).getNumber());
		assertEquals(EnumFacing.SOUTH, placed.get(0).getFacing());
		assertEquals(1, labels.func_190916_E());
		assertEquals(SCPItems.label.func_77653_i(new ItemStack(SCPItems.label)) + " #173", labels.func_82833_r());
		// a label without a tag places a label with no number
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.label));
		SCPItems.label.func_180614_a(player, world, wall, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F);
		assertEquals(2, world.func_72872_a(EntityLabel.class, new AxisAlignedBB(wall.func_177978_c())).size());
	}

	@Test
	public void j36_creativeListHasOneLabelPerScp() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// The item tab lists one label per registered SCP, the first numbered 002. The token tab
		// gets no labels.
		SCPItems.label.func_150895_a(SCPItems.itemTab, items);
		assertEquals(SCPs.scpRegistry.getValuesCollection().size(), items.size());
		assertEquals("002", items.get(0).func_77978_p().func_74779_i(ItemLabel.NUMBER));
		items.clear();
		SCPItems.label.func_150895_a(SCPItems.tokenTab, items);
		assertTrue(items.isEmpty());
	}
}
