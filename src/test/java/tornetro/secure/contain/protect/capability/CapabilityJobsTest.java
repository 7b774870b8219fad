/*
 * Tests the mod's capabilities on players, mobs, villages and worlds. Each test looks a capability
 * up through its owner, sets its state directly, and then ticks the owner or saves and reloads it.
 * All tests share the overworld from TestMod.world(), set up once after TestMod.client(). The pig
 * helper spawns pigs into that world at y 64, and the zombie-virus and vermin-god tests put theirs
 * around 300 and 400. The last test writes each capability through its owner's NBT, reads it into
 * a fresh owner, and compares every value it set.
 */
package tornetro.secure.contain.protect.capability;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketAnimation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIMeleeAttack;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;
import tornetro.secure.contain.protect.capability.guiltmob.IGuiltMobCapability;
import tornetro.secure.contain.protect.capability.sleepdeprivation.ISleepDeprivationCapability;
import tornetro.secure.contain.protect.capability.vermingod.IVerminGodCapability;
import tornetro.secure.contain.protect.capability.vermingod.VerminGodCapability;
import tornetro.secure.contain.protect.capability.villagevermin.VerminSource;
import tornetro.secure.contain.protect.capability.world.OldManController;
import tornetro.secure.contain.protect.capability.world.OldManControllerCap;
import tornetro.secure.contain.protect.capability.zombievirus.Infection;
import tornetro.secure.contain.protect.capability.zombievirus.ZombieVirus;
import tornetro.secure.contain.protect.entity.EntityDimensionalOldMan;
import tornetro.secure.contain.protect.packets.SynchronizeZombieVirus;

public class CapabilityJobsTest
{
	/**
	 * Shared by every test, so entities and capability state one test leaves behind are visible to
	 * the next.
	 */
	static WorldServer world;

	@BeforeClass
	public static void start()
	{
		TestMod.client();
		world = TestMod.world();
	}

	static EntityPig pig(double x, double z)
	{
		// The position is set before spawning, so the pig is registered where it was placed. Only
		// x and z vary; y is always 64.
		EntityPig pig = new EntityPig(world);
		pig.func_70107_b(x, 64, z);
		world.func_72838_d(pig);
		return pig;
	}

	@Test
	public void j53_sleepDeprivationSeveritiesForcedSleepAndCure()
	{
		EntityPlayerMP sleeper = new EntityPlayerMP(world, "Sleeper");
		ISleepDeprivationCapability sleep = sleeper.getCapability(Capabilities.SLEEP_DEPRIVATION, null);
		// A fresh player starts cured, so the first tick applies no effect.
		sleeper.func_70071_h_();
		assertFalse("a cured player is left alone", sleeper.func_70644_a(MobEffects.field_76437_t));

		// Uncured with no build-up, one tick adds the first effect but not the second.
		sleep.setCured(false);
		sleeper.func_70071_h_();
		assertTrue(sleeper.func_70644_a(MobEffects.field_76437_t));
		assertFalse(sleeper.func_70644_a(MobEffects.field_76421_d));

		// Ten minutes of build-up raise the level to 1 on the next tick, and the second effect
		// appears at amplifier 1.
		sleep.setBuildupTime(Utils.minutesToTicks(10));
		sleeper.func_70071_h_();
		assertEquals(1, sleep.getDeprivationLevel());
		assertEquals(1, sleeper.func_70660_b(MobEffects.field_76421_d).func_76458_c());

		// At level 4 the next tick forces the player to sleep and adds a further effect.
		sleep.setDeprivationLevel((short) 4);
		sleeper.func_70071_h_();
		assertTrue(sleep.isSleeping());
		assertTrue(sleeper.func_70644_a(MobEffects.field_76440_q));

		// With the sleep timer at 25 seconds, the next tick ends the sleep. The player is cured,
		// the level drops to 0, and the last packet sent to the player is an animation packet.
		sleep.setSleepTimer((short) Utils.secondsToTicks(25));
		sleeper.func_70071_h_();
		assertTrue(sleep.isCured());
		assertEquals(0, sleep.getDeprivationLevel());
		assertFalse(sleep.isSleeping());
		assertTrue(sleeper.field_71135_a.sentPackets.get(sleeper.field_71135_a.sentPackets.size() - 1) instanceof SPacketAnimation);
	}

