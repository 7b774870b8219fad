/*
 * Drives client behaviour through the test client from TestMod.client(): key presses, frame draws,
 * entity renders and chat events. The tests check chat lines, item NBT, the active shader, GL
 * colour, the bound texture and entity visibility. The client player and world are fetched once
 * and shared by every test, and the @After hook empties the helmet slot so headgear from one test
 * does not affect another. lastChatKey reads the newest chat translation key, render draws one
 * entity at the origin, and shader draws a frame and returns the active post-processing shader or
 * null.
 */
package tornetro.secure.contain.protect.events;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;
import tornetro.secure.contain.protect.ItemNBTHelper;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;
import tornetro.secure.contain.protect.capability.dizziness.Dizziness;
import tornetro.secure.contain.protect.capability.dizziness.DizzinessImplementation;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;
import tornetro.secure.contain.protect.capability.zombievirus.ZombieVirus;
import tornetro.secure.contain.protect.entity.EntityHomunculus;
import tornetro.secure.contain.protect.entity.EntityPlagueZombie;
import tornetro.secure.contain.protect.entity.EntityRat;
import tornetro.secure.contain.protect.registration.Potions;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;

public class ClientEventsTest
{
	static Minecraft mc;
	static EntityPlayerSP player;
	static WorldClient world;

	@BeforeClass
	public static void start()
	{
		mc = TestMod.client();
		player = mc.field_71439_g;
		world = mc.field_71441_e;
	}

	@After
	public void takeOffHelmet()
	{
		// Empties the head slot after each test, so goggles or a gas mask never carry into the
		// next shader check.
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
	}

	static String lastChatKey()
	{
		// The cast assumes the newest printed line is a translation component; any other kind of
		// line would fail it.
		java.util.List<ITextComponent> chat = mc.field_71456_v.func_146158_b().printed;
		return ((TextComponentTranslation) chat.get(chat.size() - 1)).func_150268_i();
	}

	static void render(Entity entity)
	{
		// Renders at the origin with yaw and partial ticks of 0 and no debug bounding box.
		mc.func_175598_ae().func_188391_a(entity, 0, 0, 0, 0, 0, false);
	}

	static String shader()
	{
		mc.drawFrame();
		// Returns null when no shader is active, which the last assertion of the shader test
		// relies on.
		return mc.field_71460_t.func_147702_a() ? mc.field_71460_t.func_147706_e().func_148022_b() : null;
	}

