/*
 * Sends each of the mod's messages through SCP.SimpleNetworkWrapper and checks its effect on the
 * side that receives it. Messages to the server are checked right after sending, and those sent to
 * the client only after mc.tick, which is when the client handles them. The tests share one
 * client, server world and player, set up once in start. So each test puts back what it changed
 * (helmet, stored entities, client-side pigs) to leave the shared state clean for the rest.
 */
package tornetro.secure.contain.protect.packets;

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
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;
import tornetro.secure.contain.protect.capability.synchronization.RequestSync;
import tornetro.secure.contain.protect.capability.synchronization.SynchronizeToClient;
import tornetro.secure.contain.protect.events.CapabilityController;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.tileentity.TileSCP079;

/**
 * Every message goes through the mod's channel: encoded, decoded into a new message and handled on
 * the receiving side.
 */
public class PacketJobsTest
{
	/**
	 * Shared by all tests and set once before any of them runs.
	 */
	static Minecraft mc;
	static EntityPlayerSP clientPlayer;
	static WorldClient clientWorld;
	static WorldServer world;
	static EntityPlayerMP player;
	static SimpleNetworkWrapper channel;

	@BeforeClass
	public static void start()
	{
		mc = TestMod.client();
		clientPlayer = mc.field_71439_g;
		clientWorld = mc.field_71441_e;
		world = TestMod.world();
		player = TestMod.player();
		channel = SCP.SimpleNetworkWrapper;
	}

	/**
	 * An id of 0 keeps the pig's own id. Any other id makes the pig match a server entity, or an
	 * id a message refers to, before it joins the world.
	 */
	static EntityPig pig(World in, int id)
	{
		EntityPig pig = new EntityPig(in);
		if (id != 0) pig.func_145769_d(id);
		in.func_72838_d(pig);
		return pig;
	}

	/** Sends the message to the client's player; the client handles it on its next tick. */
	static void toClient(IMessage message)
	{
		// The client handles the message only on its next tick, so tick here before anything is
		// checked.
		channel.sendTo(message, player);
		mc.tick();
	}

