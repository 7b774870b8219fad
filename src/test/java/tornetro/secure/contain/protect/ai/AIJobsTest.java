/*
 * Drives the shared AI tasks by calling their start, continue, update and reset hooks directly, so
 * most results do not depend on the task scheduler. Where world.tick is used, it lets the world
 * and the entity's own task list run. Entities spawn at y 64, just on the floor, and most tests
 * take a fresh world from EntityJobsTest. Where a start check may fail on a given call, the test
 * retries it up to 20 or 50 times and stops at the first success. The climbing test builds a small
 * pit and checks both the path finder's single point and an actual climb.
 */
package tornetro.secure.contain.protect.ai;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import tornetro.secure.contain.protect.ai.climbing.ClimbingPathFinder;
import tornetro.secure.contain.protect.ai.climbing.PathNavigatorClimb2;
import tornetro.secure.contain.protect.entity.Entity860;
import tornetro.secure.contain.protect.entity.EntityEyePod;
import tornetro.secure.contain.protect.entity.EntityHeavyGolem;
import tornetro.secure.contain.protect.entity.EntityJobsTest;
import tornetro.secure.contain.protect.entity.EntityPlantCow;

/**
 * The shared AI tasks (one test per task with a rule of its own) and climbing navigation, run on
 * entities in stand-in worlds with a stone floor at y 63.
 */
public class AIJobsTest
{
	/**
	 * Delegates to EntityJobsTest, so AI and entity tests share one world setup.
	 */
	static WorldServer world()
	{
		return EntityJobsTest.newWorld();
	}

	static <T extends net.minecraft.entity.Entity> T spawn(WorldServer world, T entity, double x, double y, double z)
	{
		return EntityJobsTest.spawn(world, entity, x, y, z);
	}