	@Test
	public void j31_nTogglesTheGogglesUnlessUnchargedOrOn087Floor()
	{
		ItemStack goggles = new ItemStack(SCPItems.nightvisionGoggles);
		player.func_184201_a(EntityEquipmentSlot.HEAD, goggles);
		// The server copy of the player also wears goggles, so the test can see the toggle reach
		// the server.
		EntityPlayerMP server = TestMod.player();
		server.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(SCPItems.nightvisionGoggles));
		BlockPos below = player.func_180425_c().func_177977_b();
		// Stone under the player's feet means the player is not on the 087 floor.
		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());

		mc.pressKey(Keyboard.KEY_N);
		assertTrue(ItemNBTHelper.getBoolean(goggles, "On"));
		assertEquals("nightvision.enable", lastChatKey());
		assertTrue(ItemNBTHelper.getBoolean(server.func_184582_a(EntityEquipmentSlot.HEAD), "On"));

		// On the 087 floor the switch is not found, and any key turns lit goggles off.
		world.func_175656_a(below, SCPBlocks.floor087.func_176223_P());
		// On the 087 floor the first press turns the lit goggles off on both sides. A second press
		// only reports that the switch is not found.
		mc.pressKey(Keyboard.KEY_N);
		assertEquals("nightvision.power.off", lastChatKey());
		assertFalse(ItemNBTHelper.getBoolean(goggles, "On"));
		assertFalse(ItemNBTHelper.getBoolean(server.func_184582_a(EntityEquipmentSlot.HEAD), "On"));
		mc.pressKey(Keyboard.KEY_N);
		assertEquals("nightvision.button.not.found", lastChatKey());

		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		// With damage at the item's maximum the goggles have no charge, so the press reports no
		// power and leaves them off.
		goggles.func_77964_b(goggles.func_77958_k());
		mc.pressKey(Keyboard.KEY_N);
		assertEquals("nightvision.no.power", lastChatKey());
		assertFalse(ItemNBTHelper.getBoolean(goggles, "On"));
	}

	@Test
	public void j72_hudShaderChosenInPriorityOrderAndCleared()
	{
		ItemStack goggles = new ItemStack(SCPItems.nightvisionGoggles);
		player.func_184201_a(EntityEquipmentSlot.HEAD, goggles);
		// Goggles that are switched off give the green shader. Switched on, they give night
		// vision, and anxiety on top of that gives the combined shader.
		assertEquals("scp:shaders/green.json", shader());
		ItemNBTHelper.setBoolean(goggles, "On", true);
		assertEquals("scp:shaders/night_vision.json", shader());
		player.func_70690_d(new PotionEffect(Potions.anxiety, 200));
		assertEquals("scp:shaders/night_vision_anxiety.json", shader());
		IBloodstoneCapability bloodstone = player.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null);
		// Bloodstone at stage 3 outranks the goggles and anxiety that are still active.
		bloodstone.setStage(3);
		bloodstone.setTime(100);
		assertEquals("scp:shaders/bloodstone.json", shader());
		// A shader already marked active is not loaded again.
		int loads = mc.field_71460_t.shaderLoads;
		assertEquals("scp:shaders/bloodstone.json", shader());
		assertEquals(loads, mc.field_71460_t.shaderLoads);

		// With bloodstone and anxiety removed, a gas mask gives the desaturation shader, and an
		// empty head gives no shader at all.
		bloodstone.setStage(0);
		player.func_184589_d(Potions.anxiety);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(SCPItems.gasMask));
		assertEquals("scp:shaders/desaturation.json", shader());
		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		assertNull(shader());
	}

	@Test
	public void j54_infectedMobsAreTintedGreen()
	{
		EntityHomunculus healthy = new EntityHomunculus(world), infected = new EntityHomunculus(world);
		// One past STAGE1 is enough for the tint. Colour is reset to white before each render so
		// only that render's change is seen.
		infected.getCapability(Capabilities.INFECTIONABLE, null).setDuration(ZombieVirus.STAGE1 + 1);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		render(healthy);
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F, 1.0F }, GlStateManager.color, 0.0F);
		render(infected);
		assertArrayEquals(new float[] { 0.5F, 0.9F, 0.0F, 1.0F }, GlStateManager.color, 0.0F);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		EntityPlagueZombie zombie = new EntityPlagueZombie(world);
		// A zombie from the doctor is drawn untinted, while any other plague zombie gets the same
		// green as an infected mob.
		zombie.setFromDoctor(true);
		render(zombie);
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F, 1.0F }, GlStateManager.color, 0.0F);
		zombie.setFromDoctor(false);
		render(zombie);
		assertArrayEquals(new float[] { 0.5F, 0.9F, 0.0F, 1.0F }, GlStateManager.color, 0.0F);
	}

	@Test
	public void j56_verminHiddenWhileSuppressed()
	{
		EntityRat rat = new EntityRat(world);
		EntityHomunculus other = new EntityHomunculus(world);
		player.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null).setSuppressed(true);
		// While the player is suppressed, rendering marks the rat invisible but leaves the other
		// mob visible.
		render(rat);
		render(other);
		assertTrue(rat.func_82150_aj());
		assertFalse(other.func_82150_aj());
		player.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null).setSuppressed(false);
		// Rendering again after suppression ends makes the rat visible, so rendering sets the flag
		// both ways.
		render(rat);
		assertFalse(rat.func_82150_aj());
	}

	@Test
	public void j64_crystallisedMobsDrawnAsCrystalAndSyncedOnJoining()
	{
		EntityHomunculus mob = new EntityHomunculus(world);
		mob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).setCrystallized(true);
		render(mob);
		// The normal render is cancelled, so its own skin is never bound after the crystal.
		assertEquals(new ResourceLocation("scp", "textures/blocks/crystal2.png"), mc.func_110434_K().boundTexture);

		EntityHomunculus onServer = new EntityHomunculus(TestMod.world());
		onServer.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).setCrystallized(true);
		TestMod.world().func_72838_d(onServer);
		EntityHomunculus onClient = new EntityHomunculus(world);
		// The client copy takes the server entity's id, so the server's answer can find it.
		onClient.func_145769_d(onServer.func_145782_y());
		// joining asks the server; its answer is handled on the client's next tick
		world.func_72838_d(onClient);
		mc.tick();
		assertTrue(onClient.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
		// Both copies are removed so the shared worlds hold no crystallized mob afterwards.
		world.func_72973_f(onClient);
		TestMod.world().func_72973_f(onServer);
	}

	@Test
	public void j65_guiltMobsHiddenFromOthers()
	{
		EntityHomunculus ghost = new EntityHomunculus(world);
		IGuiltMobCapability guilt = ghost.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null);
		guilt.setGuiltMob(true);
		guilt.setPlayerName("Somebody else");
		render(ghost);
		// A guilt mob tied to another player's name is hidden, and becomes visible once the name
		// is this player's.
		assertTrue(ghost.func_82150_aj());
		guilt.setPlayerName(player.func_70005_c_());
		render(ghost);
		assertFalse(ghost.func_82150_aj());
	}

	@Test
	public void j73_dizzinessCancelsChatButNotCommands()
	{
		Dizziness dizziness = player.getCapability(Capabilities.DIZZINESS, null);
		dizziness.setSeverity(DizzinessImplementation.MAX_SEVERITY);
		// post returns true when the event is cancelled. At maximum severity plain chat is
		// cancelled and reported as speech.disabled, while a command starting with a slash goes
		// through.
		assertTrue(MinecraftForge.EVENT_BUS.post(new ClientChatEvent("hello")));
		assertEquals("speech.disabled", lastChatKey());
		assertFalse(MinecraftForge.EVENT_BUS.post(new ClientChatEvent("/help")));
		dizziness.setSeverity(DizzinessImplementation.MAX_SEVERITY / 2);
		// At half the maximum severity plain chat is allowed again. Severity is then reset so the
		// shared player is not left dizzy.
		assertFalse(MinecraftForge.EVENT_BUS.post(new ClientChatEvent("hello")));
		dizziness.setSeverity(0);
	}
}
