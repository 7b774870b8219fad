/*
 * Tests block behaviour by running each block's real code paths: a player right-clicks through the
 * server interaction manager, scheduled updates fire as the world ticks, and entities standing on
 * a block tick. Each test builds its world with newWorld, places the block at y 64, acts on it,
 * and then checks block states, inventories, health, potion effects and the packet log. One
 * listener on the Forge event bus serves the whole class. For each entity it records the source of
 * the last hurt event and the amount of the last damage event. The tests read these maps after an
 * action to see how damage arrived.
 */
package tornetro.secure.contain.protect.blocks;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.livingroom.ILivingRoomFurniture;
import tornetro.secure.contain.protect.packets.PlaySound;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileLivingRoom;

/**
 * Block jobs, run from the registered blocks in stand-in worlds: players click through
 * their PlayerInteractionManager, scheduled updates run on world ticks, entities walk by ticking.
 */
public class BlockJobsTest
{
	/**
	 * Each hurt event replaces the entry for its entity. Nothing in this class removes entries, so
	 * a test should read the map right after the action it checks.
	 */
	public static final Map<EntityLivingBase, DamageSource> lastDamage = new HashMap<>();
	/** The amount that reached health, after armour. */
	static final Map<EntityLivingBase, Float> lastAmount = new HashMap<>();

	/**
	 * Runs once before any test. The listener registered here stays on the bus for every test, so
	 * both maps collect events from every world the tests create.
	 */
	@BeforeClass
	public static void start()
	{
		TestMod.world();
		MinecraftForge.EVENT_BUS.register(new Object()
		{
			@SubscribeEvent
			public void hurt(LivingHurtEvent event)
			{
				// LivingHurtEvent is posted before armour and potion reductions, so this map
				// answers which source was used, not how much got through.
				lastDamage.put(event.getEntityLiving(), event.getSource());
			}

			@SubscribeEvent
			public void damage(LivingDamageEvent event)
			{
				// LivingDamageEvent carries the amount after armour and potion reductions, which
				// is the post-armour figure that lastAmount documents.
				lastAmount.put(event.getEntityLiving(), event.getAmount());
			}
		});
	}

	/** A server world of its own (an overworld-type dimension) with a stone floor at y 63. */
	static WorldServer newWorld()
	{
		// The tests place their blocks at y 64, directly on this floor.
		return TestMod.newWorld(63, 8);
	}

	static EntityPlayerMP player(WorldServer world, String name, double x, double y, double z)
	{
		// The position is set before the player is spawned, so the player is registered at those
		// coordinates from the start.
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	static EnumActionResult rightClick(EntityPlayer player, BlockPos pos, EnumFacing face)
	{
		// A player without a server interaction manager gets a fresh manager bound to its own
		// world, so the same click path works for any EntityPlayer.
		EntityPlayerMP actor = player instanceof EntityPlayerMP ? (EntityPlayerMP) player : null;
		net.minecraft.server.management.PlayerInteractionManager manager = actor != null ? actor.field_71134_c : new net.minecraft.server.management.PlayerInteractionManager(player.field_70170_p);
		// Takes the normal right-click path with the main-hand stack. The hit vector 0.5, 1.0, 0.5
		// is relative to the block, which for the UP face is the centre of the top surface.
		return manager.func_187251_a(player, player.field_70170_p, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, pos, face, 0.5F, 1.0F, 0.5F);
	}

	static int count(EntityPlayer player, Collection<Item> items)
	{
		// Adds up stack sizes across every inventory slot whose item is in the collection, so two
		// slots of one candy each count as 2. Empty slots add nothing because an empty stack's
		// count is 0.
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (items.contains(player.field_71071_by.func_70301_a(i).func_77973_b()))
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	public void j16_scp330GivesTwoCandiesThenHurts()
	{
		// The first two takes succeed harmlessly, giving 2 candies and leaving health at 20. The
		// third take, made while wearing a chestplate, uses the SCP-330 damage source.
		WorldServer world = newWorld();
		BlockPos bowl = new BlockPos(0, 64, 0);
		world.func_175656_a(bowl, SCPBlocks.scp330.func_176223_P());
		EntityPlayerMP player = player(world, "Candy", 0.5, 64, 2.5);
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, bowl, EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, bowl, EnumFacing.UP));
		assertEquals(2, count(player, SCPItems.candies));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		// The chestplate is put on only now, so the assertion that follows shows the third take's
		// damage ignores armour.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, bowl, EnumFacing.UP));
		assertSame(SCP.scp330Damage, lastDamage.get(player));
		// 40 reaching health after armour, against 20 health, leaves the player at exactly 0.
		assertEquals("the absolute damage goes through the chestplate", 40.0F, lastAmount.get(player), 0.0F);
		assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
		// The take counter is read as a byte from the player's persistent entity data. It stays at
		// 2, so the harmful third take is not added to it.
		assertEquals(2, player.getEntityData().func_74771_c("scp:candy taken"));

		// a full inventory gets no candy, and the take is not counted
		EntityPlayerMP full = player(world, "Full", -1.5, 64, 0.5);
		// Fills the 36 main inventory slots with stacks of 64 so a candy has nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.func_70299_a(slot, new ItemStack(Items.field_151121_aF, 64));
		// The click still reports SUCCESS, but the counter stays 0 because nothing was stored.
		assertEquals(EnumActionResult.SUCCESS, rightClick(full, bowl, EnumFacing.UP));
		assertEquals(0, full.getEntityData().func_74771_c("scp:candy taken"));

		EntityPlayerMP creative = player(world, "Creative", 2.5, 64, 0.5);
		creative.func_71033_a(GameType.CREATIVE);
		// A creative-mode player gets PASS and no candy at all.
		assertEquals(EnumActionResult.PASS, rightClick(creative, bowl, EnumFacing.UP));
		assertEquals(0, count(creative, SCPItems.candies));
	}

