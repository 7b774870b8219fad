/*
 * Checks that the mod's pocket, Vanqar and mask dimensions and their biomes are registered and
 * give the expected worlds, that the stairwell and vending-machine generators place the right
 * blocks, that a TeleportPlayer message moves a player into the pocket dimension and rebuilds its
 * landing area, and that Template2 rotates and places blocks, tile data and entities. Generator
 * tests each ask TestMod for a new flat world and scan it with find. Dimension tests go through
 * the running server with serverWorld. Since the server hands back the same dimension world on
 * each lookup, blocks set in one test stay there for later ones.
 */
package tornetro.secure.contain.protect.world;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.blocks.BlockVendingMachine;
import tornetro.secure.contain.protect.entity.Entity860;
import tornetro.secure.contain.protect.entity.EntityMouse;
import tornetro.secure.contain.protect.events.TerrainEvents;
import tornetro.secure.contain.protect.generators.StairWellGenerator;
import tornetro.secure.contain.protect.generators.VendingMachineGenerator;
import tornetro.secure.contain.protect.packets.TeleportPlayer;
import tornetro.secure.contain.protect.registration.SCPBiomes;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPDimensions;
import tornetro.secure.contain.protect.world.dimension.MaskWorldProvider;
import tornetro.secure.contain.protect.world.dimension.VanqarTeleporter;
import tornetro.secure.contain.protect.world.dimension.VanqarWorldProvider;
import tornetro.secure.contain.protect.world.pocketdimension.WorldProvider106;

/**
 * World jobs: dimensions and biomes as the mod start registers them, their worlds
 * made by the server, generators run through their generate methods, a player sent to the pocket
 * dimension through the loopback channel, and Template2 placing a template.
 */
public class WorldJobsTest
{
	@BeforeClass
	public static void start()
	{
		// Called only for its effect: the returned overworld is dropped, and serverWorld reaches
		// the server through TestMod.world() again.
		TestMod.world();
	}

	/**
	 * floorY is the top of the solid ground: over newWorld(63) the vending machine, searched from
	 * y 70, ends up standing at y 64.
	 */
	private static WorldServer newWorld(int floorY)
	{
		return TestMod.newWorld(floorY, 2);
	}

	private static WorldServer serverWorld(int dimension)
	{
		// Looks the world up by dimension id on the server that owns the overworld; j5 shows that
		// a second lookup returns the same instance.
		return TestMod.world().func_73046_m().func_71218_a(dimension);
	}

	/**
	 * Compares states with ==, so a block whose properties differ from the given state (another
	 * facing, colour or half) is not counted.
	 */
	private static List<BlockPos> find(WorldServer world, IBlockState state)
	{
		List<BlockPos> found = new ArrayList<>();
		// Only positions the world reports as non-air are visited, so searching for air would find
		// nothing.
		for (BlockPos pos : world.nonAirPositions())
			if (world.func_180495_p(pos) == state) found.add(pos);
		return found;
	}

	@Test
	public void j5_pocketDimensionBiomeAndTypeRegistered()
	{
		assertSame(SCPBiomes.biome106, ForgeRegistries.BIOMES.getValue(new ResourceLocation("scp", "biome106")));
		assertEquals("Pocket dimension", SCPBiomes.biome106.func_185359_l());
		assertTrue(BiomeDictionary.hasType(SCPBiomes.biome106, BiomeDictionary.Type.VOID));
		assertTrue(BiomeDictionary.hasType(SCPBiomes.biome106, BiomeDictionary.Type.DEAD));
		// The registered dimension type carries the id read from Configg, and DimensionManager
		// resolves that id back to the same type.
		assertEquals(Configg.dimension106, SCPDimensions.type106.func_186068_a());
		assertEquals("_106", SCPDimensions.type106.func_186067_c());
		assertSame(SCPDimensions.type106, DimensionManager.getProviderType(Configg.dimension106));
		WorldServer pocket = serverWorld(Configg.dimension106);
		assertTrue(pocket.field_73011_w instanceof WorldProvider106);
		assertSame(SCPDimensions.type106, pocket.field_73011_w.func_186058_p());
		// The same instance comes back, so the pocket world, and the stone and bedrock j78 sets in
		// it, outlive one test.
		assertSame(pocket, serverWorld(Configg.dimension106));
	}

