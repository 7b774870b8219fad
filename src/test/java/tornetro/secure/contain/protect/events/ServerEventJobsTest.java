/*
 * Drives the mod's server-side event handlers through the shared world and player from TestMod,
 * and checks what they visibly do: capability counters after player updates, block placement
 * refused or turned into a golem, spawns denied or added, mobs removed, drops, damage cancelled,
 * AI tasks added, and dig speed. setUp and tearDown put the shared player back in survival with an
 * empty inventory, and setUp clears the SimpleNetworkWrapper log so that sent counts only this
 * test's packets. Because the world and player outlive each test, most tests end by resetting the
 * capabilities they changed and removing the mobs they spawned.
 */
package tornetro.secure.contain.protect.events;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.bloodstone.IBloodstoneCapability;
import tornetro.secure.contain.protect.capability.cowbell.ICowbellCapability;
import tornetro.secure.contain.protect.capability.crystallization.Crystallizable;
import tornetro.secure.contain.protect.capability.killedentities.IKilledEntitiesCapability;
import tornetro.secure.contain.protect.capability.shadowinfestation.IShadowInfestationCapability;
import tornetro.secure.contain.protect.capability.shadowinfestation.ShadowInfestationCapability;
import tornetro.secure.contain.protect.capability.sleepdeprivation.ISleepDeprivationCapability;
import tornetro.secure.contain.protect.capability.zombievirus.Infection;
import tornetro.secure.contain.protect.entity.Entity087;
import tornetro.secure.contain.protect.entity.EntityCowbellMonster;
import tornetro.secure.contain.protect.entity.EntityHeavyGolem;
import tornetro.secure.contain.protect.entity.EntityShadowSpider;
import tornetro.secure.contain.protect.entity.projectiles.EntityPlainArrow;
import tornetro.secure.contain.protect.packets.CrystallizeEntity;
import tornetro.secure.contain.protect.packets.SyncBloodstone;
import tornetro.secure.contain.protect.registration.Potions;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class ServerEventJobsTest
{
	/**
	 * Taken from TestMod in every setUp, so state left on the world or player carries into later
	 * tests.
	 */
	private WorldServer world;
	private EntityPlayerMP player;

	@Before
	public void setUp()
	{
		world = TestMod.world();
		player = TestMod.player();
		// Survival comes first because several handlers tested here skip creative players.
		// Emptying the inventory and clearing the packet log stops items and messages from earlier
		// tests leaking into assertions.
		player.func_71033_a(GameType.SURVIVAL);
		player.field_71071_by.func_174888_l();
		SimpleNetworkWrapper.LOG.clear();
	}

	@After
	public void tearDown()
	{
		// Repeated after each test because tests switch to creative or put items in hand, and the
		// same player object is reused.
		player.func_71033_a(GameType.SURVIVAL);
		player.field_71071_by.func_174888_l();
	}

	/**
	 * Fetches an entity capability with no side. The generic return type lets tests call
	 * capability methods without casting.
	 */
	private static <T> T cap(Entity entity, net.minecraftforge.common.capabilities.Capability<T> capability)
	{
		return entity.getCapability(capability, null);
	}

	/** A spider standing at (x, y, z) of a stone floor, already in the world. */
	private <T extends EntityLiving> T spawn(T entity, int x, int y, int z)
	{
		// Stone goes one block below so the mob stands on solid ground, and the mob is centred on
		// the block. For example, spawn(e, 320, 64, 320) puts stone at (320, 63, 320) and the mob
		// at (320.5, 64, 320.5). Adding it to the world lets world lookups and ticks find it.
		world.func_175656_a(new BlockPos(x, y - 1, z), Blocks.field_150348_b.func_176223_P());
		entity.func_70012_b(x + 0.5D, y, z + 0.5D, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	private long sent(Class<?> type)
	{
		// Counts logged messages whose payload is an instance of type, so subclasses count too.
		// This is only meaningful because setUp clears LOG.
		return SimpleNetworkWrapper.LOG.stream().filter(s -> type.isInstance(s.message)).count();
	}

	private List<Entity> around(Class<? extends Entity> type, BlockPos at, double range)
	{
		// The box is the one-block cube at at, grown by range on every side, so range 8 searches a
		// 17-block-wide cube centred on that block.
		return world.func_72872_a(type, new AxisAlignedBB(at).func_186662_g(range));
	}

	@Test
	public void j62_bloodstoneCountsDownOnEachPlayerTickInSurvival()
	{
		// Stage 3 with time 5, so that one update's effect on the countdown can be measured.
		IBloodstoneCapability bloodstone = cap(player, Capabilities.BLOODSTONE_CAPABILITY);
		bloodstone.setStage(3);
		bloodstone.setTime(5);
		// the handler runs for the START and the END event of one update
		player.func_70071_h_();
		// Time 5 loses one in each of the two phases of one update, leaving 3, while the stage
		// stays 3.
		assertEquals(3, bloodstone.getTime());
		assertEquals(3, bloodstone.getStage());
		assertTrue(sent(SyncBloodstone.class) > 0);

		// In creative the countdown is skipped and time stays at 3. The capability is reset
		// afterwards because the player is shared.
		player.func_71033_a(GameType.CREATIVE);
		player.func_70071_h_();
		assertEquals(3, bloodstone.getTime());
		bloodstone.resetBloodstoneState();
	}

	@Test
	public void j63_noBuildingAgainst087AndOnly0871SpawnsOnIt()
	{
		// Stone used on top of an 087 floor block in survival is refused: the block above stays
		// air and the stack keeps all 4 items.
		BlockPos floor = new BlockPos(300, 64, 300);
		world.func_175656_a(floor, SCPBlocks.floor087.func_176223_P());
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 4);
		player.func_184611_a(EnumHand.MAIN_HAND, stone);
		stone.func_77973_b().func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(Blocks.field_150350_a, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		assertEquals(4, stone.func_190916_E());

		// A creative player may build there, so the stone appears. It is then removed so the spawn
		// checks below test an empty space.
		player.func_71033_a(GameType.CREATIVE);
		stone.func_77973_b().func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(Blocks.field_150348_b, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		world.func_175698_g(floor.func_177984_a());

		EntitySpider spider = new EntitySpider(world);
		spider.func_70012_b(300.5D, 65, 300.5D, 0, 0);
		// At the block above the 087 floor an ordinary spider gets DENY. The 087 entity gets
		// DEFAULT, which leaves the decision to the normal spawn rules.
		assertEquals(Event.Result.DENY, ForgeEventFactory.canEntitySpawn(spider, world, 300.5F, 65, 300.5F, false));
		Entity087 hunter = new Entity087(world);
		hunter.func_70012_b(300.5D, 65, 300.5D, 0, 0);
		assertEquals(Event.Result.DEFAULT, ForgeEventFactory.canEntitySpawn(hunter, world, 300.5F, 65, 300.5F, false));
	}

	@Test
	public void j47_pumpkinOnDispenserOnReinforcedIronBuildsAHeavyGolem()
	{
		// Reinforced iron with a dispenser on top. Placing a pumpkin on the dispenser should turn
		// the column into a golem.
		BlockPos base = new BlockPos(310, 64, 310);
		world.func_175656_a(base, SCPBlocks.reinforcedIron.func_176223_P());
		world.func_175656_a(base.func_177984_a(), Blocks.field_150367_z.func_176223_P());
		ItemStack pumpkin = new ItemStack(Blocks.field_150423_aK);
		player.func_184611_a(EnumHand.MAIN_HAND, pumpkin);
		pumpkin.func_77973_b().func_180614_a(player, world, base.func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		// dy 0 to 2 covers the iron, the dispenser and the spot the pumpkin was aimed at, and all
		// three must be air once the golem forms.
		for(int dy = 0; dy < 3; dy++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(base.func_177981_b(dy)).func_177230_c());
		// Exactly one golem must appear within one block of the base.
		List<Entity> golems = around(EntityHeavyGolem.class, base, 1);
		assertEquals(1, golems.size());
		// it spawns as the host spawns it, holding its bow
		assertSame(Items.field_151031_f, ((EntityHeavyGolem) golems.get(0)).func_184614_ca().func_77973_b());
	}

	@Test
	public void j64_crystallisedEntityAdvancesAndIsSentOnItsSecondUpdate()
	{
		BlockPos at = player.func_180425_c();
		// Spider three blocks east of the player, marked crystallized before its first update.
		EntitySpider spider = spawn(new EntitySpider(world), at.func_177958_n() + 3, at.func_177956_o(), at.func_177952_p());
		Crystallizable crystal = cap(spider, Capabilities.CRYSTALLIZABLE_CAPABILITY);
		crystal.setCrystallized(true);
		long[] packets = new long[3];
		// The packet count is sampled after each of three updates. The result {0, 1, 1} means no
		// packet after the first update, one after the second and none added by the third, while
		// the duration rises by one per update to 3.
		for(int i = 0; i < 3; i++)
		{
			spider.func_70071_h_();
			packets[i] = sent(CrystallizeEntity.class);
		}
		assertArrayEquals(new long[] {0, 1, 1}, packets);
		assertEquals(3, crystal.getDuration());
		spider.func_70106_y();
	}

	@Test
	public void j65_killsAreCountedAndGuiltMobsWithoutGuiltVanish()
	{
		EntitySpider victim = spawn(new EntitySpider(world), 320, 64, 320);
		// Lethal damage from a player damage source credits the kill to that player, whose
		// capability then holds the victim's name.
		victim.func_70097_a(DamageSource.func_76365_a(player), 1000);
		IKilledEntitiesCapability killed = cap(player, Capabilities.KILLED_ENTITIES_CAPABILITY);
		assertTrue(killed.getStoredEntities().contains(victim.func_70005_c_()));

		// Two guilt mobs, but only haunting is tied to the player by name.
		EntitySpider haunting = spawn(new EntitySpider(world), 322, 64, 320);
		EntitySpider nameless = spawn(new EntitySpider(world), 324, 64, 320);
		for(EntitySpider mob : new EntitySpider[] {haunting, nameless})
			cap(mob, Capabilities.GUILT_MOB_CAPABILITY).setGuiltMob(true);
		cap(haunting, Capabilities.GUILT_MOB_CAPABILITY).setPlayerName(player.func_70005_c_());

		// While the player has the guilt effect, the named mob survives its update.
		player.func_70690_d(new PotionEffect(Potions.guiltEffect, 100));
		haunting.func_70071_h_();
		assertFalse(haunting.field_70128_L);
		// Once the effect is gone, the named mob is marked dead on its next update. The mob with
		// no player name is left alive, so the removal depends on the name matching a player
		// without guilt.
		player.func_184589_d(Potions.guiltEffect);
		haunting.func_70071_h_();
		nameless.func_70071_h_();
		assertTrue(haunting.field_70128_L);
		assertFalse(nameless.field_70128_L);
		nameless.func_70106_y();
		killed.getStoredEntities().clear();
	}

	@Test
	public void j66_shadowInfestationAdvancesOnTheLivingUpdate()
	{
		IShadowInfestationCapability infestation = cap(player, Capabilities.SHADOW_INFESTATION_CAPABILITY);
		// Spiders already nearby are counted first, so the check after the update is relative and
		// not absolute.
		int before = around(EntityShadowSpider.class, player.func_180425_c(), 8).size();
		infestation.setInfestationStage(0);
		// Stage 0 with time one below STAGE_TIME, so a single living update crosses into stage 1
		// and spawns one shadow spider within 8 blocks.
		infestation.setInfestationTime(ShadowInfestationCapability.STAGE_TIME - 1);
		player.func_70071_h_();
		assertEquals(1, infestation.getInfestationStage());
		assertEquals(before + 1, around(EntityShadowSpider.class, player.func_180425_c(), 8).size());
		// Time -1 and stage 0 match what the creative reset in j70 produces. The spawned spiders
		// are removed for later tests.
		infestation.setInfestationTime(-1);
		infestation.setInfestationStage(0);
		around(EntityShadowSpider.class, player.func_180425_c(), 8).forEach(Entity::func_70106_y);
	}

	@Test
	public void j67_cowbellMonsterSpawnedOnTheWorldTickForASurvivalRinger()
	{
		ICowbellCapability cowbell = cap(player, Capabilities.COWBELL_CAPABILITY);
		BlockPos at = player.func_180425_c();
		// Cowbell monsters left within 40 blocks are removed first so the counts start at zero.
		around(EntityCowbellMonster.class, at, 40).forEach(world::func_72900_e);
		cowbell.setHasRungCowbell(true);
		// A cowbell has been rung, but the player is in creative, so the world tick must spawn
		// nothing.
		player.func_71033_a(GameType.CREATIVE);
		world.tick(1);
		assertTrue(around(EntityCowbellMonster.class, at, 40).isEmpty());

		// Back in survival the world tick spawns exactly one monster near the player. The flag is
		// then cleared and the monster removed.
		player.func_71033_a(GameType.SURVIVAL);
		world.tick(2);
		assertEquals(1, around(EntityCowbellMonster.class, at, 40).size());
		cowbell.setHasRungCowbell(false);
		around(EntityCowbellMonster.class, at, 40).forEach(world::func_72900_e);
	}

	@Test
	public void j68_dropsNamedAfterThePlayerEternalFlameAndBatFur()
	{
		EntityPlayerMP victim = new EntityPlayerMP(world, "Victim");
		victim.func_70012_b(330.5D, 64, 330.5D, 0, 0);
		// A separate player named Victim holds 5 of an item in inventory slot 3 and is killed. The
		// single item entity within 2 blocks must report Victim as its name.
		victim.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151121_aF, 5));
		victim.func_70097_a(DamageSource.field_76377_j, 1000);
		List<Entity> drops = around(EntityItem.class, new BlockPos(330, 64, 330), 2);
		assertEquals(1, drops.size());
		assertEquals("Victim", ((EntityItem) drops.get(0)).func_145800_j());

		EntitySpider burning = spawn(new EntitySpider(world), 334, 64, 330);
		((tornetro.secure.contain.protect.capability.eternalflame.IEternalFlameCapability) cap(burning, Capabilities.ETERNAL_FLAME_CAPABILITY)).setOnFire(true);
		burning.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(SCPBlocks.eternalFlame, world.func_180495_p(new BlockPos(334, 64, 330)).func_177230_c());

		EntityBat bat = spawn(new EntityBat(world), 338, 64, 330);
		bat.func_70097_a(DamageSource.field_76377_j, 1000);
		// Fur is summed over every item entity near the bat, since the drop may be split into
		// several stacks, and other items add 0. The total must be between one and three.
		int fur = around(EntityItem.class, new BlockPos(338, 64, 330), 2).stream()
				.mapToInt(e -> ((EntityItem) e).func_92059_d().func_77973_b() == SCPItems.batFur ? ((EntityItem) e).func_92059_d().func_190916_E() : 0).sum();
		assertTrue(fur >= 1 && fur <= 3);
	}

	@Test
	public void j69_hazardSuitAndArrowProofVest()
	{
		// Health 20 with a hazard suit on the chest. Potion damage is refused outright, and magic
		// damage of 4 leaves health at 20.
		player.func_70606_j(20);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(SCPItems.hazardSuit));
		assertFalse(player.func_70097_a(DamageSource.func_76356_a(new EntityPotion(world), null), 4));
		player.func_70097_a(DamageSource.field_76376_m, 4);
		assertEquals(20, player.func_110143_aJ(), 0);
		// Clears hurt-resistance time so the next hit is not ignored as falling inside the
		// invulnerability window after the last one.
		player.field_70172_ad = 0;
		// A generic damage source is not blocked by the suit: 20 minus 4 leaves 16. Health is then
		// restored to 20 for later tests.
		player.func_70097_a(DamageSource.field_76377_j, 4);
		assertEquals(16, player.func_110143_aJ(), 0);
		player.func_70606_j(20);

		EntitySpider vested = spawn(new EntitySpider(world), 340, 64, 340);
		EntitySpider bare = spawn(new EntitySpider(world), 342, 64, 340);
		vested.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(SCPItems.arrowProofVest));
		float health = vested.func_110143_aJ();
		// Both spiders take 4 from a plain arrow. The vested one keeps its full health, and the
		// bare one loses exactly 4.
		for(EntitySpider spider : new EntitySpider[] {vested, bare})
			spider.func_70097_a(DamageSource.func_76353_a(new EntityPlainArrow(world), null), 4);
		assertEquals(health, vested.func_110143_aJ(), 0);
		assertEquals(health - 4, bare.func_110143_aJ(), 0);
		vested.func_70106_y();
		bare.func_70106_y();
	}

	@Test
	public void j70_gamemodeCreativeResetsTheSendersStates()
	{
		ISleepDeprivationCapability sleep = cap(player, Capabilities.SLEEP_DEPRIVATION);
		IShadowInfestationCapability shadow = cap(player, Capabilities.SHADOW_INFESTATION_CAPABILITY);
		IBloodstoneCapability bloodstone = cap(player, Capabilities.BLOODSTONE_CAPABILITY);
		Infection infection = cap(player, Capabilities.INFECTIONABLE);
		ICowbellCapability cowbell = cap(player, Capabilities.COWBELL_CAPABILITY);
		ServerCommandManager commands = new ServerCommandManager(null);
		// Every tracked player state is set to a non-default value, so each reset can be seen
		// separately.
		sleep.setCured(false);
		sleep.setDeprivationLevel((short) 2);
		shadow.setInfestationStage(2);
		shadow.setInfestationTime(50);
		bloodstone.setStage(3);
		bloodstone.setTime(40);
		infection.setActive(true);
		infection.setDuration(30);
		cap(player, Capabilities.KILLED_ENTITIES_CAPABILITY).getStoredEntities().add("Spider");
		cap(player, Capabilities.LOST_ITEMS_CAPABILITY).getLostItems().add(new ItemStack(Items.field_151121_aF));
		cowbell.setHasRungCowbell(true);

		// Switching to survival returns 1 but leaves the cowbell flag set. A bare gamemode command
		// is also sent, and then the creative switch is given with a leading slash, which the
		// manager accepts.
		assertEquals(1, commands.func_71556_a(player, "gamemode survival"));
		assertTrue(cowbell.hasRungCowbell());
		commands.func_71556_a(player, "gamemode");
		assertEquals(1, commands.func_71556_a(player, "/gamemode creative"));
		assertTrue(player.func_184812_l_());
		// After the creative switch each state holds its reset value, with shadow time -1 and not
		// 0.
		assertTrue(sleep.isCured());
		assertEquals(0, sleep.getDeprivationLevel());
		assertEquals(0, shadow.getInfestationStage());
		assertEquals(-1, shadow.getInfestationTime());
		assertEquals(0, bloodstone.getStage());
		assertFalse(infection.isActive());
		assertEquals(0, infection.duration());
		assertTrue(cap(player, Capabilities.KILLED_ENTITIES_CAPABILITY).getStoredEntities().isEmpty());
		assertTrue(cap(player, Capabilities.LOST_ITEMS_CAPABILITY).getLostItems().isEmpty());
		assertFalse(cowbell.hasRungCowbell());
	}

	@Test
	public void j71_creaturesFleeAChefsKnifeHolder()
	{
		BlockPos at = player.func_180425_c();
		// Spider four blocks east of the player.
		EntitySpider spider = spawn(new EntitySpider(world), at.func_177958_n() + 4, at.func_177956_o(), at.func_177952_p());
		// dx and dz from -20 to 20 lay a 41-by-41 stone floor under the player, and the spider is
		// marked on the ground, so the flee task has ground to pick a target on.
		for(int dx = -20; dx <= 20; dx++)
			for(int dz = -20; dz <= 20; dz++)
				world.func_175656_a(at.func_177982_a(dx, -1, dz), Blocks.field_150348_b.func_176223_P());
		spider.field_70122_E = true;
		EntityAIAvoidEntity<?> flee = avoidTask(spider.field_70714_bg);
		assertNotNull(flee);
		// With no knife held, the avoid task does not start.
		assertFalse(flee.func_75250_a());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(SCPItems.chefsKnife));
		boolean fled = false;
		// With the knife in the off hand, shouldExecute is polled up to 20 times, because the
		// vanilla avoid task picks a random flee position and can fail on any single try.
		for(int i = 0; i < 20 && !fled; i++)
			fled = flee.func_75250_a();
		assertTrue(fled);
		spider.func_70106_y();

		// SCP entities keep their own tasks
		assertNull(avoidTask(spawn(new Entity087(world), at.func_177958_n() - 4, at.func_177956_o(), at.func_177952_p()).field_70714_bg));
	}

	/**
	 * Returns the first task entry at priority 1 that is an avoid-entity task, or null if there is
	 * none. The 087 entity is expected to give null.
	 */
	private static EntityAIAvoidEntity<?> avoidTask(EntityAITasks tasks)
	{
		for(EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if(entry.field_75731_b == 1 && entry.field_75733_a instanceof EntityAIAvoidEntity)
				return (EntityAIAvoidEntity<?>) entry.field_75733_a;
		return null;
	}

	@Test
	public void breakSpeedDoubledForLivingRoomBlocksWithASword()
	{
		BlockPos pos = new BlockPos(350, 64, 350);
		Block flesh = SCPBlocks.livingRoomFlesh1;
		// Living room flesh digs at speed 1 bare-handed and at 2 with the chef's knife. Stone
		// stays at 1 with the knife, so the doubling depends on the block as well as the held
		// item.
		assertEquals(1F, player.getDigSpeed(flesh.func_176223_P(), pos), 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.chefsKnife));
		assertEquals(2F, player.getDigSpeed(flesh.func_176223_P(), pos), 0);
		assertEquals(1F, player.getDigSpeed(Blocks.field_150348_b.func_176223_P(), pos), 0);
	}
}
