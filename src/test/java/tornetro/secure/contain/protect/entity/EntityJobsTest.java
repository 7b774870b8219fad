/*
 * Drives each SCP mob through its behaviour in a world of its own, made by newWorld, and checks
 * its attributes, goals, damage handling, offspring and saved data. Entities are placed with
 * spawn, which seeds the entity's random generator, and time moves either by ticking the whole
 * world or by updating one entity directly. reload and the EntityList factory send an entity
 * through its saved compound, and all collects the live instances of one type so tests can count
 * eggs, hatchlings, arrows or dropped items. One test lowers a static config value just for the
 * egg's construction and puts it back straight away.
 */
package tornetro.secure.contain.protect.entity;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockCardReader;
import tornetro.secure.contain.protect.blocks.BlockJobsTest;
import tornetro.secure.contain.protect.entity.dragonsnails.*;
import tornetro.secure.contain.protect.entity.projectiles.EntityPlainArrow;
import tornetro.secure.contain.protect.registration.SCPBiomes;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.registration.Sounds;

/**
 * Entity jobs: each entity is made by its (World) constructor in a stand-in world with a
 * stone floor at y 63, ticked there, hurt, and saved and loaded.
 */
public class EntityJobsTest
{
	/**
	 * Each test builds its own world, so mobs from one test never see targets left by another.
	 * Both arguments go to TestMod.newWorld as they are. The 63 matches the stone floor level in
	 * the class comment, which is why most entities below are spawned at y 64.
	 */
	public static WorldServer newWorld()
	{
		return TestMod.newWorld(63, 10);
	}

	public static <T extends Entity> T spawn(WorldServer world, T entity, double x, double y, double z)
	{
		// Seeding before the entity joins the world makes its random rolls (goal picks, variants,
		// taming tries) repeat on every run, so the fixed tick limits in the loops below keep
		// holding.
		entity.field_70146_Z.setSeed(7);
		// The position is set before the entity is added, so it joins the world at that spot and
		// not at the origin.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Builds a new entity of the same class from the entity's saved compound, in the same world.
	 * This method does not add the copy to the world, so only its loaded state is checked.
	 */
	static <T extends Entity> T reload(T entity)
	{
		@SuppressWarnings("unchecked")
		T copy = (T) EntityList.func_75615_a(entity.serializeNBT(), entity.field_70170_p);
		return copy;
	}

	/**
	 * Skips any entity whose field_70128_L flag is set. Later tests check that same flag to see an
	 * egg, a hatchling or an old homunculus gone, so counts here leave out entities removed but
	 * not yet purged from the list.
	 */
	static <T extends Entity> List<T> all(WorldServer world, Class<T> type)
	{
		List<T> list = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L)
				list.add(type.cast(e));
		return list;
	}

