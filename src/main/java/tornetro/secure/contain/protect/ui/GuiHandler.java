/*
 * Maps a GUI id and a block position to what each side opens: getServerGuiElement builds a
 * container and getClientGuiElement builds the matching screen. Both read the tile entity at x, y,
 * z and accept an id only when that tile has the expected type. A wrong tile, or an id neither
 * side knows, gives null and nothing opens. The computer and the two info screens are built on the
 * client only, and the info screens need no tile at all.
 */
package tornetro.secure.contain.protect.ui;

import tornetro.secure.contain.protect.container.ContainerDocumentCrafter;
import tornetro.secure.contain.protect.container.ContainerFileCabinet;
import tornetro.secure.contain.protect.container.ContainerNoSlots;
import tornetro.secure.contain.protect.tileentity.TileComputer;
import tornetro.secure.contain.protect.tileentity.TileDocumentCrafter;
import tornetro.secure.contain.protect.tileentity.TileFileCabinet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's GUI ids: the container the server keeps and the screen the client shows. The info
 * screens (opened by the info tablet) and the computer's URL editor have no server side.
 */
public class GuiHandler implements IGuiHandler {
	/**
	 * Ids 3 to 6 are not handled by either method, so they fall through to null.
	 */
	public static final int DOCUMENT_CRAFTER = 0;
	public static final int FILE_CABINET = 1;
	public static final int SCP_INFO = 2;
	public static final int COMPUTER = 7;
	public static final int GENERAL_INFO = 8;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		// The instanceof check also guards the cast: the right id over a different tile returns
		// null instead of throwing.
		if (id == DOCUMENT_CRAFTER && tile instanceof TileDocumentCrafter)
			return new ContainerDocumentCrafter(player, (TileDocumentCrafter) tile);
		if (id == FILE_CABINET && tile instanceof TileFileCabinet)
			return new ContainerFileCabinet(player, (TileFileCabinet) tile);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (id == DOCUMENT_CRAFTER && tile instanceof TileDocumentCrafter)
			return new GuiDocumentCrafter(player, (TileDocumentCrafter) tile);
		if (id == FILE_CABINET && tile instanceof TileFileCabinet)
			return new GuiFileCabinet(player, (TileFileCabinet) tile);
		// There is no server branch for the computer, so the screen opens without a container.
		if (id == COMPUTER && tile instanceof TileComputer)
			return new GuiComputer((TileComputer) tile);
		// The info screens ignore the tile, so they open wherever x, y, z point, with an empty
		// ContainerNoSlots.
		if (id == SCP_INFO)
			return new GuiSCPInfo(new ContainerNoSlots(), player);
		if (id == GENERAL_INFO)
			return new GuiGeneralInfo(new ContainerNoSlots(), player);
		return null;
	}
}