	@Test
	public void j51_meleeAttackClampsReachFallsBackAndCoolsDown()
	{
		WorldServer world = world();
		EntityCow attacker = spawn(world, new EntityCow(world), 0.5, 64, 0.5);
		EntityPig target = spawn(world, new EntityPig(world), 2.0, 64, 0.5);
		// A reach of 3 and no attack attribute on the cow: a hit deals the fallback damage.
		AIMeleeAttack melee = new AIMeleeAttack(attacker, 1.0D, true, 3.0F);
		// a cow has no attack attribute: the fallback damage is used; the reach is at least 3
		melee.func_190102_a(target, 3.5D);
		assertEquals(20.0F, target.func_110143_aJ(), 0.0F);
		// At 2.9 it is hit for 3, from 20 to 17, and gains motion from the blow.
		melee.func_190102_a(target, 2.9D);
		assertEquals(17.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(target.field_70179_y > 0.0D);
		// An immediate second try is blocked by the cooldown that the hit started.
		melee.func_190102_a(target, 2.9D);
		assertEquals(17.0F, target.func_110143_aJ(), 0.0F);
		// while it sees the target the cooldown counts down once a tick: the next hit comes 20 ticks on
		attacker.func_70624_b(target);
		// Zeroing that target field each tick takes it out of the result, so only the task's
		// countdown decides when the next hit lands: on tick 20 and not before.
		for (int tick = 1; tick <= 20; tick++)
		{
			target.field_70172_ad = 0;
			float health = target.func_110143_aJ();
			melee.func_75246_d();
			assertEquals("tick " + tick, tick == 20, target.func_110143_aJ() < health);
		}

		// with a positive attack attribute the attribute is the damage
		Entity860 forest = spawn(world, new Entity860(world), 0.5, 64, 4.5);
		AIMeleeAttack scpMelee = new AIMeleeAttack(forest, 1.0D, true);
		target.field_70172_ad = 0;
		scpMelee.func_190102_a(target, 1.0D);
		// Entity860's attribute deals 5, taking 17 to 12.
		assertEquals(12.0F, target.func_110143_aJ(), 0.0F);
	}

	@Test
	public void j51_hurtByTargetSparesOnlyTheExactExcludedClass()
	{
		WorldServer world = world();
		Entity860 owner = spawn(world, new Entity860(world), 0.5, 64, 0.5);
		AIHurtByTarget task = new AIHurtByTarget(owner, false, EntityCow.class);
		// The excluded class itself is refused as a target.
		assertFalse(task.func_75296_a(spawn(world, new EntityCow(world), 2.5, 64, 0.5), false));
		// EntityPlantCow is not spared, although only EntityCow was passed in.
		assertTrue(task.func_75296_a(spawn(world, new EntityPlantCow(world), 0.5, 64, 2.5), false));
	}

	@Test
	public void j51_stalkKeepsItsDistanceAndHuntSetsTheTarget()
	{
		WorldServer world = world();
		Entity860 hunter = spawn(world, new Entity860(world), 0.5, 64, 0.5);
		EntityCow cow = spawn(world, new EntityCow(world), 8.5, 64, 0.5);
		AIStalk stalk = new AIStalk(hunter, e -> e instanceof EntityCow, 4.0F, 1.5D);
		world.tick(2);
		// The cow, 8 blocks off, matches the predicate and becomes the target.
		assertTrue(stalk.func_75250_a());
		assertSame(cow, stalk.target);
		// With the path cleared, an update has to make a new one, since 8 blocks exceeds the
		// distance of 4 to keep.
		hunter.func_70661_as().func_75499_g();
		stalk.func_75246_d();
		assertFalse(hunter.func_70661_as().func_75500_f());
		// At 3 blocks the cow is inside that distance, so the task stops and clears the path.
		cow.func_70107_b(3.5, 64, 0.5);
		assertFalse(stalk.func_75253_b());
		assertTrue(hunter.func_70661_as().func_75500_f());

		AIHunt hunt = new AIHunt(hunter, e -> e instanceof EntityCow, 4.0F);
		// AIHunt sets the cow as the attack target as it starts.
		assertTrue(hunt.func_75250_a());
		assertSame(cow, hunter.func_70638_az());
	}

	@Test
	public void j51_rangedAttackStartsOnlyWithABowAndALiveTarget()
	{
		WorldServer world = world();
		EntityHeavyGolem golem = spawn(world, new EntityHeavyGolem(world), 0.5, 64, 0.5);
		EntitySpider spider = spawn(world, new EntitySpider(world), 0.5, 64, 6.5);
		AIRangedAttack ranged = new AIRangedAttack(golem, 0.0D, 20, 16.0F);
		golem.func_70624_b(spider);
		// With no bow in the main hand the task will not start, even with a target set.
		assertFalse(ranged.func_75250_a());
		golem.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		assertTrue(ranged.func_75250_a());
		golem.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
		// Once running, it continues after the bow is removed; only the target's death ends it.
		assertTrue(ranged.func_75253_b());
		spider.func_70106_y();
		assertFalse(ranged.func_75253_b());
	}

	@Test
	public void j51_aquaWanderOnlyPicksWater()
	{
		WorldServer world = world();
		Entity860 walker = spawn(world, new Entity860(world), 0.5, 64, 0.5);
		AIAquaWander dry = new AIAquaWander(walker, 1.0D, 1);
		dry.func_179480_f();
		// On dry stone no water spot is found.
		assertFalse(dry.func_75250_a());
		for (int x = -10; x <= 10; x++)
			for (int y = 54; y <= 71; y++)
				for (int z = -10; z <= 10; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
		// With water filling the space around the walker, the generated spot lies in water.
		Vec3d spot = RandomAquaPositionGenerator.generateRandomPos(walker, 10, 7, null, false);
		assertSame(Material.field_151586_h, world.func_180495_p(new BlockPos(spot)).func_185904_a());
	}

	@Test
	public void j51_avoidTasksFleeTheEntityAndTheLight()
	{
		WorldServer world = world();
		Entity860 walker = spawn(world, new Entity860(world), 0.5, 64, 0.5);
		spawn(world, new EntityCow(world), 2.5, 64, 0.5);
		world.tick(2);
		// A predicate that rejects every cow keeps the task from starting.
		assertFalse(new AIAvoidEntity<>(walker, EntityCow.class, 6.0F, 1.0D, 1.0D, cow -> false).func_75250_a());
		AIAvoidEntity<EntityCow> avoid = new AIAvoidEntity<>(walker, EntityCow.class, 6.0F, 1.0D, 1.0D, cow -> true);
		boolean fled = false;
		for (int i = 0; i < 20 && !fled; i++)
			fled = avoid.func_75250_a();
		assertTrue(fled);

		// in daylight the open floor is too bright; under the roof to the north it is dark
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= -2; z++)
				world.func_175656_a(new BlockPos(x, 67, z), Blocks.field_150348_b.func_176223_P());
		AIAvoidLight shade = new AIAvoidLight(walker, 1.0D, 7);
		assertTrue(shade.func_75250_a());
		// The chosen spot lies beyond z = -1, under the roof that spans z -10 to -2.
		assertTrue(shade.moveTo.field_72449_c < -1.0D);
		// The wander task that avoids water and light does not continue here.
		assertFalse(new AIWanderAvoidingWaterAndLight(walker, 1.0D, 7, 0.001F).func_75253_b());
	}

	@Test
	public void j51_watchClosestLooksAtTheNearestOtherEntity()
	{
		WorldServer world = world();
		EntityCow owner = spawn(world, new EntityCow(world), 0.5, 64, 0.5);
		AIWatchClosest<EntityCow> watch = new AIWatchClosest<>(owner, EntityCow.class);
		// With no other cow near, the task does not start.
		assertFalse(watch.func_75250_a());
		spawn(world, new EntityCow(world), 0.5, 64, 9.5);
		EntityCow near = spawn(world, new EntityCow(world), 3.5, 64, 0.5);
		// Of the cows at 9 and 3 blocks, the nearer one is watched, and one update counts one
		// tick.
		assertTrue(watch.func_75250_a());
		watch.func_75246_d();
		assertSame(near, watch.watched);
		assertEquals(1, watch.timeExecuting);
		owner.func_70671_ap().func_75649_a();
		// The watched cow lies toward +x, so after the look helper runs once the head rotation
		// reads -90 degrees.
		assertEquals(-90.0F, owner.field_70759_as, 0.001F);
	}

	@Test
	public void j51_followEntityTimedRemovesItselfAndRestoresWaterCost()
	{
		WorldServer world = world();
		EntityCow follower = spawn(world, new EntityCow(world), 0.5, 64, 0.5);
		EntityPig leader = spawn(world, new EntityPig(world), 5.5, 64, 0.5);
		float waterCost = follower.func_184643_a(PathNodeType.WATER);
		AIFollowEntityTimed follow = new AIFollowEntityTimed(follower, leader, 1.0F, 2.0F, 10.0F, 30);
		follower.field_70714_bg.func_75776_a(1, follow);
		world.tick(15);
		// After 15 ticks the task is running: water costs nothing to path through and the follower
		// has moved toward the leader.
		assertEquals(0.0F, follower.func_184643_a(PathNodeType.WATER), 0.0F);
		assertTrue(follower.field_70165_t > 0.6);
		world.tick(20);
		// After 35 ticks, past the limit of 30, the saved water cost is back and the task has
		// removed itself from the list.
		assertEquals(waterCost, follower.func_184643_a(PathNodeType.WATER), 0.0F);
		for (net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry entry : follower.field_70714_bg.field_75782_a)
			assertNotSame(follow, entry.field_75733_a);
	}

	@Test
	public void j51_jumpAtTargetOnlyFromTheGroundAndFromAfar()
	{
		WorldServer world = world();
		EntityCow jumper = spawn(world, new EntityCow(world), 0.5, 64, 0.5);
		EntityPig target = spawn(world, new EntityPig(world), 1.5, 64, 0.5);
		world.tick(2);
		jumper.func_70624_b(target);
		AIJumpAtTarget jump = new AIJumpAtTarget(jumper, 0.5F, 2.0F);
		// At one block the target is too close, so none of the 50 calls starts it.
		for (int i = 0; i < 50; i++)
			assertFalse(jump.func_75250_a());
		target.func_70107_b(5.5, 64, 0.5);
		boolean leapt = false;
		// At five blocks, one of up to 50 calls starts the leap.
		for (int i = 0; i < 50 && !leapt; i++)
			leapt = jump.func_75250_a();
		assertTrue(leapt);
		jump.func_75249_e();
		// Starting the leap sets one motion field to the 0.5 passed in and another to 0.8.
		assertEquals(0.5D, jumper.field_70181_x, 1e-6);
		assertEquals(0.8D, jumper.field_70159_w, 1e-6);
		// Once off the ground the task never starts.
		jumper.field_70122_E = false;
		for (int i = 0; i < 50; i++)
			assertFalse(jump.func_75250_a());
	}

	@Test
	public void j51_childPanicIgnoresAdults()
	{
		WorldServer world = world();
		EntityCow calf = spawn(world, new EntityCow(world), 0.5, 64, 0.5);
		EntityPig attacker = spawn(world, new EntityPig(world), 2.5, 64, 0.5);
		calf.func_70097_a(DamageSource.func_76358_a(attacker), 1.0F);
		AIChildPanic panic = new AIChildPanic(calf, 1.25D);
		// The hurt calf is still an adult, so it does not panic.
		assertFalse(panic.func_75250_a());
		calf.func_70873_a(-1000);
		// With its age set to -1000 the same cow panics.
		assertTrue(panic.func_75250_a());
	}

	@Test
	public void j51_openDoorHoldsTheDoorOnlyWhenItShouldClose()
	{
		WorldServer world = world();
		BlockDoor door = new BlockDoor(Material.field_151575_d) {};
		EntityCow cow = spawn(world, new EntityCow(world), 0.5, 64, 0.5);
		BlockPos doorPos = new BlockPos(0, 65, 0);
		world.func_175656_a(doorPos, door.func_176223_P());
		cow.field_70123_F = true;

		// Closing version: it opens the door, holds it for 20 updates, then shuts it on reset.
		OpenDoor closing = new OpenDoor(cow, true);
		assertTrue(closing.func_75250_a());
		closing.func_75249_e();
		assertTrue(world.func_180495_p(doorPos).func_177229_b(BlockDoor.field_176519_b));
		int held = 0;
		while (closing.func_75253_b())
		{
			closing.func_75246_d();
			held++;
		}
		assertEquals(20, held);
		closing.func_75251_c();
		assertFalse(world.func_180495_p(doorPos).func_177229_b(BlockDoor.field_176519_b));

		// With false the task stops right after starting and leaves the door open when reset.
		OpenDoor leaving = new OpenDoor(cow, false);
		assertTrue(leaving.func_75250_a());
		leaving.func_75249_e();
		assertFalse(leaving.func_75253_b());
		leaving.func_75251_c();
		assertTrue(world.func_180495_p(doorPos).func_177229_b(BlockDoor.field_176519_b));
	}

	@Test
	public void j52_climbingNavigationSteersStraightWithoutAPath()
	{
		WorldServer world = world();
		// a pit: walls two blocks high on three sides and a drop on the fourth
		for (int y = 64; y <= 65; y++)
		{
			world.func_175656_a(new BlockPos(0, y, 1), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(0, y, -1), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(1, y, 0), Blocks.field_150348_b.func_176223_P());
		}
		for (int y = 55; y <= 63; y++)
			world.func_175698_g(new BlockPos(-1, y, 0));
		EntityEyePod pod = spawn(world, new EntityEyePod(world), 0.5, 64, 0.5);
		EntityCow cow = spawn(world, new EntityCow(world), 0.5, 66, 1.5);
		world.tick(2);
		assertTrue(pod.field_70122_E);
		assertTrue(pod.func_70661_as() instanceof PathNavigatorClimb2);
		// No path leads to the cow on top of the wall, yet the climbing navigator still accepts
		// the move.
		assertNull(pod.func_70661_as().func_75494_a(cow));
		assertTrue(pod.func_70661_as().func_75497_a(cow, 1.0D));
		pod.func_70661_as().func_75501_e();
		assertTrue(pod.func_70605_aq().func_75640_a());
		// The move helper is active and reads 1.5 after one navigator update.
		assertEquals(1.5D, pod.func_70605_aq().func_179918_f(), 0.0D);

		// the climbing path finder offers the first free side next to a wall, one block up
		Path climb = new ClimbingPathFinder(new WalkNodeProcessor(), world).func_186336_a(world, pod, new BlockPos(cow), 16.0F);
		// One point: x -1 is the open side over the drop, at y 65, one above the pod's floor.
		assertEquals(1, climb.func_75874_d());
		PathPoint point = climb.func_75877_a(0);
		assertEquals(new BlockPos(-1, 65, 0), new BlockPos(point.field_75839_a, point.field_75837_b, point.field_75838_c));

		// steering into the wall, the pod climbs it to the target on top
		for (int i = 0; i < 60 && pod.field_70163_u < 66.0; i++)
		{
			pod.func_70661_as().func_75497_a(cow, 1.0D);
			world.tick();
		}
		assertTrue(pod.field_70163_u >= 66.0);
	}
}
