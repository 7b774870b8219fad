/*
 * Drives the block jobs that spawn, seat or change entities: the two-block monster pot and its
 * homunculi, the spreading replicating crystal, the cow-plant crop and its seeds, and the seats
 * and two-block living-room furniture. Each test starts from its own newWorld from BlockJobsTest,
 * and most also add a player there and act through that class's rightClick helper. The two local
 * helpers count homunculi and list dropped items. Tests use them to check what a click or a break
 * left in the world. Drops pile up within one test, so later assertions list every earlier drop as
 * well.
 */
package tornetro.secure.contain.protect.blocks;

import static org.junit.Assert.*;
import static tornetro.secure.contain.protect.blocks.BlockJobsTest.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.blocks.livingroom.BlockArmChair;
import tornetro.secure.contain.protect.blocks.livingroom.BlockLivingLamp;
import tornetro.secure.contain.protect.entity.EntityHomunculus;
import tornetro.secure.contain.protect.entity.EntityPlantCow;
import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;
import tornetro.secure.contain.protect.packets.PlaySound;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;
import tornetro.secure.contain.protect.tileentity.TileMonsterPot;

/** Block jobs that spawn or affect the mod's entities. */
public class BlockEntityJobsTest
{
	@BeforeClass
	public static void start()
	{
		// Runs BlockJobsTest's one-time setup, which its static helpers (newWorld, player,
		// rightClick) depend on.
		BlockJobsTest.start();
	}

	private static int homunculi(WorldServer world)
	{
		// Counts every homunculus in the world, wherever it stands.
		return world.func_175644_a(EntityHomunculus.class, e -> true).size();
	}