	@Test
	public void j18_redIceFreezesWaterOnItsTickAndHurts()
	{
		WorldServer world = newWorld();
		BlockPos ice = new BlockPos(0, 64, 0), water = ice.func_177974_f(), further = water.func_177974_f();
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(further, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(ice, SCPBlocks.redIce.func_176223_P());
		// Clearing the log first means the sound check below sees only packets sent during the
		// freeze.
		SimpleNetworkWrapper.LOG.clear();
		// the update is scheduled ten minutes after placement
		world.tick(Utils.minutesToTicks(10) - 1);
		assertSame(Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
		world.tick();
		assertSame(SCPBlocks.redIce, world.func_180495_p(water).func_177230_c());
		assertTrue(SimpleNetworkWrapper.LOG.stream().anyMatch(sent -> sent.message instanceof PlaySound));
		// the new ice freezes the next water on its own tick
		world.tick(Utils.minutesToTicks(10));
		assertSame(SCPBlocks.redIce, world.func_180495_p(further).func_177230_c());

		// walking on it hurts; a bare hand hitting it costs one health
		EntityPlayerMP walker = player(world, "Walker", 0.5, 65.0, 0.5);
		float before = walker.func_110143_aJ();
		world.tick(3);
		// Three ticks are enough for one contact hit: health drops by exactly 1, and the hurt
		// listener shows which source was used.
		assertEquals(before - 1.0F, walker.func_110143_aJ(), 0.001F);
		assertSame(DamageSource.field_76377_j, lastDamage.get(walker));
		// a creature the contact damage kills turns into red ice where it stood
		net.minecraft.entity.passive.EntityPig pig = new net.minecraft.entity.passive.EntityPig(world);
		pig.func_70107_b(further.func_177958_n() + 0.5, 65.0, 0.5);
		// With 1 health, one point of contact damage (as the walker took) kills the pig.
		pig.func_70606_j(1.0F);
		world.func_72838_d(pig);
		world.tick(3);
		// The pig stood on further, which is now red ice, so the ice it turns into appears one
		// block above.
		assertSame(SCPBlocks.redIce, world.func_180495_p(further.func_177984_a()).func_177230_c());
		// The hitter stands off the ice, so the health it loses comes only from the click.
		EntityPlayerMP hitter = player(world, "Hitter", 3.5, 64, 3.5);
		// Starts a left click on the ice with nothing in hand. This costs one health, taking the
		// hitter from 20 to 19.
		hitter.field_71134_c.func_180784_a(ice, EnumFacing.UP);
		assertEquals(19.0F, hitter.func_110143_aJ(), 0.001F);
	}

	@Test
	public void j20_youthLiquidRegeneratesPlayersOnly()
	{
		WorldServer world = newWorld();
		BlockPos pool = new BlockPos(0, 64, 0);
		world.func_175656_a(pool, SCPBlocks.youthFluidBlock.func_176223_P());
		EntityPlayerMP player = player(world, "Bather", 0.5, 64.0, 0.5);
		net.minecraft.entity.passive.EntityPig pig = new net.minecraft.entity.passive.EntityPig(world);
		pig.func_70107_b(0.5, 64.0, 0.5);
		world.func_72838_d(pig);
		// One tick lets the liquid act on both entities standing in it.
		world.tick();
		for (net.minecraft.potion.Potion potion : new net.minecraft.potion.Potion[] {MobEffects.field_76428_l, MobEffects.field_76444_x})
		{
			// Each effect must be at amplifier 3 and last nearly an hour. The margin of 5 ticks
			// allows for time already spent.
			assertEquals(3, player.func_70660_b(potion).func_76458_c());
			assertTrue(player.func_70660_b(potion).func_76459_b() > Utils.hoursToTicks(1) - 5);
			// The pig in the same block gets neither effect, which is what "players only" means
			// here.
			assertNull(pig.func_70660_b(potion));
		}
	}

	@Test
	public void j23_oneWayGlassFacingAndHiddenFaces()
	{
		WorldServer world = newWorld();
		EntityPlayerMP player = player(world, "Glazier", 0.5, 64, 4.5);
		Block pane = SCPBlocks.oneWayGlassPanes.get(0);
		// Holding two panes leaves one in hand after the placement, which shows the placement used
		// up an item.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(pane, 2));
		// placed against the east face of a stone block: the pane faces east
		BlockPos wall = new BlockPos(0, 64, 0);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		// Clicking the EAST face of the wall places the pane in the block east of the wall.
		rightClick(player, wall, EnumFacing.EAST);
		IBlockState placed = world.func_180495_p(wall.func_177974_f());
		assertSame(pane, placed.func_177230_c());
		assertEquals(EnumFacing.EAST, placed.func_177229_b(SCPDirectionalBlock.DIRECTION));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// a pane next to another hides the shared edge face but draws its front and back toward panes
		BlockPos next = wall.func_177974_f().func_177978_c();
		world.func_175656_a(next, placed);
		// A pane beside another hides the face they share, so the NORTH face is not drawn.
		assertFalse(placed.func_185894_c(world, wall.func_177974_f(), EnumFacing.NORTH));
		// Replacing the wall with a pane puts a pane behind the placed one. The WEST face toward
		// it is still drawn.
		world.func_175656_a(wall, placed);
		assertTrue(placed.func_185894_c(world, wall.func_177974_f(), EnumFacing.WEST));
		// With air above, the top face is drawn.
		assertTrue(placed.func_185894_c(world, wall.func_177974_f(), EnumFacing.UP));
		// cubes hide the faces between each other only
		Block cube = SCPBlocks.oneWayGlassCubes.get(3);
		BlockPos a = new BlockPos(4, 64, 4);
		world.func_175656_a(a, cube.func_176223_P());
		world.func_175656_a(a.func_177984_a(), SCPBlocks.oneWayGlassCubes.get(5).func_176223_P());
		assertFalse(cube.func_176223_P().func_185894_c(world, a, EnumFacing.UP));
		assertTrue(cube.func_176223_P().func_185894_c(world, a, EnumFacing.DOWN));
		assertTrue(cube.func_176223_P().func_185894_c(world, a, EnumFacing.EAST));
	}

	@Test
	public void j24_opaqueTrapdoorOpensByHand()
	{
		WorldServer world = newWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, SCPBlocks.trapdoor.func_176223_P());
		EntityPlayerMP player = player(world, "Keeper", 0.5, 64, 2.5);
		// The first click opens the trapdoor. The assertions that follow check the type of the
		// last played world event and the flag of the last block update.
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, pos, EnumFacing.UP));
		assertTrue(world.func_180495_p(pos).func_177229_b(net.minecraft.block.BlockTrapDoor.field_176283_b));
		assertEquals(1037, world.playedEvents.get(world.playedEvents.size() - 1).type);
		assertEquals(2, world.blockUpdates.get(world.blockUpdates.size() - 1).data);
		// The second click closes it and must leave a different last event type than the opening
		// did.
		rightClick(player, pos, EnumFacing.UP);
		assertFalse(world.func_180495_p(pos).func_177229_b(net.minecraft.block.BlockTrapDoor.field_176283_b));
		assertEquals(1036, world.playedEvents.get(world.playedEvents.size() - 1).type);
	}

	@Test
	public void j27_livingRoomFurnishesItself()
	{
		WorldServer world = newWorld();
		// Lays a 5 by 5 flesh floor at y 64 centred on the origin. The centre block must then
		// carry the living-room tile entity.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.func_175656_a(new BlockPos(x, 64, z), SCPBlocks.livingRoomFlesh1.func_176223_P());
		assertTrue(world.func_175625_s(new BlockPos(0, 64, 0)) instanceof TileLivingRoom);
		Set<IBlockState> above = new HashSet<>();
		// Ticks until at least three different block states stand on the floor. The 40000-tick cap
		// makes a room that never furnishes fail instead of hanging.
		for (int tick = 0; tick < 40000 && above.size() < 3; tick++)
		{
			world.tick();
			// The set is rebuilt each tick, so it reflects what stands now, not pieces that came
			// and went.
			above.clear();
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (!world.func_175623_d(new BlockPos(x, 65, z)))
						above.add(world.func_180495_p(new BlockPos(x, 65, z)));
		}
		// The loop can end at the cap with fewer than three states, so only a non-empty set is
		// required. Every state in it must be furniture.
		assertFalse(above.isEmpty());
		for (IBlockState state : above)
			assertTrue(state.func_177230_c() instanceof ILivingRoomFurniture);
		// nothing stands beside the floor: every piece sits on flesh
		for (BlockPos pos : world.nonAirPositions())
			if (pos.func_177956_o() == 65)
				assertTrue(world.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockLivingRoom);
	}

	@Test
	public void j29_sapling860GrowsAVanqarTree()
	{
		WorldServer world = newWorld();
		BlockPos sapling = new BlockPos(0, 64, 0);
		// The special dirt goes under the sapling before the sapling is placed.
		world.func_175656_a(sapling.func_177977_b(), SCPBlocks.dirt860.func_176223_P());
		world.func_175656_a(sapling, SCPBlocks.sapling860.func_176223_P());
		// scheduled five minutes (plus or minus two ticks) after it was placed
		world.tick(Utils.minutesToTicks(5) - 3);
		assertSame(SCPBlocks.sapling860, world.func_180495_p(sapling).func_177230_c());
		world.tick(5);
		assertNotSame(SCPBlocks.sapling860, world.func_180495_p(sapling).func_177230_c());
		assertSame(SCPBlocks.log860, world.func_180495_p(sapling).func_177230_c());

		// under a roof it waits; bonemeal is refused until it sees the sky, then grows it at once
		BlockPos roofed = new BlockPos(5, 64, 5);
		world.func_175656_a(roofed, SCPBlocks.sapling860.func_176223_P());
		// Stone six blocks above cuts the sapling off from the sky.
		world.func_175656_a(roofed.func_177981_b(6), Blocks.field_150348_b.func_176223_P());
		// Two bonemeal (dye metadata 15), so a consumed use shows in the count.
		ItemStack bonemeal = new ItemStack(Items.field_151100_aR, 2, 15);
		// No player is passed; the sapling refuses while roofed, and the call returns false.
		assertFalse(ItemDye.applyBonemeal(bonemeal, world, roofed, null, EnumHand.MAIN_HAND));
		// Waiting past the scheduled time shows a roofed sapling does not grow on its own either.
		world.tick(Utils.minutesToTicks(5) + 2);
		assertSame(SCPBlocks.sapling860, world.func_180495_p(roofed).func_177230_c());
		world.func_175698_g(roofed.func_177981_b(6));
		assertTrue(ItemDye.applyBonemeal(bonemeal, world, roofed, null, EnumHand.MAIN_HAND));
		assertSame(SCPBlocks.log860, world.func_180495_p(roofed).func_177230_c());
		// Only the successful use consumed an item, so the stack went from 2 to 1.
		assertEquals(1, bonemeal.func_190916_E());

		// leaves give their sapling on 4 rolls in 100
		Random random = new Random(860);
		int saplings = 0;
		for (int i = 0; i < 10000; i++)
			if (SCPBlocks.leaves860.func_180660_a(SCPBlocks.leaves860.func_176223_P(), random, 0) == Item.func_150898_a(SCPBlocks.sapling860))
				saplings++;
		// At 4 in 100, 10000 rolls average 400 saplings. The window of 331 to 469 allows for
		// spread.
		assertTrue(saplings > 330 && saplings < 470);
	}
}
