package tornetro.secure.contain.protect.blocks;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.entity.EntityRat;
import tornetro.secure.contain.protect.packets.PCUrlSync;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.ui.GuiHandler;

/** The block jobs whose result shows on the client: the personal computer, the vermin suppressor, the crystal. */
public class BlockClientJobsTest
{
	static Minecraft mc;
	static WorldServer world;

	@BeforeClass
	public static void start()
	{
		mc = TestMod.client();
		world = TestMod.world();
	}

	@Test
	public void j22_computerLinksOrOpensTheEditor()
	{
		// the editor's PCUrlSync sets the server tile's URL and text and sends a block update (flag 2)
		BlockPos pos = new BlockPos(TestMod.player()).func_177982_a(-2, 0, -2);
		WorldClient client = mc.field_71441_e;
		EntityPlayerSP user = mc.field_71439_g;
		world.func_175656_a(pos, SCPBlocks.computer.func_176223_P());
		client.func_175656_a(pos, SCPBlocks.computer.func_176223_P());
		world.blockUpdates.clear();
		SCP.SimpleNetworkWrapper.sendToServer(new PCUrlSync("https://example.org/scp", "Archive", true, pos));
		TileComputer tile = (TileComputer) world.func_175625_s(pos);
		assertEquals("https://example.org/scp", tile.getUrl());
		assertEquals("Archive", tile.getDisplayText());
		assertEquals(2, world.blockUpdates.get(world.blockUpdates.size() - 1).data);

		// the update reaches the client's computer on its next tick, which then gives the blue clickable line
		mc.tick();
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
		assertEquals(Arrays.asList(GuiHandler.COMPUTER, GuiHandler.COMPUTER), user.openedGuiIds);
		assertNotNull(mc.field_71462_r);
	}

	@Test
	public void j56_suppressorRightClickHidesRatsForThatPlayer()
	{
		BlockPos pos = new BlockPos(44, 70, 40);
		world.func_175656_a(pos, SCPBlocks.verminSuppressor.func_176223_P());
		EntityRat rat = new EntityRat(mc.field_71441_e);
		for (boolean hidden : new boolean[] { true, false })
		{
			assertEquals(EnumActionResult.SUCCESS, BlockJobsTest.rightClick(TestMod.player(), pos, EnumFacing.UP));
			mc.tick();
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(rat, null, 0.0F, 0, 0, 0));
			assertEquals(hidden, rat.func_82150_aj());
		}

		// on again, then a re-login: the host loads the saved player and connects it, and the new client starts with it off
		BlockJobsTest.rightClick(TestMod.player(), pos, EnumFacing.UP);
		mc.tick();
		EntityPlayerMP loaded = new EntityPlayerMP(world, "Player");
		loaded.func_70020_e(TestMod.player().func_189511_e(new NBTTagCompound()));
		mc.field_71439_g.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null).setSuppressed(false);
		SimpleNetworkWrapper.setServerPlayer(loaded);
		try
		{
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(loaded));
			mc.tick();
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(rat, null, 0.0F, 0, 0, 0));
			assertTrue(rat.func_82150_aj());
			// so the next click turns it off on both sides
			BlockJobsTest.rightClick(loaded, pos, EnumFacing.UP);
			mc.tick();
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(rat, null, 0.0F, 0, 0, 0));
			assertFalse(rat.func_82150_aj());
		}
		finally
		{
			SimpleNetworkWrapper.setServerPlayer(TestMod.player());
		}
	}

	@Test
	public void j19_mobCrystallisedInViewIsCrystallisedOnTheClient()
	{
		for (int x = 0; x <= 6; x++)
			for (int z = 0; z <= 6; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		EntityPig mob = new EntityPig(world);
		mob.func_70107_b(3.5, 64, 3.5);
		world.func_72838_d(mob);
		// the client's copy of the mob, as the server's tracker spawns it
		EntityPig seen = new EntityPig(mc.field_71441_e);
		seen.func_145769_d(mob.func_145782_y());
		mc.field_71441_e.func_72838_d(seen);
		world.tick(3);
		// it walks onto a crystal after its first updates, while the player stands 4 blocks away
		world.func_175656_a(mob.func_180425_c().func_177977_b(), SCPBlocks.replicatingCrystal.func_176223_P());
		world.tick(1);
		assertTrue(mob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
		mc.tick();
		assertTrue(seen.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
	}
}