	/** The items of the stacks lying in the world, in the order they were dropped. */
	private static List<Item> dropped(WorldServer world)
	{
		// A list and not a set, so a duplicated drop shows up as a repeated item.
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : world.func_175644_a(EntityItem.class, e -> true))
			items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void j17_monsterPotPlacesBothHalvesReleasesHomunculiAndBreaksWhole()
	{
		WorldServer world = newWorld();
		// The player stands 3 blocks south of the pot's cell.
		EntityPlayerMP player = player(world, "Potter", 0.5, 64, 3.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.monsterPot));
		BlockPos bottom = new BlockPos(0, 64, 0), top = bottom.func_177984_a();
		// Clicking a side face of the block below fails; only its top face places the pot.
		assertEquals(EnumActionResult.FAIL, rightClick(player, bottom.func_177977_b(), EnumFacing.NORTH));
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, bottom.func_177977_b(), EnumFacing.UP));
		assertTrue("the placed pot is used up", player.func_184614_ca().func_190926_b());
		// The last position this trigger recorded must be the bottom half, not the top.
		assertEquals(bottom, net.minecraft.advancements.CriteriaTriggers.field_193137_x.triggered.get(net.minecraft.advancements.CriteriaTriggers.field_193137_x.triggered.size() - 1));
		IBlockState low = world.func_180495_p(bottom), high = world.func_180495_p(top);
		assertFalse(low.func_177229_b(BlockMonsterPot.TOP));
		assertTrue(high.func_177229_b(BlockMonsterPot.TOP));
		// The bottom half faces the reverse of the player's facing, and the top half must match
		// it.
		assertEquals(player.func_174811_aO().func_176734_d(), low.func_177229_b(SCPDirectionalBlock.DIRECTION));
		assertEquals(low.func_177229_b(SCPDirectionalBlock.DIRECTION), high.func_177229_b(SCPDirectionalBlock.DIRECTION));
		// Only the bottom half carries the tile entity; the top half has none.
		assertTrue(world.func_175625_s(bottom) instanceof TileMonsterPot);
		assertNull(world.func_175625_s(top));
		// Picking the top half still gives the pot item, so neither half yields a separate item.
		assertSame(SCPItems.monsterPot, SCPBlocks.monsterPot.getPickBlock(high, null, world, top, player).func_77973_b());

		// each left click releases min(20, 30 - nearby)
		player.field_71134_c.func_180784_a(bottom, EnumFacing.UP);
		// First click: 30 minus 0 nearby is 30, capped at 20.
		assertEquals(20, homunculi(world));
		player.field_71134_c.func_180784_a(top, EnumFacing.UP);
		// Second click, this time on the top half, releases 30 - 20 = 10 more, reaching 30.
		assertEquals(30, homunculi(world));
		player.field_71134_c.func_180784_a(bottom, EnumFacing.UP);
		// Third click: 30 - 30 = 0, so none are released.
		assertEquals(30, homunculi(world));
		// Homunculi appear two blocks above the bottom half, at y 66 for a bottom at y 64.
		assertEquals(bottom.func_177981_b(2).func_177956_o(), world.func_175644_a(EntityHomunculus.class, e -> true).get(0).field_70163_u, 0.0);

		// breaking the top in survival clears the bottom too
		assertTrue(player.field_71134_c.func_180237_b(top));
		assertTrue(world.func_175623_d(bottom));
		assertTrue(world.func_175623_d(top));
		// The bottom half's tile entity goes along with its block.
		assertNull(world.func_175625_s(bottom));
		// breaking the bottom clears the top; each pot drops its item once, from its bottom half
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.monsterPot));
		// The pot is placed again so the opposite case, breaking the bottom half, can be checked.
		rightClick(player, bottom.func_177977_b(), EnumFacing.UP);
		player.field_71134_c.func_180237_b(bottom);
		assertTrue(world.func_175623_d(top));
		// Two pots broken and exactly two pot items lying around means each pot dropped once,
		// though each had two halves.
		assertEquals(Arrays.asList(SCPItems.monsterPot, SCPItems.monsterPot), dropped(world));
	}

	@Test
	public void j19_crystalSpreadsAndCrystallisesWalkers()
	{
		WorldServer world = newWorld();
		BlockPos crystal = new BlockPos(0, 65, 0);
		// A non-default stone variant, so assertSame below can tell whether this exact state
		// survived.
		IBlockState granite = Blocks.field_150348_b.func_176223_P().func_177226_a(net.minecraft.block.BlockStone.field_176247_a, net.minecraft.block.BlockStone.EnumType.GRANITE);
		world.func_175656_a(crystal.func_177977_b(), granite);
		world.func_175656_a(crystal.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(crystal, SCPBlocks.replicatingCrystal.func_176223_P());
		// Cleared so the check below sees only what was sent during the spread.
		SimpleNetworkWrapper.LOG.clear();
		// Ticks exactly the configured spread interval, which is enough for one spread step.
		world.tick(Configg.contagiousCrystalSpreadTime);
		// down (granite) is left alone; up, the next facing, is replaced; only one per tick
		assertSame(granite, world.func_180495_p(crystal.func_177977_b()));
		assertSame(SCPBlocks.replicatingCrystal, world.func_180495_p(crystal.func_177984_a()).func_177230_c());
		// Another neighbour of the crystal is still air after that single step.
		assertTrue(world.func_175623_d(crystal.func_177978_c()));
		// A PlaySound message goes out when the crystal spreads.
		assertTrue(SimpleNetworkWrapper.LOG.stream().anyMatch(sent -> sent.message instanceof PlaySound));

		// a living walker with the capability starts crystallising
		world.func_175656_a(new BlockPos(5, 63, 5), SCPBlocks.replicatingCrystal.func_176223_P());
		EntityPig pig = new EntityPig(world);
		pig.func_70107_b(5.5, 64, 5.5);
		world.func_72838_d(pig);
		assertTrue(pig.hasCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null));
		// Three ticks are enough for the pig, standing on the crystal, to become crystallised.
		world.tick(3);
		assertTrue(pig.getCapability(Capabilities.CRYSTALLIZABLE_CAPABILITY, null).isCrystallized());
	}

	@Test
	public void j21_bonemealToFullAgeGrowsAPlantCow()
	{
		WorldServer world = newWorld();
		BlockPos crop = new BlockPos(0, 64, 0);
		// Age 6 is one short of the ripe age 7.
		world.func_175656_a(crop, SCPBlocks.cowPlant.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 6));
		ItemStack bonemeal = new ItemStack(Items.field_151100_aR, 3, 15);
		assertTrue(ItemDye.applyBonemeal(bonemeal, world, crop, null, EnumHand.MAIN_HAND));
		// One use takes the crop from 6 to 7, and reaching 7 spawns exactly one cow.
		assertEquals(7, (int) world.func_180495_p(crop).func_177229_b(BlockCrops.field_176488_a));
		List<EntityPlantCow> cows = world.func_175644_a(EntityPlantCow.class, e -> true);
		assertEquals(1, cows.size());
		EntityPlantCow cow = cows.get(0);
		// The cow is a child, this attribute starts at 0, and neither of the cow's two look tasks
		// is among its AI tasks.
		assertTrue(cow.func_70631_g_());
		assertEquals(0.0, cow.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0.0);
		for (EntityAITasks.EntityAITaskEntry entry : cow.field_70714_bg.field_75782_a)
			assertTrue(entry.field_75733_a != cow.idleLooking && entry.field_75733_a != cow.watchClosest);
		// a ripe crop takes no more bonemeal; the crop stays
		assertFalse(ItemDye.applyBonemeal(bonemeal, world, crop, null, EnumHand.MAIN_HAND));
		assertEquals(1, world.func_175644_a(EntityPlantCow.class, e -> true).size());
		assertSame(SCPBlocks.cowPlant, world.func_180495_p(crop).func_177230_c());

		// the seeds plant the crop on farmland only, one seed each
		BlockPos farmland = new BlockPos(3, 63, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		EntityPlayerMP farmer = player(world, "Farmer", 0.5, 64, 3.5);
		farmer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.plantCowSeeds, 2));
		// The neighbouring cell is not farmland, so planting there fails.
		assertEquals(EnumActionResult.FAIL, rightClick(farmer, farmland.func_177976_e(), EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, rightClick(farmer, farmland, EnumFacing.UP));
		// The crop appears in its default state in the cell above the farmland.
		assertEquals(SCPBlocks.cowPlant.func_176223_P(), world.func_180495_p(farmland.func_177984_a()));
		// Two seeds minus the one planted leaves 1.
		assertEquals(1, farmer.func_184614_ca().func_190916_E());
	}

	@Test
	public void j25_seatsPutThePlayerOnAnInvisibleChair()
	{
		WorldServer world = newWorld();
		BlockPos seat = new BlockPos(0, 64, 0);
		world.func_175656_a(seat, SCPBlocks.blockChair.func_176223_P());
		EntityPlayerMP player = player(world, "Sitter", 0.5, 64, 2.5);
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, seat, EnumFacing.UP));
		// The entity the player now rides must be the invisible chair; the cast would fail
		// otherwise.
		EntityInvisibleChair chair = (EntityInvisibleChair) player.func_184187_bx();
		// The chair sits at y 63.5, half a block below the seat's cell at y 64, centred on x 0.5.
		assertEquals(63.5, chair.field_70163_u, 0.0);
		assertEquals(0.5, chair.field_70165_t, 0.0);
		// The chair is really added to the world's entity list, not only attached to the player.
		assertTrue(world.field_72996_f.contains(chair));
	}

	@Test
	public void j26_livingRoomFurnitureKeepsBothHalves()
	{
		WorldServer world = newWorld();
		EntityPlayerMP player = player(world, "Decorator", 0.5, 64, 5.5);
		// the lamp item places bottom and top, plays the place sound and uses one item
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.livingRoomLamp, 2));
		BlockPos lamp = new BlockPos(0, 64, 0);
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, lamp.func_177977_b(), EnumFacing.UP));
		assertFalse(world.func_180495_p(lamp).func_177229_b(BlockLivingLamp.TOP));
		assertTrue(world.func_180495_p(lamp.func_177984_a()).func_177229_b(BlockLivingLamp.TOP));
		// 2 lamps minus the 1 placed leaves 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		net.minecraft.world.World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		net.minecraft.block.SoundType type = SCPBlocks.livingRoomLamp.getSoundType(world.func_180495_p(lamp), world, lamp, player);
		assertSame(type.func_185841_e(), sound.sound);
		// Volume is (v + 1) / 2 and pitch is p * 0.8 from the lamp's sound type; for example, v =
		// 1 and p = 1 give 1.0 and 0.8.
		assertEquals((type.func_185843_a() + 1.0F) / 2.0F, sound.volume, 0.0F);
		assertEquals(type.func_185847_b() * 0.8F, sound.pitch, 0.0F);
		// breaking the top removes both halves and drops the lamp once
		player.field_71134_c.func_180237_b(lamp.func_177984_a());
		assertTrue(world.func_175623_d(lamp));
		assertTrue(world.func_175623_d(lamp.func_177984_a()));
		// Only one lamp was dropped for its two halves.
		assertEquals(Arrays.asList(SCPItems.livingRoomLamp), dropped(world));

		// the table item places two halves along the player's facing, facing each other
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.livingRoomTable));
		BlockPos table = new BlockPos(3, 64, 0);
		// The facing is read before the click, since the halves are laid out along it.
		EnumFacing facing = player.func_174811_aO();
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, table.func_177977_b(), EnumFacing.UP));
		assertEquals(facing, world.func_180495_p(table).func_177229_b(BlockHorizontal.field_185512_D));
		// The second half lies one step along facing and faces back, toward the first half.
		assertEquals(facing.func_176734_d(), world.func_180495_p(table.func_177972_a(facing)).func_177229_b(BlockHorizontal.field_185512_D));
		assertTrue(player.func_184614_ca().func_190926_b());
		player.field_71134_c.func_180237_b(table);
		assertTrue(world.func_175623_d(table.func_177972_a(facing)));
		// Drops keep piling up, so the earlier lamp stays first in the list.
		assertEquals(Arrays.asList(SCPItems.livingRoomLamp, SCPItems.livingRoomTable), dropped(world));

		// the arm chair item places both halves; the chair seats the player at the same height
		// from either half, and breaking its bottom clears both and drops the chair
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.livingRoomArmChair));
		BlockPos chair = new BlockPos(-3, 64, 0);
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, chair.func_177977_b(), EnumFacing.UP));
		assertFalse(world.func_180495_p(chair).func_177229_b(BlockArmChair.TOP));
		assertTrue(world.func_180495_p(chair.func_177984_a()).func_177229_b(BlockArmChair.TOP));
		// Clicking the top half seats the player just as the bottom half would.
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, chair.func_177984_a(), EnumFacing.UP));
		// The arm chair seats at y 63, a full block below its bottom cell, lower than the plain
		// seat's 63.5.
		assertEquals(63.0, player.func_184187_bx().field_70163_u, 0.0);
		assertTrue(player.func_184187_bx() instanceof EntityInvisibleChair);
		player.field_71134_c.func_180237_b(chair);
		assertTrue(world.func_175623_d(chair.func_177984_a()));
		assertEquals(Arrays.asList(SCPItems.livingRoomLamp, SCPItems.livingRoomTable, SCPItems.livingRoomArmChair), dropped(world));
		// both halves of a placed arm chair face the player, whichever way they look
		for (EnumFacing towards : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.EAST })
		{
			// The player looks the opposite way to towards, so a chair that faces its placer ends
			// up facing towards.
			player.field_70177_z = towards.func_176734_d().func_185119_l();
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.livingRoomArmChair));
			// Using the facing's horizontal index as z puts each placement in its own cell.
			BlockPos placed = new BlockPos(-6, 64, towards.func_176736_b());
			rightClick(player, placed.func_177977_b(), EnumFacing.UP);
			assertEquals(towards, world.func_180495_p(placed).func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(towards, world.func_180495_p(placed.func_177984_a()).func_177229_b(BlockHorizontal.field_185512_D));
		}

		// a sword breaks living-room flesh twice as fast, other blocks at the usual speed
		BlockPos flesh = new BlockPos(6, 64, 6);
		world.func_175656_a(flesh, SCPBlocks.livingRoomFlesh2.func_176223_P());
		// Baseline speed with whatever the player now holds.
		float bare = player.getDigSpeed(world.func_180495_p(flesh), flesh);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SCPItems.chefsKnife));
		assertEquals(bare * 2, player.getDigSpeed(world.func_180495_p(flesh), flesh), 0.0F);
		// For stone, at a different spot, the knife gives the same speed as the baseline.
		assertEquals(bare, player.getDigSpeed(Blocks.field_150348_b.func_176223_P(), flesh.func_177977_b()), 0.0F);
	}
}