	@Test
	public void j54_zombieVirusStagesSpreadAndCure()
	{
		// The neighbour stands one block from the host and far stands ten blocks away.
		EntityPig host = pig(300.5, 300.5), neighbour = pig(301.5, 300.5), far = pig(310.5, 300.5);
		Infection infection = host.getCapability(Capabilities.INFECTIONABLE, null);
		double health = host.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		double armor = host.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		// Infecting doubles max health and adds 2 armour to the base values read just above. A
		// pig's 10 health, for example, becomes 20.
		assertTrue(infection.infect(host));
		assertEquals(2 * health, host.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(armor + 2, host.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);

		// The first tick sets duration to 1 and spreads the virus to the pig one block away, but
		// not to the one ten blocks away.
		host.func_70071_h_();
		assertEquals(1, infection.duration());
		assertTrue(neighbour.getCapability(Capabilities.INFECTIONABLE, null).isActive());
		assertFalse(far.getCapability(Capabilities.INFECTIONABLE, null).isActive());

		// Jumping to STAGE1 makes the next tick send a sync packet and add a melee task and a
		// nearest-target task. The log is cleared just before so only that tick's packets are
		// seen.
		infection.setDuration(ZombieVirus.STAGE1);
		SimpleNetworkWrapper.LOG.clear();
		host.func_70071_h_();
		assertTrue(SimpleNetworkWrapper.LOG.stream().anyMatch(sent -> sent.message instanceof SynchronizeZombieVirus));
		assertTrue(host.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof AIMeleeAttack));
		assertTrue(host.field_70715_bh.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget));
		// The combined task count is taken after the first stage tick, so the second tick can show
		// the tasks are not added again.
		int tasks = host.field_70714_bg.field_75782_a.size() + host.field_70715_bh.field_75782_a.size();
		host.func_70071_h_();
		assertEquals("the task edit is done once", tasks, host.field_70714_bg.field_75782_a.size() + host.field_70715_bh.field_75782_a.size());

		// At STAGE3 one tick costs exactly 2 health.
		infection.setDuration(ZombieVirus.STAGE3);
		float before = host.func_110143_aJ();
		host.func_70071_h_();
		assertEquals(before - 2, host.func_110143_aJ(), 1e-4);

		// Curing restores the base max health and armour exactly.
		infection.cure(host);
		assertTrue(infection.isCured());
		assertEquals(health, host.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(armor, host.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		// After the cure a tick leaves duration at -1, and infecting again restarts the count at
		// 1.
		host.func_70071_h_();
		assertEquals(-1, infection.duration());
		// caught again after the cure, it goes through the stages once more
		assertTrue(infection.infect(host));
		host.func_70071_h_();
		assertEquals(1, infection.duration());
	}

	@Test
	public void j55_verminGodSpawnsVerminAndPassesOnAndVillagesCarryAVerminSource()
	{
		EntityPig god = pig(400.5, 400.5);
		IVerminGodCapability capability = god.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null);
		capability.setVerminGod(true);
		// The timer starts one tick short of five minutes. The first tick brings it to five
		// minutes minus 1, and the second resets it to 0 and spawns one vermin.
		capability.setSpawnTimer(Utils.minutesToTicks(5) - 2);
		god.func_70071_h_();
		assertEquals(Utils.minutesToTicks(5) - 1, capability.getSpawnTimer());
		// Vermin are recognised by their class being a key of VERMIN. This count is taken before
		// the spawning tick.
		long vermin = world.field_72996_f.stream().filter(e -> VerminGodCapability.VERMIN.containsKey(e.getClass())).count();
		god.func_70071_h_();
		assertEquals(0, capability.getSpawnTimer());
		// reduce((a, b) -> b) keeps the last matching entity in the loaded-entity list.
		Entity spawned = world.field_72996_f.stream().filter(e -> VerminGodCapability.VERMIN.containsKey(e.getClass())).reduce((a, b) -> b).get();
		assertEquals(vermin + 1, world.field_72996_f.stream().filter(e -> VerminGodCapability.VERMIN.containsKey(e.getClass())).count());
		// The spawned vermin must lie within 16 blocks of the god on both x and z.
		assertTrue(Math.abs(spawned.field_70165_t - 400) <= 16 && Math.abs(spawned.field_70161_v - 400) <= 16);

		// 1000 damage kills the god, after which some player in the world must hold the status.
		god.func_70097_a(DamageSource.field_76377_j, 1000);
		IVerminGodCapability heir = world.field_73010_i.stream().map(p -> p.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null))
				.filter(IVerminGodCapability::isVerminGod).findFirst().orElse(null);
		assertNotNull("a player inherits the status", heir);
		// Cleared so the status stays off the shared world's players in later tests.
		heir.setVerminGod(false);

