/*
 * Checks behaviour shared by the mod's block classes: which tool is effective on a block, that
 * removing a block with a tile entity drops what the tile holds, and how horizontal and six-way
 * directional blocks take their facing from the player who places them. It also checks that this
 * facing survives metadata round trips, rotation and mirroring. One server world and one player
 * come from TestMod once, before any test, and every test shares them. The place helper moves that
 * player and has it use a block's item, so facing follows from where the player stands and looks.
 */
package tornetro.secure.contain.protect.blocks;

import static org.junit.Assert.*;

import java.util.List;

import tornetro.secure.contain.protect.TestMod;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class BlockBaseClassesTest {
	/**
	 * Static and shared by all tests, so each test works at its own block positions to avoid
	 * disturbing the others.
	 */
	private static WorldServer world;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() {
		world = TestMod.world();
		player = TestMod.player();
	}

	/** The player, at the given spot and looking along yawFacing, uses the block's item on pos. */
	private static IBlockState place(Block block, BlockPos pos, double x, double y, double z, EnumFacing yawFacing) {
		// The player must be moved and turned before the use, because the placed block reads its
		// facing from the player's position and look.
		player.func_70080_a(x, y, z, yawFacing.func_185119_l(), 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(block)));
		// The hit point (0.5, 1, 0.5) is the centre of the top face of pos, matching the UP side
		// passed in.
		Item.func_150898_a(block).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
		return world.func_180495_p(pos);
	}

	@Test
	public void j28_scpBlocksArePickaxeEffectiveAndSolid() {
		// Each of the four blocks must accept the pickaxe and reject the axe for its default
		// state.
		for (Block block : new Block[] {SCPBlocks.steel, SCPBlocks.cogs914, SCPBlocks.scp330, SCPBlocks.livingRoomFlesh1}) {
			IBlockState state = block.func_176223_P();
			assertTrue(block.isToolEffective("pickaxe", state));
			assertFalse(block.isToolEffective("axe", state));
		}
		assertTrue(SCPBlocks.steel.isSideSolid(SCPBlocks.steel.func_176223_P(), world, BlockPos.field_177992_a, EnumFacing.UP));
	}

	@Test
	public void j28_breakingATileBlockDropsWhatTheTileHolds() {
		BlockPos pos = new BlockPos(44, 70, 44);
		world.func_175656_a(pos, SCPBlocks.fileCabinet.func_176223_P());
		((TileFileCabinet) world.func_175625_s(pos)).itemHandler.setStackInSlot(4, new ItemStack(Items.field_151122_aG, 3));
		world.func_175698_g(pos);
		// The search box is the cell grown by one block on every side, which catches a drop that
		// lands nearby.
		List<EntityItem> drops = world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_186662_g(1));
		// Exactly one entity holding all 3 items shows the stack drops once and whole, not split
		// and not duplicated.
		assertEquals(1, drops.size());
		assertEquals(3, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	public void j28_horizontalBlockFacesItsPlacerThroughMetaRotationAndMirror() {
		BlockPos pos = new BlockPos(40, 70, 40);
		// looking west, 3 blocks east of the cell: the computer faces back east, toward the player
		IBlockState state = place(SCPBlocks.computer, pos, 43.5, 70, 40.5, EnumFacing.WEST);
		assertSame(SCPBlocks.computer, state.func_177230_c());
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockHorizontal.field_185512_D));
		// Every horizontal facing must come back unchanged after being turned into metadata and
		// read back.
		for (EnumFacing facing : EnumFacing.field_176754_o) {
			IBlockState turned = state.func_177226_a(BlockHorizontal.field_185512_D, facing);
			assertEquals(turned, SCPBlocks.computer.func_176203_a(SCPBlocks.computer.func_176201_c(turned)));
		}
		// Starting from EAST, a clockwise quarter turn gives SOUTH, and a front-to-back mirror
		// gives WEST.
		assertEquals(EnumFacing.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(EnumFacing.WEST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	public void j28_directionalBlockFacesItsPlacerInSixWays() {
		Block button = SCPBlocks.heavy_button;
		// from 4 blocks away, looking north: the button faces south
		IBlockState state = place(button, new BlockPos(50, 70, 50), 50.5, 70, 54.5, EnumFacing.NORTH);
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(SCPDirectionalBlock.DIRECTION));
		// from right above it: up
		state = place(button, new BlockPos(52, 70, 50), 52.5, 73, 50.5, EnumFacing.NORTH);
		assertEquals(EnumFacing.UP, state.func_177229_b(SCPDirectionalBlock.DIRECTION));
		// Unlike the horizontal block, all six facings, UP and DOWN included, must round-trip
		// through metadata.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState turned = state.func_177226_a(SCPDirectionalBlock.DIRECTION, facing);
			assertEquals(turned, button.func_176203_a(button.func_176201_c(turned)));
		}
		IBlockState east = state.func_177226_a(SCPDirectionalBlock.DIRECTION, EnumFacing.EAST);
		// Rotation turns a horizontal facing (EAST becomes SOUTH) but leaves UP as it is.
		assertEquals(EnumFacing.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(SCPDirectionalBlock.DIRECTION));
		assertEquals(EnumFacing.UP, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(SCPDirectionalBlock.DIRECTION));
	}
}