	@Test
	public void j31_nightVisionSyncSwitchesTheHelmet()
	{
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(SCPItems.nightvisionGoggles));
		// The server handles the message during this call, so the helmet's On flag can be read at
		// once.
		channel.sendToServer(new NightVisionSync(true));
		assertTrue(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77978_p().func_74767_n("On"));
		channel.sendToServer(new NightVisionSync(false));
		assertFalse(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77978_p().func_74767_n("On"));
		// Takes the helmet off so later tests start with an empty head slot.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
	}

	@Test
	public void j22_pcUrlSyncSetsTheComputer()
	{
		BlockPos pos = new BlockPos(player).func_177982_a(2, 0, -2);
		world.func_175656_a(pos, SCPBlocks.computer.func_176223_P());
		TileComputer computer = (TileComputer) world.func_175625_s(pos);
		// The computer must take the URL and text, and a block update must be queued at its
		// position.
		channel.sendToServer(new PCUrlSync("https://example.org", "Example", true, pos));
		assertEquals("https://example.org", computer.getUrl());
		assertEquals("Example", computer.getDisplayText());
		assertTrue(world.blockUpdates.stream().anyMatch(update -> update.pos.equals(pos)));
	}

	@Test
	public void j58_joiningTheClientRequestsSyncAnsweredByPerformSyncAndSynchronizeToClientCopiesNbt()
	{
		EntityPig crystal = pig(world, 0), plain = pig(world, 0);
		crystal.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).setCrystallized(true);

		// each pig joining the client world asks the server; the answer comes on the client's next tick
		SimpleNetworkWrapper.LOG.clear();
		EntityPig clientCrystal = pig(clientWorld, crystal.func_145782_y()), clientPlain = pig(clientWorld, plain.func_145782_y());
		assertEquals("two requests, one answer", 3, SimpleNetworkWrapper.LOG.size());
		// The answer has not been handled yet; it takes effect on the next client tick.
		assertFalse(clientCrystal.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
		mc.tick();
		assertTrue(clientCrystal.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
		assertFalse(clientPlain.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());

		SimpleNetworkWrapper.LOG.clear();
		// An unknown entity id and an unknown capability key are both dropped silently. The log
		// then holds only the 2 requests.
		channel.sendToServer(new RequestSync(CapabilityController.CRYSTALLIZATION, Arrays.asList(-5)));
		channel.sendToServer(new RequestSync(new ResourceLocation("scp", "unknown"), Arrays.asList(crystal.func_145782_y())));
		assertEquals("no answers", 2, SimpleNetworkWrapper.LOG.size());

		crystal.getCapability(Capabilities.INFECTIONABLE, null).setActive(true);
		crystal.getCapability(Capabilities.INFECTIONABLE, null).setDuration(321);
		// SynchronizeToClient copies the whole saved state, so both the active flag and the 321
		// duration arrive.
		toClient(new SynchronizeToClient(new ResourceLocation("scp", "infection"), crystal, null));
		assertTrue(clientCrystal.getCapability(Capabilities.INFECTIONABLE, null).isActive());
		assertEquals(321, clientCrystal.getCapability(Capabilities.INFECTIONABLE, null).duration());
		// The client pigs are removed so later tests' id lookups meet no leftovers.
		clientWorld.func_72900_e(clientCrystal);
		clientWorld.func_72900_e(clientPlain);
	}

	@Test
	public void j65_killedEntitiesSynchroniseToTheClient()
	{
		EntityPig victim = pig(world, 0);
		// A killing blow from the player fills the server's list of killed entities, which the
		// sync then copies to the client player.
		victim.func_70097_a(DamageSource.func_76365_a(player), 1000);
		toClient(new SynchronizeToClient(new ResourceLocation("scp", "killed_entities"), player, null));
		assertEquals(Arrays.asList(victim.func_70005_c_()), clientPlayer.getCapability(Capabilities.KILLED_ENTITIES_CAPABILITY, null).getStoredEntities());
		// The server list is cleared so later kills start from an empty list.
		player.getCapability(Capabilities.KILLED_ENTITIES_CAPABILITY, null).getStoredEntities().clear();
	}

	@Test
	public void j59_playSoundPlaysOnTheClientWorld()
	{
		// The block position (3, 70, 4) is played at the centre of the block, so x and y come out
		// as 3.5 and 70.5.
		toClient(new PlaySound(new BlockPos(3, 70, 4), SoundEvents.field_187845_fY, 0.5F, 1.5F));
		World.PlayedSound played = clientWorld.playedSounds.get(clientWorld.playedSounds.size() - 1);
		assertSame(SoundEvents.field_187845_fY, played.sound);
		assertEquals(3.5, played.x, 0);
		assertEquals(70.5, played.y, 0);
		assertEquals(0.5F, played.volume, 0);
		assertEquals(1.5F, played.pitch, 0);
	}

	@Test
	public void j60_playerAttackHitsThePointedEntityAndRemoveBlockClearsTheBlock()
	{
		EntityPig target = pig(clientWorld, 9001);
		// The pig is set as the entity the client is pointing at. Five player updates let the
		// attack cooldown recover before the first message.
		mc.field_147125_j = target;
		mc.field_71442_b.lastAttacked = null;
		for (int tick = 0; tick < 5; tick++)
			clientPlayer.func_70071_h_(); // the attack cooldown recovers
		// A message with a different id attacks nothing, even though the cooldown has recovered.
		toClient(new PlayerAttack(9002));
		assertNull("another id", mc.field_71442_b.lastAttacked);
		toClient(new PlayerAttack(9001));
		assertSame(target, mc.field_71442_b.lastAttacked);
		mc.field_71442_b.lastAttacked = null;
		// A single update after the attack is not enough for the cooldown to recover, so the same
		// id is turned down.
		clientPlayer.func_70071_h_();
		toClient(new PlayerAttack(9001));
		assertNull("the cooldown has not recovered", mc.field_71442_b.lastAttacked);
		mc.field_147125_j = null;
		clientWorld.func_72900_e(target);

		BlockPos pos = new BlockPos(player).func_177982_a(2, 0, 2);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// The server handles the message during the call, so the stone is already gone right
		// after.
		channel.sendToServer(new RemoveBlock(pos));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void j61_oldAiSettingsSetTheScp079Tile()
	{
		BlockPos pos = new BlockPos(player).func_177982_a(-2, 0, 2);
		world.func_175656_a(pos, SCPBlocks.scp079.func_176223_P());
		TileSCP079 scp079 = (TileSCP079) world.func_175625_s(pos);
		// The message sets both the range and the on flag on the tile at that position.
		channel.sendToServer(new OldAISettings(12, pos, true));
		assertEquals(12, scp079.range);
		assertTrue(scp079.isOn);
	}

	@Test
	public void j62_bloodstoneStateFollowsTheServerToTheClient()
	{
		IBloodstoneCapability server = player.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null);
		IBloodstoneCapability client = clientPlayer.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null);
		toClient(new SyncBloodstone(30, 2));
		assertEquals(30, client.getTime());
		assertEquals(2, client.getStage());

		// Stage 3 with 2 time left: one effects pass takes the time to 1 and syncs it. The next
		// pass runs the time out, which drops both stage and time to 0 on the client.
		server.setStage(3);
		server.setTime(2);
		server.handleBloodstoneEffects(player);
		mc.tick();
		assertEquals(1, client.getTime());
		assertEquals(3, client.getStage());
		server.handleBloodstoneEffects(player);
		mc.tick();
		assertEquals("time ran out", 0, client.getStage());
		assertEquals(0, client.getTime());
	}

	@Test
	public void j65_guiltMobSyncMarksTheMobOnTheClient()
	{
		EntityPig ghost = pig(clientWorld, 9003);
		IGuiltMobCapability guilt = ghost.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null);
		// Marked for another player's name, the mob turns silent. Sent again with the client
		// player's own name, it is audible again.
		toClient(new GuiltMobSync(9003, true, "Somebody else"));
		assertTrue(guilt.isGuiltMob());
		assertEquals("Somebody else", guilt.getPlayerName());
		assertTrue("silent to everyone else", ghost.func_174814_R());
		toClient(new GuiltMobSync(9003, true, clientPlayer.func_70005_c_()));
		assertFalse(ghost.func_174814_R());
		clientWorld.func_72900_e(ghost);
	}

	@Test
	public void crystallizeEntityAndZombieVirusSyncReachTheClientEntity()
	{
		EntityPig mob = pig(clientWorld, 9004);
		// The crystallised flag and the 40 duration both reach the client pig found by id 9004.
		// The zombie virus message then sets its infection duration to 500.
		toClient(new CrystallizeEntity(9004, true, 40));
		assertTrue(mob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
		assertEquals(40, mob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).getDuration());
		toClient(new SynchronizeZombieVirus(500, 9004));
		assertEquals(500, mob.getCapability(Capabilities.INFECTIONABLE, null).duration());
		clientWorld.func_72900_e(mob);
	}
}
