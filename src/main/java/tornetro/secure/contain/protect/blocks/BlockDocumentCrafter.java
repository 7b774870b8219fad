package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;
import tornetro.secure.contain.protect.ui.GuiHandler;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Document machine, backed by a TileDocumentCrafter.
 */
public class BlockDocumentCrafter extends SCPTileBlockHorizontal {
	public BlockDocumentCrafter() {
		// Metal, with a new TileDocumentCrafter for every placed block.
		super(Material.field_151573_f, TileDocumentCrafter::new);
	}

	/**
	 * Opens the crafter's screen; on the server that is its container, on the client the screen.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// GuiHandler.DOCUMENT_CRAFTER selects which container and screen are built for this
		// position.
		Utils.openContainerUI(playerIn, pos, GuiHandler.DOCUMENT_CRAFTER, SCP.INSTANCE);
		// Returning true on both sides marks the click as handled, so the held item is not used.
		return true;
	}
}