	@Test
	public void j74_stairwellCarvesFlightsDownToTheSpawnerAndChest()
	{
		WorldServer world = newWorld(63);
		// Bedrock one block above the start cell, which the generator has to leave in place.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150357_h.func_176223_P());
		assertTrue(new StairWellGenerator().func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));

		// The bedrock in the fence cell above the first step is left. Start at (0, 64, 0), return anchor at 57, 42, 27, 12: four passes of two flights.
		assertSame(SCPBlocks.stairs087, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Eight 5x11 landings; the spawner and the chest take two cells of the last one.
		assertEquals(8 * 5 * 11 - 2, find(world, SCPBlocks.floor087.func_176223_P()).size());
		List<BlockPos> spawners = find(world, SCPBlocks.scp087_1spawner.func_176223_P());
		assertEquals(1, spawners.size());
		BlockPos spawner = spawners.get(0);
		// The spawner sits at y 5, written as -3 + 8.
		assertEquals(-3 + 8, spawner.func_177956_o());
		List<BlockPos> chests = find(world, Blocks.field_150486_ae.func_176223_P());
		assertEquals(1, chests.size());
		BlockPos chest = chests.get(0);
		// The chest is at the spawner's height and 3 blocks from it, counting x and z steps
		// together.
		assertEquals(3, Math.abs(chest.func_177958_n() - spawner.func_177958_n()) + Math.abs(chest.func_177952_p() - spawner.func_177952_p()));
		assertEquals(spawner.func_177956_o(), chest.func_177956_o());
		// The chest's loot table comes from vanilla, not from the mod.
		assertEquals(new ResourceLocation("minecraft", "chests/stronghold_corridor"), ((TileEntityChest) world.func_175625_s(chest)).func_184276_b());
	}

	@Test
	public void j74_tooShallowBuildsNoFlightButStillPlacesSpawnerAndChest()
	{
		WorldServer world = newWorld(15);
		// With the ground top at 15 and the start at 16, generate returns false and lays no steps,
		// but still places one spawner (at y 17) and one chest. So false does not mean the world
		// was left untouched.
		assertFalse(new StairWellGenerator().func_180709_b(world, new Random(1), new BlockPos(0, 16, 0)));
		assertTrue(find(world, SCPBlocks.stairs087.func_176223_P()).isEmpty());
		assertEquals(9 + 8, find(world, SCPBlocks.scp087_1spawner.func_176223_P()).get(0).func_177956_o());
		assertEquals(1, find(world, Blocks.field_150486_ae.func_176223_P()).size());
	}

