/*
 * Checks, once the shared test world has started, that the mod's blocks, fluids, tile entities and
 * block items sit in the Forge registries under the scp namespace and are the very objects held in
 * SCPBlocks' static fields. Lookups go through two small helpers, and the one-way glass and pipe
 * checks walk all 16 colour indices in DefaultColors order.
 */
package tornetro.secure.contain.protect.registration;

import static org.junit.Assert.*;

import tornetro.secure.contain.protect.DefaultColors;
import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.slidingdoors.TileSlidingDoor3;
import tornetro.secure.contain.protect.tileentity.TileCardReader;
import tornetro.secure.contain.protect.tileentity.TileLivingRoom;
import tornetro.secure.contain.protect.tileentity.TileMonsterPot;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockRegistrationTest {
	/**
	 * Shared by both tests; "red_liquid" is the one entry expected to have no item.
	 */
	private static final String[] FLUIDS = {"red_liquid", SCPBlocks.YOUTH_FLUID, SCPBlocks.SPIDER_FLUID, SCPBlocks.SWAMP_FLUID, SCPBlocks.ACID_FLUID};

	@BeforeClass
	public static void start() {
		// Called only for its effect; the returned world is not kept.
		TestMod.world();
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp", path));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp", path));
	}

	@Test
	public void j2_blocksFluidsAndTileEntitiesRegisteredAtStart() {
		assertSame(SCPBlocks.scp330, block("scp330"));
		assertEquals("scptile.scp330", SCPBlocks.scp330.func_149739_a());
		// stairs087 is the field but stairs2 the registry path, so lookups must use the path.
		assertSame(SCPBlocks.stairs087, block("stairs2"));
		assertSame(SCPBlocks.blastDoor, block("blast_door"));
		// Index i ties four tables together: pane i and cube i are registered as one_way_glass_i
		// and one_way_glass_cube_i, glassColors maps pane i to the colorValue of DefaultColors
		// ordinal i, and pipes maps pipe_i to that same constant.
		for (int i = 0; i < 16; i++) {
			assertSame(SCPBlocks.oneWayGlassPanes.get(i), block("one_way_glass_" + i));
			assertSame(SCPBlocks.oneWayGlassCubes.get(i), block("one_way_glass_cube_" + i));
			assertEquals(DefaultColors.values()[i].colorValue, (int) SCPBlocks.glassColors.get(SCPBlocks.oneWayGlassPanes.get(i)));
			assertSame(DefaultColors.values()[i], SCPBlocks.pipes.get(block("pipe_" + i)));
		}
		for (String fluid : FLUIDS) {
			// Each fluid must both be among the bucket fluids and own a block under the same path.
			assertTrue(fluid, FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(fluid)));
			assertNotNull(fluid, block(fluid));
		}
		// only the red fluid is tied back to its block
		assertSame(SCPBlocks.redFluidBlock, SCPBlocks.redFluid.getBlock());
		// the deprecated overload gives "scp-<name>", the other one "scp:<name>"
		assertEquals(new ResourceLocation("scp-card_reader"), TileEntity.getKey(TileCardReader.class));
		// The card reader's expected key is built with the one-argument ResourceLocation, which
		// has no namespace part and so sits in minecraft with the path scp-card_reader; the keys
		// from here on use scp.
		assertEquals(new ResourceLocation("scp", "monster_pot"), TileEntity.getKey(TileMonsterPot.class));
		// Registry paths need not match class names: TileSlidingDoor3 is registered as
		// anti106door.
		assertEquals(new ResourceLocation("scp", "anti106door"), TileEntity.getKey(TileSlidingDoor3.class));
		assertEquals(new ResourceLocation("scp", "living_room"), TileEntity.getKey(TileLivingRoom.class));
		// mining levels set after construction
		assertEquals("axe", SCPBlocks.treeTrunk.getHarvestTool(SCPBlocks.treeTrunk.func_176223_P()));
		assertEquals(3, SCPBlocks.treeTrunk.getHarvestLevel(SCPBlocks.treeTrunk.func_176223_P()));
		assertEquals(2, SCPBlocks.replicatingCrystal.getHarvestLevel(SCPBlocks.replicatingCrystal.func_176223_P()));
		// declared, read elsewhere (biome, death event), and now made with their siblings
		assertSame(SCPBlocks.floor1499, block("floor1499"));
		assertSame(SCPBlocks.eternalFlame, block("eternal_flame"));
		assertNotNull(SCPBlocks.structure1499);
		assertNotNull(SCPBlocks.magneticSlab);
		assertNotNull(SCPBlocks.button);
	}

	@Test
	public void j3_blockItemsInColourOrderAndOnlyForListedBlocks() {
		// Same colour order as the blocks: item i wraps pane i, and the cube items follow the cube
		// list index by index.
		for (int i = 0; i < 16; i++) {
			assertSame(SCPBlocks.glassPaneItem.get(i), item("one_way_glass_" + i));
			assertSame(SCPBlocks.oneWayGlassPanes.get(i), ((ItemBlock) SCPBlocks.glassPaneItem.get(i)).func_179223_d());
			assertSame(SCPBlocks.oneWayGlassCubes.get(i), ((ItemBlock) SCPBlocks.glassBlockItem.get(i)).func_179223_d());
			assertSame(block("pipe_" + i), ((ItemBlock) item("pipe_" + i)).func_179223_d());
		}
		// every fluid but the red one gets an item (two of them only a mesh, no model)
		for (String fluid : FLUIDS)
			assertEquals(fluid, !fluid.equals("red_liquid"), ForgeRegistries.ITEMS.containsKey(new ResourceLocation("scp", fluid)));
		// blocks that registerBlockItems does not list have no item
		assertSame(Items.field_190931_a, Item.func_150898_a(SCPBlocks.corrodedBlock));
		assertSame(Items.field_190931_a, Item.func_150898_a(SCPBlocks.lightSource));
		assertSame(Items.field_190931_a, Item.func_150898_a(SCPBlocks.floor1499));
	}
}