	static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute)
	{
		// Returns the attribute's current value, modifiers included, so it can be compared with
		// the constant each mob sets up.
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void j37_blizzardClawsStalksHalvesSwordsAndIgnoresFalls()
	{
		WorldServer world = newWorld();
		Entity059FR claws = spawn(world, new Entity059FR(world), 0.5, 64, 0.5);
		assertEquals(60.0, attribute(claws, SharedMonsterAttributes.field_111267_a), 0.0);
		assertEquals(3.0, attribute(claws, SharedMonsterAttributes.field_111264_e), 0.0);
		assertEquals(0.32, attribute(claws, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(40.0, attribute(claws, SharedMonsterAttributes.field_111265_b), 0.0);

		EntityPlayerMP swordsman = spawn(world, new EntityPlayerMP(world, "Swordsman"), 2.5, 64, 0.5);
		swordsman.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(new ItemSword(Item.ToolMaterial.IRON)));
		world.tick();
		// A hit of 8 from the iron sword takes only 4 off the 60 health checked above. This is the
		// halving in the test name.
		assertTrue(claws.func_70097_a(DamageSource.func_76365_a(swordsman), 8.0F));
		assertEquals(56.0F, claws.func_110143_aJ(), 0.001F);
		// Given 20 and 1.0, this call leaves health at 56, the ignored fall of the test name.
		claws.func_180430_e(20.0F, 1.0F);
		assertEquals(56.0F, claws.func_110143_aJ(), 0.001F);
		// it claws back at its attacker beside it with its own frostbite melee
		BlockJobsTest.start();
		// Ticks until BlockJobsTest.lastDamage holds an entry for the swordsman, giving up after
		// 100 ticks. The entry's name then shows which damage type the claws used.
		for (int i = 0; i < 100 && !BlockJobsTest.lastDamage.containsKey(swordsman); i++)
			world.tick();
		assertEquals("frostbite", BlockJobsTest.lastDamage.get(swordsman).func_76355_l());
		// The swordsman is removed so that it cannot stay the target during the stalking part.
		swordsman.func_70106_y();

		// a cow out of reach on a lone pillar: it is stalked, and after 100 ticks of stalking it
		// becomes the attack target; once it is dead the target is dropped
		world.func_175656_a(new BlockPos(20, 63, 0), Blocks.field_150348_b.func_176223_P());
		EntityCow cow = spawn(world, new EntityCow(world), 20.5, 64, 0.5);
		// Both target setters are cleared, so nothing left over from the sword fight competes with
		// the cow.
		claws.func_70604_c(null);
		claws.func_70624_b(null);
		for (int i = 0; i < 20; i++)
			world.tick();
		// After 20 ticks it has no target yet but has moved past x 3 toward the cow at x 20.5.
		// That is the stalking phase.
		assertNull(claws.func_70638_az());
		assertTrue(claws.field_70165_t > 3.0);
		// Stalking must turn into targeting within 100 more ticks. assertSame then fails if the
		// loop ran out first.
		for (int i = 0; i < 100 && claws.func_70638_az() != cow; i++)
			world.tick();
		assertSame(cow, claws.func_70638_az());
		cow.func_70106_y();
		// Three ticks are enough for it to let go of the removed cow.
		world.tick(3);
		assertNull(claws.func_70638_az());
	}

	@Test
	public void j38_stairwellHunterHasOneMeleeGoalAndHuntsHumansOnly()
	{
		WorldServer world = newWorld();
		Entity087 hunter = spawn(world, new Entity087(world), 0.5, 64, 0.5);
		assertEquals(300.0F, hunter.func_110143_aJ(), 0.0F);
		assertEquals(0.9F, hunter.field_70130_N, 0.0F);
		assertEquals(2.9F, hunter.field_70131_O, 0.0F);
		int melee = 0;
		// Counts the registered goals whose action is a melee attack. Exactly one must exist.
		for (EntityAITasks.EntityAITaskEntry entry : hunter.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAIAttackMelee)
				melee++;
		assertEquals(1, melee);
		assertEquals(0, hunter.getSpawnProbability());
		assertFalse(hunter.func_70601_bi());

		// The cow stands 3 blocks away and the player 5, yet the player must be chosen. So
		// distance alone does not pick the target.
		spawn(world, new EntityCow(world), 3.5, 64, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(world, "Visitor");
		spawn(world, player, 0.5, 64, 5.5);
		// Ticks until any target is set, giving up after 200 ticks.
		for (int i = 0; i < 200 && hunter.func_70638_az() == null; i++)
			world.tick();
		assertSame(player, hunter.func_70638_az());
	}

	@Test
	public void j39_builderBearsAreRegisteredSmallHostiles()
	{
		WorldServer world = newWorld();
		Entity1048[] bears = {new EntityBuilderBearOriginal(world), new EntityBuilderBearA(world), new EntityBuilderBearC(world)};
		String[] names = {"scp1048", "scp1048a", "scp1048c"};
		for (int i = 0; i < bears.length; i++)
		{
			// Each bear must be registered under its own name in the scp namespace, in the same
			// order as the array.
			assertEquals(new ResourceLocation("scp", names[i]), EntityList.func_191301_a(bears[i]));
			assertEquals(0.6F, bears[i].field_70130_N, 0.0F);
			assertEquals(0.9F, bears[i].field_70131_O, 0.0F);
			assertEquals(50, bears[i].getSpawnProbability());
		}
		// Loading the A variant from its save must give the same subclass back, not the base bear.
		assertTrue(EntityList.func_75615_a(bears[1].serializeNBT(), world) instanceof EntityBuilderBearA);
	}

	@Test
	public void j40_coopCreatureSoundsFollowItsTarget()
	{
		WorldServer world = newWorld();
		Entity143FR coop = spawn(world, new Entity143FR(world), 0.5, 64, 0.5);
		assertEquals(3.5, attribute(coop, SharedMonsterAttributes.field_111264_e), 0.0);
		assertSame(Sounds.scp143FRIdle, coop.func_184639_G());
		assertFalse(coop.hasTarget());
		coop.func_70624_b(spawn(world, new EntityCow(world), 3.5, 64, 0.5));
		assertTrue(coop.hasTarget());
		assertSame(Sounds.scp143Threat, coop.func_184639_G());
		// Cleared so that index 0 is the first sound the hurt below plays.
		world.playedSounds.clear();
		coop.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertSame(Sounds.scp143Hurt, world.playedSounds.get(0).sound);
		assertEquals(0.7F, world.playedSounds.get(0).volume, 0.0F);
		// 1000 damage kills it, so the last sound played is the death sound.
		coop.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		assertSame(Sounds.scp143Dead, world.playedSounds.get(world.playedSounds.size() - 1).sound);
	}

	@Test
	public void j41_refutedLaysEggsThatHatchAndGrowUp()
	{
		WorldServer world = newWorld();
		Entity3199 adult = spawn(world, new Entity3199(world), 0.5, 64, 0.5);
		assertEquals(80.0F, adult.func_110143_aJ(), 0.0F);
		// A timer of 1 makes the next update reach the laying point. The timer then restarts at
		// the configured laying time.
		adult.eggTimer = 1;
		adult.func_70071_h_();
		assertEquals(1, all(world, Entity3199Egg.class).size());
		assertEquals(Configg.scp3199egglayingTime, adult.eggTimer);
		// a second egg on top of the first is refused, so the timer stays at 0 and it retries
		adult.eggTimer = 1;
		adult.func_70071_h_();
		assertEquals(1, all(world, Entity3199Egg.class).size());
		assertEquals(0, adult.eggTimer);

		int hatchTime = Configg.scp3199eggHatchTime;
		// The hatch time is lowered to 3 only for the egg's construction and restored at once.
		// Three updates later the egg hatches, so the egg keeps its own copy of the time from when
		// it was made.
		Configg.scp3199eggHatchTime = 3;
		Entity3199Egg egg = spawn(world, new Entity3199Egg(world), 5.5, 70, 5.5);
		Configg.scp3199eggHatchTime = hatchTime;
		egg.func_70071_h_();
		// The first update moves the egg from y 70 to 69.5, so it sinks half a block per update
		// toward the floor.
		assertEquals(69.5, egg.field_70163_u, 1e-9);
		egg.func_70071_h_();
		egg.func_70071_h_();
		assertTrue(egg.field_70128_L);
		EntityHatchling3199 hatchling = all(world, EntityHatchling3199.class).get(0);
		assertFalse(hatchling.isAdult);
		// The hatchling's width is the adult's 1.2 scaled by HATCHLINGSCALE.
		assertEquals(1.2F * Entity3199.HATCHLINGSCALE, hatchling.field_70130_N, 1e-6F);
		assertEquals(3.68, attribute(hatchling, SharedMonsterAttributes.field_111264_e), 1e-6);

		// Health 30 and an age of one hour in ticks: one update replaces the hatchling with an
		// adult, which carries over the same 30 health.
		hatchling.func_70606_j(30.0F);
		hatchling.age = Utils.hoursToTicks(1);
		hatchling.func_70071_h_();
		assertTrue(hatchling.field_70128_L);
		Entity3199 grown = null;
		// The grown adult is the Entity3199 that is neither a hatchling nor the adult spawned at
		// the start.
		for (Entity3199 e : all(world, Entity3199.class))
			if (!(e instanceof EntityHatchling3199) && e != adult)
				grown = e;
		assertNotNull(grown);
		assertTrue(grown.isAdult);
		assertEquals(30.0F, grown.func_110143_aJ(), 0.0F);

		// a saved timer of 0 counts as unset; a save without "Adult" loads as a non-adult
		NBTTagCompound tag = adult.serializeNBT();
		// The timer is set to 0 and the Adult key removed. Loading must then give back the
		// configured laying time and a non-adult.
		tag.func_74768_a("Time_until_egg", 0);
		tag.func_82580_o("Adult");
		Entity3199 loaded = (Entity3199) EntityList.func_75615_a(tag, world);
		assertEquals(Configg.scp3199egglayingTime, loaded.eggTimer);
		assertFalse(loaded.isAdult);
	}

	@Test
	public void j42_praetorianBeamsFromRangeAndCutsPower()
	{
		WorldServer world = newWorld();
		BlockPos reader = new BlockPos(0, 64, 4);
		IBlockState powered = SCPBlocks.cardReader.func_176223_P().func_177226_a(BlockCardReader.POWERED, true);
		Entity4307 praetorian = spawn(world, new Entity4307(world), 0.5, 64, 0.5);
		assertEquals(90.0F, praetorian.func_110143_aJ(), 0.0F);
		assertEquals(2.0, attribute(praetorian, EntityLivingBase.SWIM_SPEED), 0.0);
		assertTrue(praetorian.func_70648_aU());
		assertFalse(praetorian.func_96092_aw());

		EntityCow cow = spawn(world, new EntityCow(world), 10.5, 64, 0.5);
		praetorian.func_70624_b(cow);
		// The reader is re-powered and the target re-set before every tick, so each of the 70
		// ticks starts from the same conditions even if the praetorian switched the reader off or
		// lost its target.
		for (int i = 0; i < 70; i++)
		{
			world.func_175656_a(reader, powered);
			praetorian.func_70624_b(cow);
			world.tick();
		}
		assertEquals(15.0F, cow.func_110143_aJ(), 0.001F);
		// The cow started 10 blocks away, and the check against 9 shows it was never pulled into
		// close reach. So the damage came from range.
		assertTrue(praetorian.func_70068_e(cow) > 9.0);

		// every block the scan reaches is a powered card reader: one is switched off per tick
		WorldServer grid = newWorld();
		// Fills a 35 by 35 square of the floor layer with powered readers, 1225 in all, so every
		// block the scan can reach in that layer is a reader.
		for (int x = -17; x <= 17; x++)
			for (int z = -17; z <= 17; z++)
				grid.func_175656_a(new BlockPos(x, 63, z), powered);
		Entity4307 scanner = spawn(grid, new Entity4307(grid), 0.5, 64, 0.5);
		for (int tick = 1; tick <= 10; tick++)
		{
			scanner.func_70071_h_();
			int off = 0;
			for (int x = -17; x <= 17; x++)
				for (int z = -17; z <= 17; z++)
					if (!grid.func_180495_p(new BlockPos(x, 63, z)).func_177229_b(BlockCardReader.POWERED))
						off++;
			assertTrue(off <= tick);
		}
		int off = 0;
		for (int x = -17; x <= 17; x++)
			for (int z = -17; z <= 17; z++)
				if (!grid.func_180495_p(new BlockPos(x, 63, z)).func_177229_b(BlockCardReader.POWERED))
					off++;
		assertTrue(off > 0);
	}

	@Test
	public void j43_reptileGrowsWhenAttackingAndShrinksWhenHurt()
	{
		WorldServer world = newWorld();
		Entity682 reptile = spawn(world, new Entity682(world), 0.5, 64, 0.5);
		assertEquals(500.0F, reptile.func_110143_aJ(), 0.0F);
		assertTrue(reptile.field_70178_ae);
		assertEquals(1.0F, reptile.getSize(), 0.0F);
		EntityCow cow = spawn(world, new EntityCow(world), 3.5, 64, 0.5);
		// its goals find and bite the cow: the bite deals the attack damage and grows it by 20 / 500
		for (int i = 0; i < 40 && reptile.getSize() == 1.0F; i++)
			world.tick(1);
		// One bite grows it by 20 / 500 = 0.04, from 1.0 to 1.04.
		assertEquals(1.04F, reptile.getSize(), 1e-6F);
		assertEquals(2.0F, cow.func_110143_aJ(), 0.001F);

		// 120 damage: the size shrinks twice by 0.1 and health drops by 1.2
		assertTrue(reptile.func_70097_a(DamageSource.field_76377_j, 120.0F));
		assertEquals(0.84F, reptile.getSize(), 1e-5F);
		assertEquals(498.8F, reptile.func_110143_aJ(), 0.001F);
		// drowning is refused, though its 50 points still count toward shrinking
		assertFalse(reptile.func_70097_a(DamageSource.field_76369_e, 50.0F));
		assertEquals(498.8F, reptile.func_110143_aJ(), 0.001F);
		assertEquals(0.74F, reptile.getSize(), 1e-5F);
		// 120 and 50 leave 20 toward the next shrink, so 30 more shrink it again
		reptile.func_70097_a(DamageSource.field_76377_j, 30.0F);
		assertEquals(0.64F, reptile.getSize(), 1e-5F);
		assertFalse(reptile.func_184652_a(null));
		// Setting 5.0 does not take effect; the size stays at 0.64.
		reptile.setReptileSize(5.0F);
		assertEquals(0.64F, reptile.getSize(), 1e-5F);

		// One update makes the box width 2.5 times the size: 2.5 × 0.64 = 1.6.
		reptile.func_70071_h_();
		assertEquals(2.5F * 0.64F, reptile.field_70130_N, 1e-5F);
		Entity682 loaded = reload(reptile);
		assertEquals(0.64F, loaded.getSize(), 1e-5F);
		assertEquals("the reloaded box has the saved width", 2.5F * 0.64F, loaded.field_70130_N, 1e-5F);
		NBTTagCompound noSize = reptile.serializeNBT();
		// Without the Size key, loading falls back to the starting size of 1.0.
		noSize.func_82580_o("Size");
		assertEquals(1.0F, ((Entity682) EntityList.func_75615_a(noSize, world)).getSize(), 0.0F);
	}

	@Test
	public void j44_absentSharkSwimsInWaterAndDrownsOnLand()
	{
		WorldServer world = newWorld();
		// Fills a 7 by 4 by 7 block of water from y 64 to 67 around the origin, so the first shark
		// spawns inside it.
		for (int x = -3; x <= 3; x++)
			for (int y = 64; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
		EntityAbsentShark shark = spawn(world, new EntityAbsentShark(world), 0.5, 64.5, 0.5);
		assertTrue(shark.func_70090_H());
		assertTrue(shark.func_189652_ae());
		assertEquals(50, shark.getSpawnProbability());
		assertEquals(3.0, attribute(shark, EntityLivingBase.SWIM_SPEED), 0.0);
		float health = shark.func_110143_aJ();
		// Five ticks in water cost it no health.
		world.tick(5);
		assertEquals(health, shark.func_110143_aJ(), 0.0F);

		EntityBat bat = spawn(world, new EntityBat(world), 0.5, 66.0, 2.5);
		spawn(world, new EntityAbsentShark(world), 2.5, 65.0, 0.5);
		// The bat is pinned to the same spot inside the water's x and z range before every tick,
		// so it stays in reach for up to 300 ticks while the shark picks it as a target.
		for (int i = 0; i < 300 && shark.func_70638_az() == null; i++)
		{
			bat.func_70107_b(0.5, 66.0, 2.5);
			world.tick();
		}
		assertSame(bat, shark.func_70638_az());

		// This spot at x and z 8.5 is outside the water, which spans −3 to 3. A single update
		// there costs 1 health.
		EntityAbsentShark beached = spawn(world, new EntityAbsentShark(world), 8.5, 64, 8.5);
		assertFalse(beached.func_189652_ae());
		beached.func_70071_h_();
		assertEquals(beached.func_110138_aP() - 1.0F, beached.func_110143_aJ(), 0.001F);
	}

	@Test
	public void j45_allosaurusSleepsAtNightAndHuntsByDay()
	{
		WorldServer world = newWorld();
		// World time 18000 is the night case. It is set before the spawn, so the allosaurus starts
		// the test at night.
		world.func_72877_b(18000);
		EntityAllosaurus allosaurus = spawn(world, new EntityAllosaurus(world), 0.5, 64, 0.5);
		assertEquals(54.0F, allosaurus.func_110143_aJ(), 0.0F);
		assertFalse(allosaurus.func_70104_M());
		world.tick();
		EntityCow cow = spawn(world, new EntityCow(world), 6.5, 64, 0.5);
		// leaves one block ahead (it faces south, +z) are broken even while it sleeps
		BlockPos leaves = new BlockPos(0, 65, 2);
		world.func_175656_a(leaves, SCPBlocks.leaves860.func_176223_P());
		world.tick(30);
		assertTrue(allosaurus.isSleeping());
		assertNull(allosaurus.func_70638_az());
		assertNotSame(SCPBlocks.leaves860, world.func_180495_p(leaves).func_177230_c());

		// At time 1000 it must wake and take the cow as its target within 30 ticks.
		world.func_72877_b(1000);
		for (int i = 0; i < 30 && allosaurus.func_70638_az() == null; i++)
			world.tick();
		assertFalse(allosaurus.isSleeping());
		assertSame(cow, allosaurus.func_70638_az());
	}

	@Test
	public void j46_eyePodIsTamedByAnEmptyHandAndSitsForItsOwner()
	{
		WorldServer world = newWorld();
		EntityEyePod pod = spawn(world, new EntityEyePod(world), 0.5, 64, 0.5);
		// The spawn setup picks the colour, and only 0 or 1 may come out.
		pod.func_180482_a(world.func_175649_E(pod.func_180425_c()), null);
		assertTrue(pod.getColor() == 0 || pod.getColor() == 1);
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world, "Keeper"), 2.5, 64, 0.5);
		int tries = 0;
		// Each empty-hand try returns false and may tame it by chance. The loop stops once it is
		// tamed, after at most 100 tries.
		while (!pod.func_70909_n() && tries++ < 100)
			assertFalse(pod.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(pod.func_70909_n());
		assertTrue(pod.func_152114_e(player));
		EntityPlayerMP stranger = spawn(world, new EntityPlayerMP(world, "Stranger"), 0.5, 64, 2.5);
		// Fifty tries by a stranger must not change the owner.
		for (int i = 0; i < 50; i++)
			pod.func_184645_a(stranger, EnumHand.MAIN_HAND);
		assertTrue(pod.func_152114_e(player));

		// It is not sitting until its owner interacts. After that and 20 more ticks, it sits.
		world.tick(20);
		assertFalse(pod.func_70906_o());
		pod.func_184645_a(player, EnumHand.MAIN_HAND);
		world.tick(20);
		assertTrue(pod.func_70906_o());

		float health = pod.func_110143_aJ();
		// This call with 30 and 1.0 leaves its health unchanged.
		pod.func_180430_e(30.0F, 1.0F);
		assertEquals(health, pod.func_110143_aJ(), 0.0F);
		assertFalse(pod.func_70692_ba());
		assertNull(pod.func_90011_a(pod));
		// The colour survives a save and load.
		pod.setColor(1);
		assertEquals(1, reload(pod).getColor());
	}

	@Test
	public void j47_heavyGolemShootsThreeArrowsAndIgnoresItsOwn()
	{
		WorldServer world = newWorld();
		EntityHeavyGolem golem = spawn(world, new EntityHeavyGolem(world), 0.5, 64, 0.5);
		golem.func_180482_a(world.func_175649_E(golem.func_180425_c()), null);
		// The spawn setup gives it a bow in its main hand.
		assertSame(Items.field_151031_f, golem.func_184614_ca().func_77973_b());
		assertEquals(200.0F, golem.func_110143_aJ(), 0.0F);
		assertEquals(15.0, attribute(golem, SharedMonsterAttributes.field_188791_g), 0.0);
		assertEquals(0.0, attribute(golem, SharedMonsterAttributes.field_111263_d), 0.0);

		EntitySpider spider = spawn(world, new EntitySpider(world), 0.5, 64, 8.5);
		// Ticks until the first arrow exists. All three are already there by then, so they come
		// out in one volley.
		for (int i = 0; i < 100 && all(world, EntityPlainArrow.class).isEmpty(); i++)
			world.tick();
		assertSame(spider, golem.func_70638_az());
		assertEquals(3, all(world, EntityPlainArrow.class).size());
		assertEquals(0.5, golem.field_70165_t, 1e-9);

		EntityPlainArrow arrow = new EntityPlainArrow(world, golem);
		// The golem's own arrow is refused and does no damage.
		assertFalse(golem.func_70097_a(DamageSource.func_76353_a(arrow, golem), 5.0F));
		assertEquals(200.0F, golem.func_110143_aJ(), 0.0F);

		// the hostile variant hunts the plain golem but not its own kind
		WorldServer other = newWorld();
		// The second hostile golem stands 3 blocks away and the plain one 6. The plain one must
		// still be chosen, so the hostile kind skips its own.
		EntityHostileGolem hostile = spawn(other, new EntityHostileGolem(other), 0.5, 64, 0.5);
		spawn(other, new EntityHostileGolem(other), 3.5, 64, 0.5);
		EntityHeavyGolem plain = spawn(other, new EntityHeavyGolem(other), 0.5, 64, 6.5);
		for (int i = 0; i < 100 && hostile.func_70638_az() == null; i++)
			other.tick();
		assertSame(plain, hostile.func_70638_az());
	}

	@Test
	public void j48_homunculusVariesAgesToDeathAndBurnsTwice()
	{
		WorldServer world = newWorld();
		EntityHomunculus homunculus = spawn(world, new EntityHomunculus(world), 0.5, 64, 0.5);
		// The spawn setup, given nulls, still picks a variation from 0 to 4.
		homunculus.func_180482_a(null, null);
		assertTrue(homunculus.getVariation() >= 0 && homunculus.getVariation() <= 4);
		homunculus.setVariation((byte) 3);
		assertEquals(3, reload(homunculus).getVariation());
		assertEquals(4.0F, homunculus.func_110143_aJ(), 0.0F);
		// One point of this damage takes 2 off its 4 health, the doubling the test name calls
		// burning twice.
		homunculus.func_70097_a(DamageSource.field_76372_a, 1.0F);
		assertEquals(2.0F, homunculus.func_110143_aJ(), 0.0F);
		assertEquals(0, homunculus.getSpawnProbability());

		EntityHomunculus old = spawn(world, new EntityHomunculus(world), 3.5, 64, 0.5);
		// At 23 minutes of age, one update drops its health to 0. Within the next 25 ticks it is
		// flagged as removed.
		old.age = Utils.minutesToTicks(23);
		old.func_70071_h_();
		assertEquals(0.0F, old.func_110143_aJ(), 0.0F);
		world.tick(25);
		assertTrue(old.field_70128_L);
	}

	@Test
	public void j49_iceSpiderSlowsItsPreyAndBurrowsIntoAWeb()
	{
		// it hunts a player beside it only in a cold biome: neither in plains nor in the warm 860 biome
		WorldServer plains = newWorld();
		EntityIceSpider hunter = spawn(plains, new EntityIceSpider(plains), 0.5, 64, 0.5);
		EntityPlayerMP player = spawn(plains, new EntityPlayerMP(plains, "Hiker"), 2.5, 64, 0.5);
		plains.tick(200);
		assertNull(hunter.func_70638_az());
		// The provider is swapped while the spider and player stay in place. Only the biome
		// changes between the three runs.
		plains.field_73011_w.field_76578_c = new BiomeProviderSingle(SCPBiomes.vanqarBiome);
		plains.tick(200);
		assertNull(hunter.func_70638_az());
		// An unnamed biome built with 0.0F is the cold case. Now the player beside it becomes its
		// target.
		plains.field_73011_w.field_76578_c = new BiomeProviderSingle(new Biome(new Biome.BiomeProperties("Ice Plains").func_185410_a(0.0F)) {});
		for (int i = 0; i < 200 && hunter.func_70638_az() == null; i++)
			plains.tick();
		assertSame(player, hunter.func_70638_az());

		WorldServer world = newWorld();
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
		EntityIceSpider spider = spawn(world, new EntityIceSpider(world), 0.5, 65, 0.5);
		EntityCow cow = spawn(world, new EntityCow(world), 5.5, 64, 5.5);
		// The hit leaves slowness with amplifier 1 for 200 ticks and leaves the cow at full
		// health, so the effect comes without damage.
		assertTrue(spider.func_70652_k(cow));
		PotionEffect slow = cow.func_70660_b(MobEffects.field_76421_d);
		assertEquals(1, slow.func_76458_c());
		assertEquals(200, slow.func_76459_b());
		assertFalse(slow.func_188418_e());
		assertEquals(cow.func_110138_aP(), cow.func_110143_aJ(), 0.0F);
		cow.func_70106_y();

		// It stands on the dirt at y 64, which must turn into a web within 260 ticks.
		for (int i = 0; i < 260 && world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() != Blocks.field_150321_G; i++)
			world.tick();
		assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// Health is lowered to 5, and 210 ticks inside the web bring it to 6.
		spider.func_70606_j(5.0F);
		world.tick(210);
		assertTrue(spider.insideWeb);
		assertEquals(6.0F, spider.func_110143_aJ(), 0.0F);
		assertTrue(reload(spider).insideWeb);
	}

	@Test
	public void j50_dragonSnailsLayEggsAndStartFires()
	{
		WorldServer world = newWorld();
		EntityGooWyvern snail = spawn(world, new EntityGooWyvern(world), 0.5, 64, 0.5);
		// The saved LayEggTime is set to 1 and the snail rebuilt from that compound, so the
		// rebuilt one lays after a couple of updates. It is added to the world because the loaded
		// copy is not.
		NBTTagCompound tag = snail.serializeNBT();
		tag.func_74768_a("LayEggTime", 1);
		snail = (EntityGooWyvern) EntityList.func_75615_a(tag, world);
		world.func_72838_d(snail);
		snail.func_70071_h_();
		snail.func_70071_h_();
		net.minecraft.entity.item.EntityItem egg = all(world, net.minecraft.entity.item.EntityItem.class).get(0);
		assertSame(SCPItems.dragonEgg, egg.func_92059_d().func_77973_b());
		assertEquals(DragonSnails.GOO_WYVERN.ordinal(), egg.func_92059_d().func_77960_j());
		assertTrue(EntityList.func_75615_a(snail.serializeNBT(), world) instanceof EntityGooWyvern);
		assertTrue(Entity111.getDragonByMeta(DragonSnails.GOO_WYVERN.ordinal(), world) instanceof EntityGooWyvern);
		assertTrue(Entity111.getDragonByMeta(9, world) instanceof EntityBlobworm);

		// Even a 1-point hurt sets fire at its own block.
		snail.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(snail.func_180425_c()).func_177230_c());

		EntityBlobworm baby = spawn(world, new EntityBlobworm(world), 4.5, 64, 4.5);
		// A negative age makes it a baby for the feeding check below.
		baby.func_70873_a(-100);
		EntityPlayerMP player = spawn(world, new EntityPlayerMP(world, "Feeder"), 6.5, 64, 4.5);
		// Feeding uses one of the two items and sets fire where the baby stands.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151170_bI, 2));
		baby.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(baby.func_180425_c()).func_177230_c());

		// the laid egg, used on a block, hatches its kind there as a baby and is used up
		int wyverns = all(world, EntityGooWyvern.class).size();
		player.func_184611_a(EnumHand.MAIN_HAND, egg.func_92059_d());
		// The egg is used on the top face of the floor block at y 63. The hatchling appears one
		// block up, at y 64, and the stack is used up.
		player.field_71134_c.func_187251_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND, new BlockPos(8, 63, 8), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		List<EntityGooWyvern> hatched = all(world, EntityGooWyvern.class);
		assertEquals(wyverns + 1, hatched.size());
		assertTrue(hatched.get(wyverns).func_70631_g_());
		assertEquals(new BlockPos(8, 64, 8), hatched.get(wyverns).func_180425_c());
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
