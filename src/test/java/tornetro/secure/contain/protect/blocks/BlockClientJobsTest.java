package tornetro.secure.contain.protect.blocks;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.WorldServer;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.packets.PCUrlSync;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileComputer;

/** The block job whose result shows on the client: the personal computer (J22). */
public class BlockClientJobsTest
{
	@BeforeClass
	public static void start()
	{
		TestMod.client();
	}

	@Test
	public void j22_computerLinksOrOpensTheEditor()
	{
		// the editor's PCUrlSync sets the server tile's URL and text and sends a block update (flag 2)
		WorldServer world = TestMod.world();
		BlockPos pos = new BlockPos(40, 70, 40);
		world.func_175656_a(pos, SCPBlocks.computer.func_176223_P());
		world.blockUpdates.clear();
		SCP.SimpleNetworkWrapper.sendToServer(new PCUrlSync("https://example.org/scp", "Archive", true, pos));
		TileComputer tile = (TileComputer) world.func_175625_s(pos);
		assertEquals("https://example.org/scp", tile.getUrl());
		assertEquals("Archive", tile.getDisplayText());
		assertEquals(2, world.blockUpdates.get(world.blockUpdates.size() - 1).data);

		// the client's copy of that computer (its update tag) gives the blue clickable line
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient client = mc.field_71441_e;
		EntityPlayerSP user = mc.field_71439_g;
		client.func_175656_a(pos, SCPBlocks.computer.func_176223_P());
		client.func_175625_s(pos).handleUpdateTag(tile.func_189517_E_());
		assertEquals(EnumActionResult.SUCCESS, BlockJobsTest.rightClick(user, pos, EnumFacing.NORTH));
		ITextComponent line = user.receivedMessages.get(user.receivedMessages.size() - 1);
		assertEquals("Archive", line.func_150260_c());
		assertEquals(ClickEvent.Action.OPEN_URL, line.func_150256_b().func_150235_h().func_150669_a());
		assertEquals("https://example.org/scp", line.func_150256_b().func_150235_h().func_150668_b());
		assertTrue(user.openedGuiIds.isEmpty());
		// with a screwdriver, or with no URL, GUI 7 (the editor) opens instead
		user.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.screwdriver));
		BlockJobsTest.rightClick(user, pos, EnumFacing.NORTH);
		BlockPos blank = pos.func_177974_f();
		client.func_175656_a(blank, SCPBlocks.computer.func_176223_P());
		user.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		BlockJobsTest.rightClick(user, blank, EnumFacing.NORTH);
		assertEquals(Arrays.asList(7, 7), user.openedGuiIds);
		assertNotNull(mc.field_71462_r);
	}
}