	@Test
	public void j75_vendingMachineStandsOnSolidGroundOrIsRefused()
	{
		WorldServer world = newWorld(63);
		// Started in the air at y 70, the machine drops onto the ground and takes cells 64 and 65.
		assertTrue(new VendingMachineGenerator().func_180709_b(world, new Random(1), new BlockPos(0, 70, 0)));
		IBlockState bottom = world.func_180495_p(new BlockPos(0, 64, 0));
		IBlockState top = world.func_180495_p(new BlockPos(0, 65, 0));
		assertSame(SCPBlocks.vendingMachine, bottom.func_177230_c());
		assertTrue(bottom.func_177229_b(BlockVendingMachine.BOTTOM));
		assertFalse(top.func_177229_b(BlockVendingMachine.BOTTOM));
		// Both halves face the same way; only BOTTOM tells them apart.
		assertSame(bottom.func_177229_b(BlockVendingMachine.field_185512_D), top.func_177229_b(BlockVendingMachine.field_185512_D));

		// Bedrock in the cell the upper half would need makes generate return false and leave the
		// lower cell air.
		world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150357_h.func_176223_P());
		assertFalse(new VendingMachineGenerator().func_180709_b(world, new Random(1), new BlockPos(1, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
	}

	@Test
	public void j76_vanqarIsFlatDirtWithWallsDoorsAndPaths()
	{
		Biome biome = SCPBiomes.vanqarBiome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("scp", "biome860")));
		assertEquals("Vanqar", biome.func_185359_l());
		assertEquals(1.0F, biome.func_185353_n(), 0.0F);
		assertSame(SCPBlocks.dirt860.func_176223_P(), biome.field_76752_A);
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry entry = biome.field_76762_K.get(0);
		// One creature spawn entry, for Entity860, with weight 1 and group size from 1 to 1.
		assertEquals(Arrays.asList(Entity860.class, 1, 1, 1), Arrays.asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertSame(TerrainEvents.vanqarTree, biome.func_150567_a(new Random()));

		WorldServer world = serverWorld(Configg.dimensionVanqar);
		assertTrue(world.field_73011_w instanceof VanqarWorldProvider);
		assertSame(SCPDimensions.typeVanqar, world.field_73011_w.func_186058_p());
		// A far-off position still gives the Vanqar biome.
		assertSame(biome, world.func_180494_b(new BlockPos(1234, 64, -99)));
		// the host's spawner is offered the biome's creatures, SCP-860-2
		assertSame(biome.field_76762_K, world.getChunkGenerator().func_177458_a(EnumCreatureType.CREATURE, new BlockPos(40, 64, 40)));
		world.tick();
		// After one tick the world time reads 6000 here, and again in the mask dimension.
		assertEquals(6000, world.func_72820_D());

		// In chunk 0, 0 the column is bedrock at y 1, dirt860 from y 2 up to 63, and air at 64.
		Chunk chunk = world.generateChunk(0, 0);
		assertSame(Blocks.field_150357_h, chunk.func_177435_g(new BlockPos(3, 1, 3)).func_177230_c());
		assertSame(SCPBlocks.dirt860, chunk.func_177435_g(new BlockPos(3, 2, 3)).func_177230_c());
		assertSame(SCPBlocks.dirt860, chunk.func_177435_g(new BlockPos(3, 63, 3)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(3, 64, 3)));

		// Walls are matched by identity, so only silver concrete counts.
		IBlockState concrete = Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER);
		boolean alongX = false, alongZ = false;
		// Walls do not show up in every chunk, so chunks along z 0 are generated eastward until
		// one wall running along x and one running along z have been seen, with at most 199 tries.
		for (int cx = 1; cx < 200 && !(alongX && alongZ); cx++)
		{
			world.generateChunk(cx, 0);
			int x0 = cx * 16;
			// A wall along x starts at x0 + 1. It has a two-high door at x0 + 8 with concrete
			// above, reaches y 67 at x0 + 14 and has no concrete at x0 + 15.
			if (world.func_180495_p(new BlockPos(x0 + 1, 64, 0)) == concrete)
			{
				alongX = true;
				assertSame(SCPBlocks.door860, world.func_180495_p(new BlockPos(x0 + 8, 64, 0)).func_177230_c());
				assertSame(SCPBlocks.door860, world.func_180495_p(new BlockPos(x0 + 8, 65, 0)).func_177230_c());
				assertSame(concrete, world.func_180495_p(new BlockPos(x0 + 8, 66, 0)));
				assertSame(concrete, world.func_180495_p(new BlockPos(x0 + 14, 67, 0)));
				assertNotSame(concrete, world.func_180495_p(new BlockPos(x0 + 15, 64, 0)));
				// Path blocks sit at ground level, y 63, in place of dirt. The cell at x0 + 11, z
				// 8 stays dirt.
				for (BlockPos path : new BlockPos[] {new BlockPos(x0 + 6, 63, 8), new BlockPos(x0 + 10, 63, 67)})
					assertSame(SCPBlocks.path860, world.func_180495_p(path).func_177230_c());
				assertSame(SCPBlocks.dirt860, world.func_180495_p(new BlockPos(x0 + 11, 63, 8)).func_177230_c());
			}
			// A wall along z starts at z 1, has its door at z 8, reaches y 67 at z 14, and the
			// chunk centre at y 63 stays plain dirt.
			if (world.func_180495_p(new BlockPos(x0, 64, 1)) == concrete)
			{
				alongZ = true;
				assertSame(SCPBlocks.door860, world.func_180495_p(new BlockPos(x0, 64, 8)).func_177230_c());
				assertSame(concrete, world.func_180495_p(new BlockPos(x0, 67, 14)));
				assertSame(SCPBlocks.dirt860, world.func_180495_p(new BlockPos(x0 + 8, 63, 8)).func_177230_c());
			}
		}
		assertTrue(alongX && alongZ);

		EntityPlayerMP player = new EntityPlayerMP(TestMod.world(), "Visitor");
		player.func_70107_b(5.5, 70, 5.5);
		TestMod.world().func_72838_d(player);
		// VanqarTeleporter keeps the player's coordinates: the player leaves the overworld at 5.5,
		// 70, 5.5 and arrives at exactly the same point.
		TestMod.world().func_73046_m().func_184103_al().transferPlayerToDimension(player, Configg.dimensionVanqar, new VanqarTeleporter(world));
		assertSame(world, player.field_70170_p);
		assertEquals(new Vec3d(5.5, 70, 5.5), new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void j77_maskDimensionAndItsBiome()
	{
		Biome biome = SCPBiomes.maskBiome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("scp", "biome1499")));
		assertEquals("Aberrant Plains", biome.func_185359_l());
		// Base height 0.1 and height variation 0 give flat ground.
		assertEquals(0.1F, biome.func_185355_j(), 0.0F);
		assertEquals(0.0F, biome.func_185360_m(), 0.0F);
		assertFalse(biome.func_76738_d());
		assertSame(SCPBlocks.floor1499.func_176223_P(), biome.field_76752_A);
		assertSame(SCPBlocks.floor1499.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76761_J.isEmpty());

		WorldServer world = serverWorld(Configg.dimensionMask);
		assertTrue(world.field_73011_w instanceof MaskWorldProvider);
		assertSame(SCPDimensions.typeMask, DimensionManager.getProviderType(Configg.dimensionMask));
		assertSame(SCPDimensions.typeMask, world.field_73011_w.func_186058_p());
		assertSame(biome, world.func_180494_b(new BlockPos(-40, 64, 77)));
		// The provider answers false to func_76567_e.
		assertFalse(world.field_73011_w.func_76567_e());
		world.tick();
		assertEquals(6000, world.func_72820_D());
		// Chunk -1, 2 spans x -16 to -1 and z 32 to 47, so all the sampled positions fall inside
		// it.
		world.generateChunk(-1, 2);
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(-5, 0, 40)).func_177230_c());
		assertSame(SCPBlocks.floor1499, world.func_180495_p(new BlockPos(-5, 2, 40)).func_177230_c());
		assertSame(SCPBlocks.floor1499, world.func_180495_p(new BlockPos(-16, 63, 47)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(-5, 64, 40)));
	}

	@Test
	public void j78_teleportPlayerLandsOnTheBedrockPadInThePocketDimension()
	{
		WorldServer pocket = serverWorld(Configg.dimension106);
		// Stone under the landing spot, dirt at 3, 66, 3 and a dropped item give the rebuild
		// something to clear, so it can be observed.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				pocket.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		pocket.func_175656_a(new BlockPos(3, 66, 3), Blocks.field_150346_d.func_176223_P());
		EntityItem item = new EntityItem(pocket, 5.5, 65.5, 5.5, new ItemStack(Items.field_151103_aS));
		pocket.func_72838_d(item);

		WorldServer overworld = TestMod.world();
		EntityPlayerMP player = new EntityPlayerMP(overworld, "Traveller");
		player.func_70107_b(10.5, 64, 10.5);
		overworld.func_72838_d(player);
		EntityPlayerMP before = SimpleNetworkWrapper.getServerPlayer();
		// The loopback channel treats this player as the sender. The previous player is restored
		// in finally so later tests are not affected.
		SimpleNetworkWrapper.setServerPlayer(player);
		try
		{
			// The assertions that follow read the result at once, so they depend on the message
			// being handled before sendToServer returns.
			SCP.SimpleNetworkWrapper.sendToServer(new TeleportPlayer(Configg.dimension106));
			assertSame(pocket, player.field_70170_p);
			assertEquals(Configg.dimension106, player.field_71093_bK);
			assertFalse(overworld.field_73010_i.contains(player));
			assertTrue(pocket.field_73010_i.contains(player));
			// The player lands at 0.5, 65, 0.5, and the 2×2 bedrock pad is built at x and z 7 to 8
			// on y 64.
			assertEquals(new Vec3d(0.5, 65, 0.5), new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v));
			for (BlockPos pad : new BlockPos[] {new BlockPos(7, 64, 7), new BlockPos(7, 64, 8), new BlockPos(8, 64, 7), new BlockPos(8, 64, 8)})
				assertSame(Blocks.field_150357_h, pocket.func_180495_p(pad).func_177230_c());
			assertTrue(pocket.func_175623_d(new BlockPos(3, 66, 3)));
			// The dropped item in the rebuilt area has been removed.
			assertTrue(item.field_70128_L);

			// A later arrival in the same chunk skips the rebuild.
			pocket.func_175656_a(new BlockPos(3, 66, 3), Blocks.field_150346_d.func_176223_P());
			SCP.SimpleNetworkWrapper.sendToServer(new TeleportPlayer(Configg.dimension106));
			// The dirt set again before the second send is still there.
			assertSame(Blocks.field_150346_d, pocket.func_180495_p(new BlockPos(3, 66, 3)).func_177230_c());
		}
		finally
		{
			SimpleNetworkWrapper.setServerPlayer(before);
		}
	}

	@Test
	public void j79_template2PlacesRotatedBlocksTileDataAndEntities()
	{
		// A 90° clockwise turn maps x, z to -z, x: (2, 3, 5) becomes (-5, 3, 2).
		assertEquals(new BlockPos(-5, 3, 2), Template2.transformedBlockPos(new BlockPos(2, 3, 5), Mirror.NONE, Rotation.CLOCKWISE_90));
		// For a vector inside a block, the turn gives x = 1 - z and z = x: (0.2, 0.7) becomes
		// (0.3, 0.2).
		Vec3d turned = Template2.transformedVec3d(new Vec3d(0.2, 5, 0.7), Mirror.NONE, Rotation.CLOCKWISE_90);
		assertEquals(0.3, turned.field_72450_a, 1e-9);
		assertEquals(0.2, turned.field_72449_c, 1e-9);

		WorldServer world = newWorld(63);
		NBTTagCompound chestData = new NBTTagCompound();
		chestData.func_74778_a("LootTable", "scp:test_loot");
		NBTTagCompound mouseData = new NBTTagCompound();
		mouseData.func_74778_a("id", "scp:mouse");
		Template original = new Template();
		// A 3×3×3 template: stone at 2, 0, 1, a chest with a loot table at the origin, and a mouse
		// entity at 0.2, 1, 0.7.
		original.setContents(new BlockPos(3, 3, 3),
				Arrays.asList(new Template.BlockInfo(new BlockPos(2, 0, 1), Blocks.field_150348_b.func_176223_P(), null),
						new Template.BlockInfo(new BlockPos(0, 0, 0), Blocks.field_150486_ae.func_176223_P(), chestData)),
				Arrays.asList(new Template.EntityInfo(new Vec3d(0.2, 1, 0.7), new BlockPos(0, 1, 0), mouseData)));
		PlacementSettings settings = new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90);
		Template2 template = new Template2(original, settings);
		assertEquals(2, template.getBlockInfo().size());

		BlockPos at = new BlockPos(100, 64, 100);
		// A chest already standing at the anchor lets the test check that placing the template
		// replaces its tile entity.
		world.func_175656_a(at, Blocks.field_150486_ae.func_176223_P());
		TileEntity oldChest = world.func_175625_s(at);
		template.func_189960_a(world, at, null, settings, 2);

		// Stone at (2, 0, 1) turns to (-1, 0, 2) and is placed at 100 + (-1), 64, 100 + 2.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(99, 64, 102)).func_177230_c());
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(at);
		assertNotSame(oldChest, chest);
		assertTrue(oldChest.func_145837_r());
		assertEquals(new ResourceLocation("scp", "test_loot"), chest.func_184276_b());
		// The compound passed into BlockInfo is itself given the placed x, so it is not copied
		// first.
		assertEquals(100, chestData.func_74762_e("x"));
		List<EntityMouse> mice = world.func_175644_a(EntityMouse.class, e -> true);
		assertEquals(1, mice.size());
		Entity mouse = mice.get(0);
		// The mouse's turned offset (0.3, 1, 0.2) added to the anchor 100, 64, 100 gives 100.3,
		// 65, 100.2.
		assertEquals(100.3, mouse.field_70165_t, 1e-9);
		assertEquals(65.0, mouse.field_70163_u, 1e-9);
		assertEquals(100.2, mouse.field_70161_v, 1e-9);
		// The entity's UUID is written back into the caller's mouseData compound.
		assertEquals(mouse.func_110124_au(), mouseData.func_186857_a("UUID"));
	}
}