		Village village = new Village(world);
		VerminSource source = village.getCapability(Capabilities.VERMIN_SOURCE, null);
		assertNotNull(source);
		// Ticking the village source must not replace the capability instance the village returns.
		source.tick(village);
		assertSame(source, village.getCapability(Capabilities.VERMIN_SOURCE, null));
	}

	@Test
	public void j57_oldManControllerSpawnsTheOldManInThePocketDimension()
	{
		// Makes sure the pocket dimension's world exists before it is fetched.
		DimensionManager.initDimension(Configg.dimension106);
		WorldServer pocket = DimensionManager.getWorld(Configg.dimension106);
		EntityPlayerMP visitor = new EntityPlayerMP(pocket, "Visitor");
		visitor.func_70107_b(0.5, 64, 0.5);
		pocket.func_72838_d(visitor);
		OldManController controller = pocket.getCapability(Capabilities.OLD_MAN_CONTROLLER, null);

		// The first tick with a player inside sets the timer to 1 and gives the visitor the
		// effect.
		pocket.tick();
		assertEquals(1, controller.timeUntilAppearance());
		assertTrue(visitor.func_70644_a(MobEffects.field_76421_d));

		// From three minutes, the next tick reaches 0 and spawns exactly one old man. Further
		// ticks keep the timer at 0 while he is there.
		controller.setTimeUntilAppearance(Utils.minutesToTicks(3));
		pocket.tick();
		assertEquals(0, controller.timeUntilAppearance());
		assertEquals(1, pocket.func_175644_a(EntityDimensionalOldMan.class, e -> true).size());
		pocket.tick();
		assertEquals("no count while the old man is there", 0, controller.timeUntilAppearance());

		OldManController overworld = world.getCapability(Capabilities.OLD_MAN_CONTROLLER, null);
		// The overworld controller does not count, because this world holds no pocket-dimension
		// players.
		world.tick();
		assertEquals("no pocket-dimension players here", 0, overworld.timeUntilAppearance());
		pocket.func_72900_e(visitor);
	}

	/** Every capability's state survives a save and load through the provider that carries it. */
	@Test
	public void capabilitiesKeepTheirStateThroughTheirProviders()
	{
		EntityPlayerMP saved = new EntityPlayerMP(world, "Saved");
		ISleepDeprivationCapability sleep = saved.getCapability(Capabilities.SLEEP_DEPRIVATION, null);
		sleep.setCured(false);
		sleep.setDeprivationLevel((short) 2);
		sleep.setBuildupTime(7);
		sleep.setSleeping(true);
		sleep.setSleepTimer((short) 5);
		saved.getCapability(Capabilities.INFECTIONABLE, null).setActive(true);
		saved.getCapability(Capabilities.INFECTIONABLE, null).setDuration(55);
		saved.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null).setSpawnTimer(9);
		saved.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null).setSuppressed(true);
		saved.getCapability(Capabilities.VANQAR_CAPABILITY, null).setPos(new BlockPos(1, 2, 3));
		saved.getCapability(Capabilities.VANQAR_CAPABILITY, null).setDimension(7);
		saved.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null).setStage(3);
		saved.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null).setTime(40);
		saved.getCapability(Capabilities.COWBELL_CAPABILITY, null).setHasRungCowbell(true);
		// A stored pig is added here; after loading, only the number of stored entities is
		// compared.
		saved.getCapability(Capabilities.KILLED_ENTITIES_CAPABILITY, null).addEntity(new EntityPig(world));
		saved.getCapability(Capabilities.LOST_ITEMS_CAPABILITY, null).getLostItems().add(new ItemStack(Items.field_151103_aS, 3));
		saved.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null).setInfestationStage(2);
		saved.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null).setInfestationTime(99);
		saved.getCapability(Capabilities.ETERNAL_FLAME_CAPABILITY, null).setOnFire(true);
		saved.getCapability(Capabilities.DIZZINESS, null).setSeverity(3);
		saved.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge().put("173", true);
		EntityPlayerMP loaded = new EntityPlayerMP(world, "Loaded");
		// The whole player NBT is written and then read into a fresh player, so each capability
		// travels in that compound through its provider.
		loaded.func_70020_e(saved.func_189511_e(new NBTTagCompound()));

		sleep = loaded.getCapability(Capabilities.SLEEP_DEPRIVATION, null);
		assertFalse(sleep.isCured());
		assertEquals(2, sleep.getDeprivationLevel());
		assertEquals(7, sleep.getBuildupTime());
		assertTrue(sleep.isSleeping());
		assertEquals(5, sleep.getSleepTimer());
		assertTrue(loaded.getCapability(Capabilities.INFECTIONABLE, null).isActive());
		assertEquals(55, loaded.getCapability(Capabilities.INFECTIONABLE, null).duration());
		assertEquals(9, loaded.getCapability(Capabilities.VERMIN_GOD_CAPABILITY, null).getSpawnTimer());
		assertTrue(loaded.getCapability(Capabilities.VERMIN_SUPPRESSOR_CAPABILITY, null).isSuppressed());
		assertEquals(new BlockPos(1, 2, 3), loaded.getCapability(Capabilities.VANQAR_CAPABILITY, null).getPos());
		assertEquals(7, loaded.getCapability(Capabilities.VANQAR_CAPABILITY, null).getDimension());
		assertEquals(3, loaded.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null).getStage());
		assertEquals(40, loaded.getCapability(Capabilities.BLOODSTONE_CAPABILITY, null).getTime());
		assertTrue(loaded.getCapability(Capabilities.COWBELL_CAPABILITY, null).hasRungCowbell());
		assertEquals(1, loaded.getCapability(Capabilities.KILLED_ENTITIES_CAPABILITY, null).getStoredEntities().size());
		ItemStack lost = loaded.getCapability(Capabilities.LOST_ITEMS_CAPABILITY, null).getLostItems().get(0);
		assertEquals(Items.field_151103_aS, lost.func_77973_b());
		assertEquals(3, lost.func_190916_E());
		assertEquals(2, loaded.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null).getInfestationStage());
		assertEquals(99, loaded.getCapability(Capabilities.SHADOW_INFESTATION_CAPABILITY, null).getInfestationTime());
		assertTrue(loaded.getCapability(Capabilities.ETERNAL_FLAME_CAPABILITY, null).isOnFire());
		assertEquals(3, loaded.getCapability(Capabilities.DIZZINESS, null).getSeverity());
		assertEquals(Boolean.TRUE, loaded.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge().get("173"));

		EntityPig mob = new EntityPig(world);
		Crystallizable crystal = mob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null);
		// affect crystallizes the mob, and the duration of 12 is set afterwards so the saved value
		// is known.
		crystal.affect(mob);
		crystal.setDuration(12);
		IGuiltMobCapability guilt = mob.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null);
		guilt.setGuiltMob(true);
		guilt.setPlayerName("Saved");
		EntityPig loadedMob = new EntityPig(world);
		loadedMob.func_70020_e(mob.func_189511_e(new NBTTagCompound()));
		assertTrue(loadedMob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
		assertEquals(12, loadedMob.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).getDuration());
		assertTrue(loadedMob.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null).isGuiltMob());
		assertEquals("Saved", loadedMob.getCapability(Capabilities.GUILT_MOB_CAPABILITY, null).getPlayerName());

		// The controller's provider is serialized directly, without a world. One call to defended
		// must read back as a count of 1.
		OldManControllerCap controller = new OldManControllerCap();
		controller.getInstance().setTimeUntilAppearance(77);
		controller.getInstance().defended();
		OldManControllerCap loadedController = new OldManControllerCap();
		loadedController.deserializeNBT(controller.serializeNBT());
		assertEquals(77, loadedController.getInstance().timeUntilAppearance());
		assertEquals(1, loadedController.getInstance().timesDefended());

		Village village = new Village(world);
		// A village's NBT keeps the vermin source under the scp:vermin_source key inside
		// ForgeCaps.
		assertNotNull(village.serializeNBT().func_74775_l("ForgeCaps").func_74781_a("scp:vermin_source"));
	}
}
